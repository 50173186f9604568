/*
 * Response wrapper on top of GalsabexResponse that holds a list of ExterBillOrder107 bills and
 * PageNew paging data. Both are set by callers and returned unchanged.
 */
package galsabex.r5service.domain.exterbill;

import java.util.List;

import galsabex.p1tools.domain.response.GalsabexResponse;
import galsabex.p1tools.util.PageNew;

public class ExterBillOrder107Collection extends GalsabexResponse{
	private static final long serialVersionUID = 4615257736211441546L;

	/**
	 * Package-private, so other classes in this package can set it without the setter.
	 */
	List<ExterBillOrder107> exterBillOrder107List;
	
	private PageNew page;

	public List<ExterBillOrder107> getExterBillOrder107List() {
		return exterBillOrder107List;
	}

	public void setExterBillOrder107List(
			List<ExterBillOrder107> exterBillOrder107List) {
		this.exterBillOrder107List = exterBillOrder107List;
	}

	public PageNew getPage() {
		return page;
	}

	public void setPage(PageNew page) {
		this.page = page;
	}

}
