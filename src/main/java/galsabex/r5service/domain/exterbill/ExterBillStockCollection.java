/*
 * Response wrapper on top of GalsabexResponse that carries a list of ExterBillStock bills together
 * with a shopcode, both set by callers.
 */
package galsabex.r5service.domain.exterbill;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import galsabex.p1tools.domain.response.GalsabexResponse;

public class ExterBillStockCollection extends GalsabexResponse{
	private static final long serialVersionUID = -3906195595842549601L;
	private String shopcode;

	/**
	 * Applied on top of ExterBillStock's own ignore list. Of the six stock fields, only
	 * organisenameout and employeenameout are left in each element, and mastercode, depcode and
	 * billstatus are hidden here as well.
	 */
	@JsonIgnoreProperties({"code","msg","mastercode","depcode","billstatus","linkman","remark",
		"shopbacktype","organisename","employeename","mobiletel","vipname","employeecodein","employeenamein","employeecodeout","organisenamein","detailBillList","shopcode"})
	private List<ExterBillStock> exterBillStockList;

	public String getShopcode() {
		return shopcode;
	}

	public void setShopcode(String shopcode) {
		this.shopcode = shopcode;
	}

	public List<ExterBillStock> getExterBillStockList() {
		return exterBillStockList;
	}

	public void setExterBillStockList(List<ExterBillStock> exterBillStockList) {
		this.exterBillStockList = exterBillStockList;
	}

}
