/*
 * Pairs a list of CrmVipinfo records with a Page in a GalsabexResponse; both setters keep the
 * caller's references and the getters return them unchanged, so nothing guards against a null list
 * or later edits.
 */
package galsabex.r5service.domain.crmVipinfo;

import java.util.List;

import galsabex.p1tools.domain.response.GalsabexResponse;
import galsabex.p1tools.util.Page;

public class CrmVipinfoCollection extends GalsabexResponse {
    private static final long serialVersionUID = 1L;
    private List<CrmVipinfo> crmVipinfoList;
    private Page page;
    public List<CrmVipinfo> getCrmVipinfoList() {
        return crmVipinfoList;
    }
    public void setCrmVipinfoList(List<CrmVipinfo> crmVipinfoList) {
        this.crmVipinfoList = crmVipinfoList;
    }
    public Page getPage() {
        return page;
    }
    public void setPage(Page page) {
        this.page = page;
    }
}
