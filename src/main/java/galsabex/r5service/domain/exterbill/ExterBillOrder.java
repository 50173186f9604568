/*
 * A bill-order view of ExterBill that adds display fields: organisation, employee, member and
 * provider names, a mobile number, a total, and name fields for operation type, settlement way,
 * gather way and pay method. Unlike the history and stock views it has no Jackson ignore list, so
 * every inherited property is written as well. All values come from setters and none is derived.
 */
package galsabex.r5service.domain.exterbill;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * JAXB binds fields directly here, so adding a field to this class adds an XML element even if no
 * accessor is written for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExterBillOrder extends ExterBill {
	/**
	 * Several ExterBill views use this same value, but Java serialization compares it per class,
	 * so sharing it links nothing between them.
	 */
	private static final long serialVersionUID = 9004921729355871239L;
	private String organisename;
	private String employeename;
	private String vipname;
	private String mobiletel;
	
	/**
	 * Stored as supplied; nothing here sums it from the inherited bill amounts.
	 */
	private BigDecimal total;
	
	private String providername;
	private String operationtypename;
	
	private String settlementwayname;
	private String gatherwayname; 
	private String paymethodname;
	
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

}
