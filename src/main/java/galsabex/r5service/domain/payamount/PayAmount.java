/*
 * Holds one payment made against a bill, as a payment method name and a BigDecimal amount, beside
 * the result code and message that every GalsabexResponse carries.
 */
package galsabex.r5service.domain.payamount;

import java.math.BigDecimal;

import galsabex.p1tools.domain.response.GalsabexResponse;

/**
 * 单据的一笔支付
 */
public class PayAmount extends GalsabexResponse {

	private static final long serialVersionUID = 1L;
	private String paytypename;/*支付方式名称*/
	private BigDecimal payamount;/*支付金额*/

	public String getPaytypename() {
		return paytypename;
	}

	public void setPaytypename(String paytypename) {
		this.paytypename = paytypename;
	}

	public BigDecimal getPayamount() {
		return payamount;
	}

	public void setPayamount(BigDecimal payamount) {
		this.payamount = payamount;
	}

}
