/*
 * Response wrapper on top of GalsabexResponse that holds a list of ExterBillOrder101 bills and
 * PageNew paging data. Both are set by callers and returned unchanged.
 */
package galsabex.r5service.domain.exterbill;

import java.util.List;

import galsabex.p1tools.domain.response.GalsabexResponse;
import galsabex.p1tools.util.PageNew;

public class ExterBillOrder101Collection extends GalsabexResponse{
	private static final long serialVersionUID = 4615257736211441546L;

	/**
	 * Package-private, so other classes in this package can set it without the setter.
	 */
	List<ExterBillOrder101> exterBillOrder101List;
	
	private PageNew page;

	public List<ExterBillOrder101> getExterBillOrder101List() {
		return exterBillOrder101List;
	}

	public void setExterBillOrder101List(
			List<ExterBillOrder101> exterBillOrder101List) {
		this.exterBillOrder101List = exterBillOrder101List;
	}

	public PageNew getPage() {
		return page;
	}

	public void setPage(PageNew page) {
		this.page = page;
	}

}
