/*
 * Wraps a list of ExterBill objects in a GalsabexResponse, starting from an empty ArrayList. The
 * getter returns that live list, and the setter replaces it with the caller's list, null included.
 */
package galsabex.r5service.domain.exterbill;

import java.util.ArrayList;
import java.util.List;

import galsabex.p1tools.domain.response.GalsabexResponse;

/**
 * 对外单据的集合类
 */
public class ExterBillCollection extends GalsabexResponse {

    private static final long serialVersionUID = 4615257736211441546L;
    
    List<ExterBill> exterBillList = new ArrayList<>();

	public List<ExterBill> getExterBillList() {
		return exterBillList;
	}

	public void setExterBillList(List<ExterBill> exterBillList) {
		this.exterBillList = exterBillList;
	}

    
    
    
}
