/*
 * Carries the same display fields as ExterBillOrder plus three price values. It also redeclares
 * shopcode and page, so the overridden ExterBill accessors read and write this class's own fields.
 * JAXB binds all of these fields directly.
 */
package galsabex.r5service.domain.exterbill;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import galsabex.p1tools.util.Page;

@XmlAccessorType(XmlAccessType.FIELD)
public class ExterBillOrder101 extends ExterBill {
	private static final long serialVersionUID = 9004921729355871239L;
	private String organisename;
	private String employeename;
	private String vipname;
	private String mobiletel;
	
	private BigDecimal total;
	
	private String providername;
	private String operationtypename;
	
	private String settlementwayname;
	private String gatherwayname; 
	private String paymethodname;
	
	/**
	 * The three prices are stored as given, and no relation between them is checked, so a sale
	 * price below the lowest price is accepted.
	 */
	private BigDecimal coachprice;//教练属性
	private BigDecimal saleprice;//售价
	private BigDecimal lowestprice;//最低
	/**
	 * Backs the overridden shopcode accessors. Code that calls getShopcode or setShopcode through
	 * an ExterBill reference on an instance of this class reaches this field, not whatever
	 * ExterBill itself uses.
	 */
	private String shopcode;
	/**
	 * A single bill holds a Page, while ExterBillOrder101Collection pages its list with PageNew.
	 * These are separate classes, so a page set on a bill is not the collection's page.
	 */
	private Page page;
	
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

	public BigDecimal getCoachprice() {
		return coachprice;
	}

	public void setCoachprice(BigDecimal coachprice) {
		this.coachprice = coachprice;
	}

	public BigDecimal getSaleprice() {
		return saleprice;
	}

	public void setSaleprice(BigDecimal saleprice) {
		this.saleprice = saleprice;
	}

	public BigDecimal getLowestprice() {
		return lowestprice;
	}

	public void setLowestprice(BigDecimal lowestprice) {
		this.lowestprice = lowestprice;
	}

	/**
	 * Dynamic dispatch sends any caller that holds an ExterBill reference to this method.
	 */
	@Override
	public String getShopcode() {
		return shopcode;
	}

	@Override
	public void setShopcode(String shopcode) {
		this.shopcode = shopcode;
	}

	/**
	 * Dispatch works the same way as for shopcode: getPage and setPage called through an ExterBill
	 * reference use this class's page field.
	 */
	@Override
	public Page getPage() {
		return page;
	}

	@Override
	public void setPage(Page page) {
		this.page = page;
	}

}
