/*
 * Pairs a list of ExterBillDetail items with a Page object inside a GalsabexResponse. Both fields
 * are null until their setters run, and the setters store the caller's references without copying
 * them.
 */
package galsabex.r5service.domain.exterbilldetail;

import java.util.List;

import galsabex.p1tools.domain.response.GalsabexResponse;
import galsabex.p1tools.util.Page;

/***
 * Description 问题处理外部单据 二级列表
 *
 */
public class ExterBillDetailCollection extends GalsabexResponse {
	
	private static final long serialVersionUID = 1L;
	
	private List< ExterBillDetail> exterBillDetailList;
	private Page page;

	public List< ExterBillDetail> getExterBillDetailList() {
		return exterBillDetailList;
	}

	public void setExterBillDetailList(List< ExterBillDetail> exterBillDetailList) {
		this.exterBillDetailList = exterBillDetailList;
	}

	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}
	
	
}
