/*
 * Wraps a list of CrmIntegeralchange records and a Page in a GalsabexResponse; both are stored and
 * returned by reference with no null checks, so edits to the returned list show up in this object.
 */
package galsabex.r5service.domain.crmIntegeralchange;

import java.util.List;

import galsabex.p1tools.domain.response.GalsabexResponse;
import galsabex.p1tools.util.Page;

public class CrmIntegeralchangeCollection extends GalsabexResponse {
    private static final long serialVersionUID = 1L;
    private List<CrmIntegeralchange> crmIntegeralchangeList;
    private Page page;
    public List<CrmIntegeralchange> getCrmIntegeralchangeList() {
        return crmIntegeralchangeList;
    }
    public void setCrmIntegeralchangeList(List<CrmIntegeralchange> crmIntegeralchangeList) {
        this.crmIntegeralchangeList = crmIntegeralchangeList;
    }
    public Page getPage() {
        return page;
    }
    public void setPage(Page page) {
        this.page = page;
    }
}
