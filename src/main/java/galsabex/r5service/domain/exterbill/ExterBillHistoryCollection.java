/*
 * Response wrapper on top of GalsabexResponse that carries a list of ExterBillHistory entries
 * along with a bill type and a time_type value. It only holds what callers set.
 */
package galsabex.r5service.domain.exterbill;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import galsabex.p1tools.domain.response.GalsabexResponse;

public class ExterBillHistoryCollection extends GalsabexResponse{
	
	private static final long serialVersionUID = 1L;
	private Short billtype;
	/**
	 * A primitive int, so it reads 0 when never set, while billtype stays null.
	 */
	private int time_type;

	/**
	 * These names are dropped from each list element in addition to the element class's own ignore
	 * list.
	 */
	@JsonIgnoreProperties({"code","msg","shopcode","remark","detailBillList"})
	private List<ExterBillHistory> exterBillHistoryList;

	public Short getBilltype() {
		return billtype;
	}

	public void setBilltype(Short billtype) {
		this.billtype = billtype;
	}

	public int getTime_type() {
		return time_type;
	}

	public void setTime_type(int time_type) {
		this.time_type = time_type;
	}

	public List<ExterBillHistory> getExterBillHistoryList() {
		return exterBillHistoryList;
	}

	public void setExterBillHistoryList(
			List<ExterBillHistory> exterBillHistoryList) {
		this.exterBillHistoryList = exterBillHistoryList;
	}

}
