/*
 * Bundles a list of Appprint records with a Page as one GalsabexResponse; the setters keep the
 * caller's list and Page objects themselves, so later changes to them show through the getters.
 */
package galsabex.p1corp.domain.appprint;

import java.util.List;

import galsabex.p1tools.domain.response.GalsabexResponse;
import galsabex.p1tools.util.Page;

public class AppprintCollection extends GalsabexResponse {

	private static final long serialVersionUID = 1L;
	private List<Appprint> appprintList;
	private Page page;
	public List<Appprint> getAppprintList() {
		return appprintList;
	}
	public void setAppprintList(List<Appprint> appprintList) {
		this.appprintList = appprintList;
	}
	public Page getPage() {
		return page;
	}
	public void setPage(Page page) {
		this.page = page;
	}
	
}
