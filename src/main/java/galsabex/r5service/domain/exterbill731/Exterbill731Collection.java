/*
 * Wraps a list of ExterBill731 items in a GalsabexResponse so they can be returned together as one
 * response object.
 */
package galsabex.r5service.domain.exterbill731;

import java.util.ArrayList;
import java.util.List;

import galsabex.p1tools.domain.response.GalsabexResponse;

/***
 * Description 问题处理外部单据731对象
 *
 */
public class Exterbill731Collection extends GalsabexResponse {
	private static final long serialVersionUID = 2440396026865191794L;

	/**
	 * Starts as an empty ArrayList, so the getter returns an empty list rather than null unless a
	 * caller passes null to the setter.
	 */
	List<ExterBill731> exterBill731List = new ArrayList<ExterBill731>();

	public List<ExterBill731> getExterBill731List() {
		return exterBill731List;
	}

	public void setExterBill731List(List<ExterBill731> exterBill731List) {
		this.exterBill731List = exterBill731List;
	}

}
