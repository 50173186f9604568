/*
 * Carries the same display fields as ExterBillOrder plus promotion data: a promotion name, a
 * promotion price and a points amount. It has no Jackson ignore list, so inherited bill properties
 * are written as well, and JAXB binds every field. All values come from setters and none is
 * derived.
 */
package galsabex.r5service.domain.exterbill;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ExterBillOrder107 extends ExterBill {
	private static final long serialVersionUID = 9004921729355871239L;
	private String organisename;
	private String employeename;
	private String vipname;
	private String mobiletel;
	
	/**
	 * Held apart from the promotion price; setting one never adjusts the other.
	 */
	private BigDecimal total;
	
	private String providername;
	private String operationtypename;
	
	private String settlementwayname;
	private String gatherwayname; 
	private String paymethodname;
	
	private String promotename;//促销名称
	/**
	 * Both promotion amounts use BigDecimal, which keeps exact decimal values instead of binary
	 * floating point.
	 */
	private BigDecimal promotprice;// 促销价
	/**
	 * BigDecimal can hold a negative value, so one field can express both an increase and a
	 * decrease. This class sets no sign convention.
	 */
	private BigDecimal promotintegral;// 增加或者消减积分
	
	public String getEmployeename() {
		return employeename;
	}

	public void setEmployeename(String employeename) {
		this.employeename = employeename;
	}

	public String getMobiletel() {
		return mobiletel;
	}

	public void setMobiletel(String mobiletel) {
		this.mobiletel = mobiletel;
	}

	public String getVipname() {
		return vipname;
	}

	public void setVipname(String vipname) {
		this.vipname = vipname;
	}

	public String getOrganisename() {
		return organisename;
	}

	public void setOrganisename(String organisename) {
		this.organisename = organisename;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public String getProvidername() {
		return providername;
	}

	public void setProvidername(String providername) {
		this.providername = providername;
	}

	public String getOperationtypename() {
		return operationtypename;
	}

	public void setOperationtypename(String operationtypename) {
		this.operationtypename = operationtypename;
	}

	public String getSettlementwayname() {
		return settlementwayname;
	}

	public void setSettlementwayname(String settlementwayname) {
		this.settlementwayname = settlementwayname;
	}

	public String getGatherwayname() {
		return gatherwayname;
	}

	public void setGatherwayname(String gatherwayname) {
		this.gatherwayname = gatherwayname;
	}

	public String getPaymethodname() {
		return paymethodname;
	}

	public void setPaymethodname(String paymethodname) {
		this.paymethodname = paymethodname;
	}

	public String getPromotename() {
		return promotename;
	}

	public void setPromotename(String promotename) {
		this.promotename = promotename;
	}

	public BigDecimal getPromotprice() {
		return promotprice;
	}

	public void setPromotprice(BigDecimal promotprice) {
		this.promotprice = promotprice;
	}

	public BigDecimal getPromotintegral() {
		return promotintegral;
	}

	public void setPromotintegral(BigDecimal promotintegral) {
		this.promotintegral = promotintegral;
	}

}
