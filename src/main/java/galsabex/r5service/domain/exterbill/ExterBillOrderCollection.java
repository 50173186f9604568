/*
 * Response wrapper on top of GalsabexResponse that holds a list of ExterBillOrder bills and
 * PageNew paging data, both set by callers.
 */
package galsabex.r5service.domain.exterbill;

import java.util.List;

import galsabex.p1tools.domain.response.GalsabexResponse;
import galsabex.p1tools.util.PageNew;

public class ExterBillOrderCollection extends GalsabexResponse{
	private static final long serialVersionUID = 4615257736211441546L;

	/**
	 * Package-private, so other classes in this package can reach it directly.
	 */
	List<ExterBillOrder> exterBillOrderList;
	
	private PageNew page;

	public List<ExterBillOrder> getExterBillOrderList() {
		return exterBillOrderList;
	}

	public void setExterBillOrderList(List<ExterBillOrder> exterBillOrderList) {
		this.exterBillOrderList = exterBillOrderList;
	}

	public PageNew getPage() {
		return page;
	}

	public void setPage(PageNew page) {
		this.page = page;
	}

}
