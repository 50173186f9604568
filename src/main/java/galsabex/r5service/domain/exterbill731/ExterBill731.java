/*
 * Holds one bill record as a flat set of private fields, with JAXB annotations so it can be read
 * and written as an XML element named exterBill731. JAXB works on the fields directly. Nothing is
 * computed here: each setter stores its argument unchanged, each getter returns the stored
 * reference, and no call order is required. Beyond the bill columns, it also carries a Page,
 * begintime and endtime strings, two primitive totals, and a second group of new-prefixed party
 * fields. It extends GalsabexResponse, and nothing in this class reads or sets the inherited
 * members.
 */
package galsabex.r5service.domain.exterbill731;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import galsabex.p1tools.domain.response.GalsabexResponse;
import galsabex.p1tools.util.Page;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, private ones included, and
 * ignore the getters and setters. Each XML element name therefore comes from the field name, so
 * renaming a field changes the XML. Any logic later added to an accessor is bypassed when
 * marshalling and unmarshalling.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlRootElement(name="exterBill731")
public class ExterBill731 extends GalsabexResponse {
	/**
	 * Fixed id that Java serialization compares on read, if instances are serialized. Changing it
	 * makes previously written bytes fail with InvalidClassException. Adding or removing fields
	 * while keeping the same id is tolerated, and missing values get their defaults.
	 */
	private static final long serialVersionUID = -6329879255956871845L;
	/**
	 * No format, length or uniqueness check is made. The setter accepts null or an empty string,
	 * and JAXB omits a null field from the output instead of writing an empty element.
	 */
	private String billid;
	/**
	 * Boxed Short, like every Short field below, so an unset value is null rather than 0 and is
	 * left out of the XML. The range is -32768 to 32767, and a caller casting a wider int wraps:
	 * (short) 40000 gives -25536.
	 */
	private Short billtype;
	private String mastercode;
	private String depcode;
	/**
	 * Date is mutable and neither the setter nor the getter copies it. A caller that later calls
	 * setTime on the Date it passed in or got back changes this bill's value too. JAXB writes a
	 * Date as an xsd:dateTime string.
	 */
	private Date tradedatetime;
	private String shopcode;
	private String tradespot;
	private Short billstatus;
	private String operator;
	private String linkman;
	private String handleman;
	private String agencyid;
	private String agencylinkman;
	private String gatherman;
	private String auditman;
	/**
	 * Amounts use BigDecimal, which is immutable and keeps its scale, so a value of 10.50 marshals
	 * as 10.50, not 10.5. Sharing an instance between objects cannot change either of them.
	 */
	private BigDecimal earnestmoney;
	private BigDecimal commisionmoney;
	/**
	 * Nothing here ties sumexceptax, sumincludetax and sumtax together or recomputes one from the
	 * others. Whoever fills the object must keep them consistent; for example, 100.00 plus 13.00
	 * stored as 114.00 is accepted.
	 */
	private BigDecimal sumexceptax;
	private BigDecimal sumincludetax;
	private BigDecimal sumtax;
	private String memberno;
	private String trademodecode;
	/**
	 * Stored independently of billtype and billid. No code here checks that the origin values
	 * differ from them or refer to an existing bill.
	 */
	private Short originbilltype;
	private String originbillid;
	private String billexttype;
	private String balancemethod;
	private String paymethod;
	private String invoicetype;
	private String invoiceno;
	private BigDecimal invoicesum;
	private String proauthor;
	private Date effectdate;
	private Date invaliddate;
	private Date auditdatetime;
	private String edition;
	private String billextcode;
	private String tradetype;
	private Date paydate;
	private Date operatetime;
	private String remark;
	private Date prepdate;
	private String noticebillid;
	private String impressway;
	private String baucode;
	private String customerbatchid;
	private Short num;
	private Short autocreatetag;
	private Date sysbilldate;
	private BigDecimal payedmoney;
	private Short billaduit;
	private String ajustreturntype;
	private String shopbacktype;
	private Short commissionin;
	private String reviewman;
	private String approveman;
	private String billaduitman;
	private Date billcheckdate;
	private String storeshopcode;
	private Short hasinvoice;
	private BigDecimal payedmoney1;
	private Short payednum1;
	private String billcheckstate;
	private String goodsoutaddr;
	private String grouptag;
	private String upstatus;
	private String origingrouptag;
	private String operationtype;
	private String logisticscompany;
	private String distributeregional;
	private String distributeways;
	private String distributetypes;
	private Date originaudittime;
	private Date originoperatetime;
	private String costsource;
	private String sourcebill;
	private String settlementway;
	private String gatherway;
	private Short vipinfoid;
	private String deptno;
	private Short accountperiod;
	private String cancellor;
	private String abateor;
	private String endor;
	private String creditcontrolflag;
	private String billexaminestate;
	private String logisticsstate;
	private String custlevel;
	private Date businesstime;
	private String k3billid;
	private Date k3datetime;
	private Date updatetime;
	private String k3secbillid;
	private String k3upstatus;
	private String tel;
	private String isbeyoundcredit;
	private String tesflag;
	private Date recevgoodsdate;
	private String vouchflag;
	private BigDecimal commmoney;
	private String upprovider;
	private String shopname;

	/**
	 * Party fields are independent of memberno, linkman and the other name or code fields. No
	 * field in this class is derived from another, so a caller copying data in must set each one
	 * itself.
	 */
	private String cuetomercode;
	private String cuetomername;
	private String cuetomeriphone;
	private String cuetomeridcard;
	private String customeraddress;
	private String agentname;
	private String agentidcard;
	private String businessiphone;
	private String goodscode;
	private String businessname;
	private String goodsname;
	private String selectediphone;
	private String selectedcardno;
	private String goodsid;
	/**
	 * Holds whatever Page reference is set; null is accepted and is then omitted from the XML.
	 * Under FIELD access it is marshalled as a nested element like any other field.
	 */
	private Page page;
	private Short printstate;
	private String pdfpath;
	private String organisecode;
	private String superorganisecode;
	private String trademodename;
	/**
	 * Kept as Strings, unlike the Date fields above, so no parsing or ordering check happens here.
	 * Any text, or a begintime later than endtime, is stored as given.
	 */
	private String begintime;
	private String endtime;
	/**
	 * Primitive int, so it starts at 0 and JAXB always writes it. An unset count cannot be told
	 * apart from a real count of 0.
	 */
	private int billidsum; //页面查询列表汇总
	/**
	 * Binary float rather than BigDecimal, so it keeps only about seven significant digits:
	 * 16777217 is stored as 16777216, and decimal fractions such as 0.1 are not held exactly. It
	 * defaults to 0.0 and is always marshalled.
	 */
	private float moneysum;
	
	/**
	 * Five fields named like cuetomercode through customeraddress, with a new prefix added. They
	 * are separate storage, so setting one group never changes the other, and each field becomes
	 * its own XML element.
	 */
	private String newcuetomercode;
	private String newcuetomername;
	private String newcuetomeriphone;
	private String newcuetomeridcard;
	private String newcustomeraddress;

	/**
	 * Each getter and setter pair reads or writes exactly one field, with no validation,
	 * conversion or side effect. JAXB does not call them, because it binds the fields directly.
	 */
	public String getBillid() {
		return billid;
	}
	public void setBillid(String billid) {
		this.billid = billid;
	}
	public Short getBilltype() {
		return billtype;
	}
	public void setBilltype(Short billtype) {
		this.billtype = billtype;
	}
	public String getMastercode() {
		return mastercode;
	}
	public void setMastercode(String mastercode) {
		this.mastercode = mastercode;
	}
	public String getDepcode() {
		return depcode;
	}
	public void setDepcode(String depcode) {
		this.depcode = depcode;
	}
	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
	 * object.
	 */
	public Date getTradedatetime() {
		return tradedatetime;
	}
	/**
	 * Keeps the caller's reference: after setTradedatetime(d) followed by d.setTime(0), this field
	 * reads as the epoch.
	 */
	public void setTradedatetime(Date tradedatetime) {
		this.tradedatetime = tradedatetime;
	}
	public String getShopcode() {
		return shopcode;
	}
	public void setShopcode(String shopcode) {
		this.shopcode = shopcode;
	}
	public String getTradespot() {
		return tradespot;
	}
	public void setTradespot(String tradespot) {
		this.tradespot = tradespot;
	}
	public Short getBillstatus() {
		return billstatus;
	}
	public void setBillstatus(Short billstatus) {
		this.billstatus = billstatus;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getLinkman() {
		return linkman;
	}
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}
	public String getHandleman() {
		return handleman;
	}
	public void setHandleman(String handleman) {
		this.handleman = handleman;
	}
	public String getAgencyid() {
		return agencyid;
	}
	public void setAgencyid(String agencyid) {
		this.agencyid = agencyid;
	}
	public String getAgencylinkman() {
		return agencylinkman;
	}
	public void setAgencylinkman(String agencylinkman) {
		this.agencylinkman = agencylinkman;
	}
	public String getGatherman() {
		return gatherman;
	}
	public void setGatherman(String gatherman) {
		this.gatherman = gatherman;
	}
	public String getAuditman() {
		return auditman;
	}
	public void setAuditman(String auditman) {
		this.auditman = auditman;
	}
	public BigDecimal getEarnestmoney() {
		return earnestmoney;
	}
	/**
	 * Accepts null, a negative amount or any scale unchanged. No rounding or sign check is
	 * applied.
	 */
	public void setEarnestmoney(BigDecimal earnestmoney) {
		this.earnestmoney = earnestmoney;
	}
	public BigDecimal getCommisionmoney() {
		return commisionmoney;
	}
	public void setCommisionmoney(BigDecimal commisionmoney) {
		this.commisionmoney = commisionmoney;
	}
	public BigDecimal getSumexceptax() {
		return sumexceptax;
	}
	public void setSumexceptax(BigDecimal sumexceptax) {
		this.sumexceptax = sumexceptax;
	}
	public BigDecimal getSumincludetax() {
		return sumincludetax;
	}
	public void setSumincludetax(BigDecimal sumincludetax) {
		// Does not update sumexceptax or sumtax. Each of the three totals must be set separately.
		this.sumincludetax = sumincludetax;
	}
	public BigDecimal getSumtax() {
		return sumtax;
	}
	public void setSumtax(BigDecimal sumtax) {
		this.sumtax = sumtax;
	}
	public String getMemberno() {
		return memberno;
	}
	public void setMemberno(String memberno) {
		this.memberno = memberno;
	}
	public String getTrademodecode() {
		return trademodecode;
	}
	public void setTrademodecode(String trademodecode) {
		this.trademodecode = trademodecode;
	}
	public Short getOriginbilltype() {
		return originbilltype;
	}
	/**
	 * Stores any Short, including null. Nothing checks it against billtype.
	 */
	public void setOriginbilltype(Short originbilltype) {
		this.originbilltype = originbilltype;
	}
	public String getOriginbillid() {
		return originbillid;
	}
	public void setOriginbillid(String originbillid) {
		this.originbillid = originbillid;
	}
	public String getBillexttype() {
		return billexttype;
	}
	public void setBillexttype(String billexttype) {
		this.billexttype = billexttype;
	}
	public String getBalancemethod() {
		return balancemethod;
	}
	public void setBalancemethod(String balancemethod) {
		this.balancemethod = balancemethod;
	}
	public String getPaymethod() {
		return paymethod;
	}
	public void setPaymethod(String paymethod) {
		this.paymethod = paymethod;
	}
	public String getInvoicetype() {
		return invoicetype;
	}
	public void setInvoicetype(String invoicetype) {
		this.invoicetype = invoicetype;
	}
	public String getInvoiceno() {
		return invoiceno;
	}
	public void setInvoiceno(String invoiceno) {
		this.invoiceno = invoiceno;
	}
	public BigDecimal getInvoicesum() {
		return invoicesum;
	}
	public void setInvoicesum(BigDecimal invoicesum) {
		this.invoicesum = invoicesum;
	}
	public String getProauthor() {
		return proauthor;
	}
	public void setProauthor(String proauthor) {
		this.proauthor = proauthor;
	}
	public Date getEffectdate() {
		return effectdate;
	}
	public void setEffectdate(Date effectdate) {
		this.effectdate = effectdate;
	}
	public Date getInvaliddate() {
		return invaliddate;
	}
	public void setInvaliddate(Date invaliddate) {
		this.invaliddate = invaliddate;
	}
	/**
	 * Same aliasing as tradedatetime: the getter hands out the internal Date, so a caller needing
	 * a stable value should copy it.
	 */
	public Date getAuditdatetime() {
		return auditdatetime;
	}
	public void setAuditdatetime(Date auditdatetime) {
		this.auditdatetime = auditdatetime;
	}
	public String getEdition() {
		return edition;
	}
	public void setEdition(String edition) {
		this.edition = edition;
	}
	public String getBillextcode() {
		return billextcode;
	}
	public void setBillextcode(String billextcode) {
		this.billextcode = billextcode;
	}
	public String getTradetype() {
		return tradetype;
	}
	public void setTradetype(String tradetype) {
		this.tradetype = tradetype;
	}
	public Date getPaydate() {
		return paydate;
	}
	public void setPaydate(Date paydate) {
		this.paydate = paydate;
	}
	public Date getOperatetime() {
		return operatetime;
	}
	public void setOperatetime(Date operatetime) {
		this.operatetime = operatetime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Date getPrepdate() {
		return prepdate;
	}
	public void setPrepdate(Date prepdate) {
		this.prepdate = prepdate;
	}
	public String getNoticebillid() {
		return noticebillid;
	}
	public void setNoticebillid(String noticebillid) {
		this.noticebillid = noticebillid;
	}
	public String getImpressway() {
		return impressway;
	}
	public void setImpressway(String impressway) {
		this.impressway = impressway;
	}
	public String getBaucode() {
		return baucode;
	}
	public void setBaucode(String baucode) {
		this.baucode = baucode;
	}
	public String getCustomerbatchid() {
		return customerbatchid;
	}
	public void setCustomerbatchid(String customerbatchid) {
		this.customerbatchid = customerbatchid;
	}
	/**
	 * Returns null when num was never set, so unboxing it straight into a short throws
	 * NullPointerException.
	 */
	public Short getNum() {
		return num;
	}
	/**
	 * Takes a boxed Short. Passing an int literal above 32767 needs an explicit cast, which wraps
	 * the value.
	 */
	public void setNum(Short num) {
		this.num = num;
	}
	public Short getAutocreatetag() {
		return autocreatetag;
	}
	public void setAutocreatetag(Short autocreatetag) {
		this.autocreatetag = autocreatetag;
	}
	public Date getSysbilldate() {
		return sysbilldate;
	}
	public void setSysbilldate(Date sysbilldate) {
		this.sysbilldate = sysbilldate;
	}
	public BigDecimal getPayedmoney() {
		return payedmoney;
	}
	public void setPayedmoney(BigDecimal payedmoney) {
		this.payedmoney = payedmoney;
	}
	public Short getBilladuit() {
		return billaduit;
	}
	public void setBilladuit(Short billaduit) {
		this.billaduit = billaduit;
	}
	public String getAjustreturntype() {
		return ajustreturntype;
	}
	public void setAjustreturntype(String ajustreturntype) {
		this.ajustreturntype = ajustreturntype;
	}
	public String getShopbacktype() {
		return shopbacktype;
	}
	public void setShopbacktype(String shopbacktype) {
		this.shopbacktype = shopbacktype;
	}
	public Short getCommissionin() {
		return commissionin;
	}
	public void setCommissionin(Short commissionin) {
		this.commissionin = commissionin;
	}
	public String getReviewman() {
		return reviewman;
	}
	public void setReviewman(String reviewman) {
		this.reviewman = reviewman;
	}
	public String getApproveman() {
		return approveman;
	}
	public void setApproveman(String approveman) {
		this.approveman = approveman;
	}
	public String getBilladuitman() {
		return billaduitman;
	}
	public void setBilladuitman(String billaduitman) {
		this.billaduitman = billaduitman;
	}
	/**
	 * Returns the shared Date reference, just as the other Date getters do.
	 */
	public Date getBillcheckdate() {
		return billcheckdate;
	}
	public void setBillcheckdate(Date billcheckdate) {
		this.billcheckdate = billcheckdate;
	}
	public String getStoreshopcode() {
		return storeshopcode;
	}
	public void setStoreshopcode(String storeshopcode) {
		this.storeshopcode = storeshopcode;
	}
	public Short getHasinvoice() {
		return hasinvoice;
	}
	public void setHasinvoice(Short hasinvoice) {
		this.hasinvoice = hasinvoice;
	}
	public BigDecimal getPayedmoney1() {
		return payedmoney1;
	}
	public void setPayedmoney1(BigDecimal payedmoney1) {
		this.payedmoney1 = payedmoney1;
	}
	public Short getPayednum1() {
		return payednum1;
	}
	public void setPayednum1(Short payednum1) {
		this.payednum1 = payednum1;
	}
	public String getBillcheckstate() {
		return billcheckstate;
	}
	public void setBillcheckstate(String billcheckstate) {
		this.billcheckstate = billcheckstate;
	}
	public String getGoodsoutaddr() {
		return goodsoutaddr;
	}
	public void setGoodsoutaddr(String goodsoutaddr) {
		this.goodsoutaddr = goodsoutaddr;
	}
	public String getGrouptag() {
		return grouptag;
	}
	public void setGrouptag(String grouptag) {
		this.grouptag = grouptag;
	}
	public String getUpstatus() {
		return upstatus;
	}
	public void setUpstatus(String upstatus) {
		this.upstatus = upstatus;
	}
	public String getOrigingrouptag() {
		return origingrouptag;
	}
	public void setOrigingrouptag(String origingrouptag) {
		this.origingrouptag = origingrouptag;
	}
	public String getOperationtype() {
		return operationtype;
	}
	public void setOperationtype(String operationtype) {
		this.operationtype = operationtype;
	}
	public String getLogisticscompany() {
		return logisticscompany;
	}
	public void setLogisticscompany(String logisticscompany) {
		this.logisticscompany = logisticscompany;
	}
	public String getDistributeregional() {
		return distributeregional;
	}
	public void setDistributeregional(String distributeregional) {
		this.distributeregional = distributeregional;
	}
	public String getDistributeways() {
		return distributeways;
	}
	public void setDistributeways(String distributeways) {
		this.distributeways = distributeways;
	}
	public String getDistributetypes() {
		return distributetypes;
	}
	public void setDistributetypes(String distributetypes) {
		this.distributetypes = distributetypes;
	}
	public Date getOriginaudittime() {
		return originaudittime;
	}
	public void setOriginaudittime(Date originaudittime) {
		this.originaudittime = originaudittime;
	}
	public Date getOriginoperatetime() {
		return originoperatetime;
	}
	public void setOriginoperatetime(Date originoperatetime) {
		this.originoperatetime = originoperatetime;
	}
	public String getCostsource() {
		return costsource;
	}
	public void setCostsource(String costsource) {
		this.costsource = costsource;
	}
	public String getSourcebill() {
		return sourcebill;
	}
	public void setSourcebill(String sourcebill) {
		this.sourcebill = sourcebill;
	}
	public String getSettlementway() {
		return settlementway;
	}
	public void setSettlementway(String settlementway) {
		this.settlementway = settlementway;
	}
	public String getGatherway() {
		return gatherway;
	}
	public void setGatherway(String gatherway) {
		this.gatherway = gatherway;
	}
	/**
	 * Null when unset, like the other Short fields. Callers comparing it with == compare
	 * references, not values, outside the small cached range of -128 to 127.
	 */
	public Short getVipinfoid() {
		return vipinfoid;
	}
	public void setVipinfoid(Short vipinfoid) {
		this.vipinfoid = vipinfoid;
	}
	public String getDeptno() {
		return deptno;
	}
	public void setDeptno(String deptno) {
		this.deptno = deptno;
	}
	public Short getAccountperiod() {
		return accountperiod;
	}
	public void setAccountperiod(Short accountperiod) {
		this.accountperiod = accountperiod;
	}
	public String getCancellor() {
		return cancellor;
	}
	public void setCancellor(String cancellor) {
		this.cancellor = cancellor;
	}
	public String getAbateor() {
		return abateor;
	}
	public void setAbateor(String abateor) {
		this.abateor = abateor;
	}
	public String getEndor() {
		return endor;
	}
	public void setEndor(String endor) {
		this.endor = endor;
	}
	public String getCreditcontrolflag() {
		return creditcontrolflag;
	}
	public void setCreditcontrolflag(String creditcontrolflag) {
		this.creditcontrolflag = creditcontrolflag;
	}
	public String getBillexaminestate() {
		return billexaminestate;
	}
	public void setBillexaminestate(String billexaminestate) {
		this.billexaminestate = billexaminestate;
	}
	public String getLogisticsstate() {
		return logisticsstate;
	}
	public void setLogisticsstate(String logisticsstate) {
		this.logisticsstate = logisticsstate;
	}
	public String getCustlevel() {
		return custlevel;
	}
	public void setCustlevel(String custlevel) {
		this.custlevel = custlevel;
	}
	public Date getBusinesstime() {
		return businesstime;
	}
	public void setBusinesstime(Date businesstime) {
		this.businesstime = businesstime;
	}
	public String getK3billid() {
		return k3billid;
	}
	public void setK3billid(String k3billid) {
		this.k3billid = k3billid;
	}
	public Date getK3datetime() {
		return k3datetime;
	}
	public void setK3datetime(Date k3datetime) {
		this.k3datetime = k3datetime;
	}
	public Date getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	public String getK3secbillid() {
		return k3secbillid;
	}
	public void setK3secbillid(String k3secbillid) {
		this.k3secbillid = k3secbillid;
	}
	public String getK3upstatus() {
		return k3upstatus;
	}
	public void setK3upstatus(String k3upstatus) {
		this.k3upstatus = k3upstatus;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getIsbeyoundcredit() {
		return isbeyoundcredit;
	}
	public void setIsbeyoundcredit(String isbeyoundcredit) {
		this.isbeyoundcredit = isbeyoundcredit;
	}
	public String getTesflag() {
		return tesflag;
	}
	public void setTesflag(String tesflag) {
		this.tesflag = tesflag;
	}
	public Date getRecevgoodsdate() {
		return recevgoodsdate;
	}
	public void setRecevgoodsdate(Date recevgoodsdate) {
		this.recevgoodsdate = recevgoodsdate;
	}
	public String getVouchflag() {
		return vouchflag;
	}
	public void setVouchflag(String vouchflag) {
		this.vouchflag = vouchflag;
	}
	public BigDecimal getCommmoney() {
		return commmoney;
	}
	public void setCommmoney(BigDecimal commmoney) {
		this.commmoney = commmoney;
	}
	public String getUpprovider() {
		return upprovider;
	}
	public void setUpprovider(String upprovider) {
		this.upprovider = upprovider;
	}
	public String getShopname() {
		return shopname;
	}
	public void setShopname(String shopname) {
		this.shopname = shopname;
	}
	public String getCuetomercode() {
		return cuetomercode;
	}
	public void setCuetomercode(String cuetomercode) {
		this.cuetomercode = cuetomercode;
	}
	public String getCuetomername() {
		return cuetomername;
	}
	public void setCuetomername(String cuetomername) {
		this.cuetomername = cuetomername;
	}
	public String getCuetomeriphone() {
		return cuetomeriphone;
	}
	public void setCuetomeriphone(String cuetomeriphone) {
		this.cuetomeriphone = cuetomeriphone;
	}
	public String getCuetomeridcard() {
		return cuetomeridcard;
	}
	public void setCuetomeridcard(String cuetomeridcard) {
		this.cuetomeridcard = cuetomeridcard;
	}
	public String getCustomeraddress() {
		return customeraddress;
	}
	public void setCustomeraddress(String customeraddress) {
		this.customeraddress = customeraddress;
	}
	public String getAgentname() {
		return agentname;
	}
	public void setAgentname(String agentname) {
		this.agentname = agentname;
	}
	public String getAgentidcard() {
		return agentidcard;
	}
	public void setAgentidcard(String agentidcard) {
		this.agentidcard = agentidcard;
	}
	public String getBusinessiphone() {
		return businessiphone;
	}
	public void setBusinessiphone(String businessiphone) {
		this.businessiphone = businessiphone;
	}
	public String getGoodscode() {
		return goodscode;
	}
	public void setGoodscode(String goodscode) {
		this.goodscode = goodscode;
	}
	public String getBusinessname() {
		return businessname;
	}
	public void setBusinessname(String businessname) {
		this.businessname = businessname;
	}
	public String getGoodsname() {
		return goodsname;
	}
	public void setGoodsname(String goodsname) {
		this.goodsname = goodsname;
	}
	public String getSelectediphone() {
		return selectediphone;
	}
	public void setSelectediphone(String selectediphone) {
		this.selectediphone = selectediphone;
	}
	public String getSelectedcardno() {
		return selectedcardno;
	}
	public void setSelectedcardno(String selectedcardno) {
		this.selectedcardno = selectedcardno;
	}
	public String getGoodsid() {
		return goodsid;
	}
	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}
	/**
	 * Returns the stored Page reference, not a copy.
	 */
	public Page getPage() {
		return page;
	}
	/**
	 * Replaces the Page reference. Null is accepted and removes the page element from the next
	 * marshalled output.
	 */
	public void setPage(Page page) {
		this.page = page;
	}
	public Short getPrintstate() {
		return printstate;
	}
	public void setPrintstate(Short printstate) {
		this.printstate = printstate;
	}
	public String getPdfpath() {
		return pdfpath;
	}
	public void setPdfpath(String pdfpath) {
		this.pdfpath = pdfpath;
	}
	public String getOrganisecode() {
		return organisecode;
	}
	public void setOrganisecode(String organisecode) {
		this.organisecode = organisecode;
	}
	public String getSuperorganisecode() {
		return superorganisecode;
	}
	public void setSuperorganisecode(String superorganisecode) {
		this.superorganisecode = superorganisecode;
	}
	public String getTrademodename() {
		return trademodename;
	}
	public void setTrademodename(String trademodename) {
		this.trademodename = trademodename;
	}
	public String getBegintime() {
		return begintime;
	}
	/**
	 * Stored verbatim, with no date parsing. Any format expected elsewhere is not checked here.
	 */
	public void setBegintime(String begintime) {
		this.begintime = begintime;
	}
	public String getEndtime() {
		return endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
	/**
	 * Returns 0 when never set, since the field is a primitive int.
	 */
	public int getBillidsum() {
		return billidsum;
	}
	public void setBillidsum(int billidsum) {
		this.billidsum = billidsum;
	}
	public float getMoneysum() {
		return moneysum;
	}
	/**
	 * A double argument must be cast to float, which rounds it to float precision before it is
	 * stored.
	 */
	public void setMoneysum(float moneysum) {
		this.moneysum = moneysum;
	}
	/**
	 * Returns only the new-prefixed value. It is never filled in from cuetomercode when it is
	 * null.
	 */
	public String getNewcuetomercode() {
		return newcuetomercode;
	}
	public void setNewcuetomercode(String newcuetomercode) {
		this.newcuetomercode = newcuetomercode;
	}
	public String getNewcuetomername() {
		return newcuetomername;
	}
	public void setNewcuetomername(String newcuetomername) {
		this.newcuetomername = newcuetomername;
	}
	public String getNewcuetomeriphone() {
		return newcuetomeriphone;
	}
	public void setNewcuetomeriphone(String newcuetomeriphone) {
		this.newcuetomeriphone = newcuetomeriphone;
	}
	public String getNewcuetomeridcard() {
		return newcuetomeridcard;
	}
	public void setNewcuetomeridcard(String newcuetomeridcard) {
		this.newcuetomeridcard = newcuetomeridcard;
	}
	public String getNewcustomeraddress() {
		return newcustomeraddress;
	}
	public void setNewcustomeraddress(String newcustomeraddress) {
		this.newcustomeraddress = newcustomeraddress;
	}
	
}
