/*
 * Carries one detail record as a bean of private fields, each with a getter and setter that store
 * or return the value unchanged. Nothing here validates a value, supplies a default or derives one
 * value from another. Because it extends GalsabexResponse, it is itself a response object, and its
 * class annotations bind it to JSON through Jackson and to XML through JAXB. Callers may fill it
 * through the setters in any order, since no method depends on another having run first.
 */
package galsabex.r5service.domain.invbillimeidetail;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import galsabex.p1tools.domain.response.GalsabexResponse;

/**
 * Jackson skips every name listed here when writing and when reading JSON, and incoming values for
 * them are dropped without error. The JSON form therefore carries only serialid, billtype, billid,
 * goodscode, goodsid, remarks and num, plus whatever GalsabexResponse adds. A new field shows up in
 * JSON unless its property name is added here, spelled exactly as the getter exposes it. XML works
 * differently: with FIELD access JAXB binds the fields directly and ignores this list, so every
 * field goes into the invbillimeidetail element.
 */
@JsonIgnoreProperties({ "priceexceptaxbef", "priceexceptaxaft", "djqdiyong",
		"djqvalue", "batchid", "storecode", "setcode", "config", "price",
		"inoutdate", "property", "imeistate", "imeifrom", "imeifaultdesc",
		"realnum", "baucode", "inprice", "providerid", "extproviderid",
		"missdesc", "checkstatus", "stocktype", "storestate", "innerbatch",
		"activedate", "validdate", "isactive", "priceexceptax",
		"settlementstate", "shopcode", "orgbilltype", "whitecardtel",
		"goodsitem", "discountmoney", "selecttelmoney", "orgserialid",
		"orgbillid", "djqtype", "djqid", "djqparvalue", "djqdymoney",
		"djqpolicy", "subsidyvalue", "upprovider" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "invbillimeidetail")
public class InvBillImeiDetail extends GalsabexResponse {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -7070142955333682759L;
	// 串号台账单据表单主键
	private Short serialid;
	// 单据类型：存货类业务单据类型。
	private BigDecimal billtype;
	private String goodsitem;
	private String billid;
	private String goodscode;
	private String goodsid;
	private String batchid;
	private String storecode;
	private String setcode;
	private String config;
	// price and the other BigDecimal amounts keep their scale, so equals treats 5.0 and 5.00 as
	// different. Compare amounts with compareTo, which returns 0 for that pair.
	private BigDecimal price;
	// Date is mutable, and getInoutdate returns this same object, so a caller that changes the
	// returned Date also changes this record. The same holds for activedate and validdate.
	private Date inoutdate;
	private String property;
	private String imeistate;
	private String imeifrom;
	private String imeifaultdesc;
	private String remarks;
	// num is a Short, limited to -32768 through 32767. Narrowing a larger int wraps, so (short)
	// 40000 gives -25536, and no setter here checks the value.
	private Short num;
	// realnum has the same range as num, and nothing in this class relates the two counts to each
	// other.
	private Short realnum;
	private String baucode;
	private BigDecimal inprice;
	private String providerid;
	private String extproviderid;
	private String missdesc;
	private Short checkstatus;
	private String stocktype;
	private Short storestate;
	private String innerbatch;
	// No code checks that validdate falls after activedate; each date is stored independently of
	// the other.
	private Date activedate;
	private Date validdate;
	// isactive is free text rather than a boolean, so any string is stored exactly as given.
	private String isactive;
	// No method computes priceexceptax from price or ties it to priceexceptaxbef and
	// priceexceptaxaft. Each amount holds only what its setter received.
	private BigDecimal priceexceptax;
	private Short settlementstate;
	private String shopcode;
	// orgbilltype is a Short while billtype is a BigDecimal, so matching them needs a conversion.
	// BigDecimal.valueOf(12) compared by compareTo with a billtype of 12.0 gives 0, whereas equals
	// gives false because the scales differ.
	private Short orgbilltype;
	private String whitecardtel;
	private BigDecimal discountmoney;
	private BigDecimal selecttelmoney;
	// orgserialid shares the Short range of serialid, so a key above 32767 fits in neither field.
	private Short orgserialid;
	private String orgbillid;
	private String djqtype;
	private String djqid;
	private BigDecimal djqparvalue;
	private BigDecimal djqdymoney;
	private String djqpolicy;
	private BigDecimal subsidyvalue;
	private String upprovider;
	private BigDecimal priceexceptaxbef;
	private BigDecimal priceexceptaxaft;
	private BigDecimal djqdiyong;
	private BigDecimal djqvalue;

	// Every getter below returns its field as stored. Each one is null until its setter runs,
	// since no field has an initial value.
	public Short getSerialid() {
		return serialid;
	}

	// Every setter stores its argument as is, null included. JAXB leaves out the element for a
	// null field, so passing null removes that value from the XML form.
	public void setSerialid(Short serialid) {
		this.serialid = serialid;
	}

	public BigDecimal getBilltype() {
		return billtype;
	}

	public void setBilltype(BigDecimal billtype) {
		this.billtype = billtype;
	}

	public String getBillid() {
		return billid;
	}

	public void setBillid(String billid) {
		this.billid = billid;
	}

	public String getGoodscode() {
		return goodscode;
	}

	public void setGoodscode(String goodscode) {
		this.goodscode = goodscode;
	}

	public String getGoodsid() {
		return goodsid;
	}

	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}

	public String getBatchid() {
		return batchid;
	}

	public void setBatchid(String batchid) {
		this.batchid = batchid;
	}

	public String getStorecode() {
		return storecode;
	}

	public void setStorecode(String storecode) {
		this.storecode = storecode;
	}

	public String getSetcode() {
		return setcode;
	}

	public void setSetcode(String setcode) {
		this.setcode = setcode;
	}

	public String getConfig() {
		return config;
	}

	public void setConfig(String config) {
		this.config = config;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Date getInoutdate() {
		return inoutdate;
	}

	// The setter keeps the caller's Date object, so any later change the caller makes to it also
	// appears in this record.
	public void setInoutdate(Date inoutdate) {
		this.inoutdate = inoutdate;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getImeistate() {
		return imeistate;
	}

	public void setImeistate(String imeistate) {
		this.imeistate = imeistate;
	}

	public String getImeifrom() {
		return imeifrom;
	}

	public void setImeifrom(String imeifrom) {
		this.imeifrom = imeifrom;
	}

	public String getImeifaultdesc() {
		return imeifaultdesc;
	}

	public void setImeifaultdesc(String imeifaultdesc) {
		this.imeifaultdesc = imeifaultdesc;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	// Returns the boxed Short, so assigning a null result to a primitive short throws
	// NullPointerException through auto-unboxing.
	public Short getNum() {
		return num;
	}

	public void setNum(Short num) {
		this.num = num;
	}

	public Short getRealnum() {
		return realnum;
	}

	public void setRealnum(Short realnum) {
		this.realnum = realnum;
	}

	public String getBaucode() {
		return baucode;
	}

	public void setBaucode(String baucode) {
		this.baucode = baucode;
	}

	public BigDecimal getInprice() {
		return inprice;
	}

	public void setInprice(BigDecimal inprice) {
		this.inprice = inprice;
	}

	public String getProviderid() {
		return providerid;
	}

	public void setProviderid(String providerid) {
		this.providerid = providerid;
	}

	public String getExtproviderid() {
		return extproviderid;
	}

	public void setExtproviderid(String extproviderid) {
		this.extproviderid = extproviderid;
	}

	public String getMissdesc() {
		return missdesc;
	}

	public void setMissdesc(String missdesc) {
		this.missdesc = missdesc;
	}

	public Short getCheckstatus() {
		return checkstatus;
	}

	public void setCheckstatus(Short checkstatus) {
		this.checkstatus = checkstatus;
	}

	public String getStocktype() {
		return stocktype;
	}

	public void setStocktype(String stocktype) {
		this.stocktype = stocktype;
	}

	public Short getStorestate() {
		return storestate;
	}

	public void setStorestate(Short storestate) {
		this.storestate = storestate;
	}

	public String getInnerbatch() {
		return innerbatch;
	}

	public void setInnerbatch(String innerbatch) {
		this.innerbatch = innerbatch;
	}

	public Date getActivedate() {
		return activedate;
	}

	public void setActivedate(Date activedate) {
		this.activedate = activedate;
	}

	public Date getValiddate() {
		return validdate;
	}

	public void setValiddate(Date validdate) {
		this.validdate = validdate;
	}

	public String getIsactive() {
		return isactive;
	}

	public void setIsactive(String isactive) {
		this.isactive = isactive;
	}

	public BigDecimal getPriceexceptax() {
		return priceexceptax;
	}

	public void setPriceexceptax(BigDecimal priceexceptax) {
		this.priceexceptax = priceexceptax;
	}

	public Short getSettlementstate() {
		return settlementstate;
	}

	public void setSettlementstate(Short settlementstate) {
		this.settlementstate = settlementstate;
	}

	public String getShopcode() {
		return shopcode;
	}

	public void setShopcode(String shopcode) {
		this.shopcode = shopcode;
	}

	public Short getOrgbilltype() {
		return orgbilltype;
	}

	public void setOrgbilltype(Short orgbilltype) {
		this.orgbilltype = orgbilltype;
	}

	public String getWhitecardtel() {
		return whitecardtel;
	}

	public void setWhitecardtel(String whitecardtel) {
		this.whitecardtel = whitecardtel;
	}

	public String getGoodsitem() {
		return goodsitem;
	}

	public void setGoodsitem(String goodsitem) {
		this.goodsitem = goodsitem;
	}

	public BigDecimal getDiscountmoney() {
		return discountmoney;
	}

	public void setDiscountmoney(BigDecimal discountmoney) {
		this.discountmoney = discountmoney;
	}

	public BigDecimal getSelecttelmoney() {
		return selecttelmoney;
	}

	public void setSelecttelmoney(BigDecimal selecttelmoney) {
		this.selecttelmoney = selecttelmoney;
	}

	public Short getOrgserialid() {
		return orgserialid;
	}

	public void setOrgserialid(Short orgserialid) {
		this.orgserialid = orgserialid;
	}

	public String getOrgbillid() {
		return orgbillid;
	}

	public void setOrgbillid(String orgbillid) {
		this.orgbillid = orgbillid;
	}

	public String getDjqtype() {
		return djqtype;
	}

	public void setDjqtype(String djqtype) {
		this.djqtype = djqtype;
	}

	public String getDjqid() {
		return djqid;
	}

	public void setDjqid(String djqid) {
		this.djqid = djqid;
	}

	public BigDecimal getDjqparvalue() {
		return djqparvalue;
	}

	public void setDjqparvalue(BigDecimal djqparvalue) {
		this.djqparvalue = djqparvalue;
	}

	public BigDecimal getDjqdymoney() {
		return djqdymoney;
	}

	public void setDjqdymoney(BigDecimal djqdymoney) {
		this.djqdymoney = djqdymoney;
	}

	public String getDjqpolicy() {
		return djqpolicy;
	}

	public void setDjqpolicy(String djqpolicy) {
		this.djqpolicy = djqpolicy;
	}

	public BigDecimal getSubsidyvalue() {
		return subsidyvalue;
	}

	public void setSubsidyvalue(BigDecimal subsidyvalue) {
		this.subsidyvalue = subsidyvalue;
	}

	public String getUpprovider() {
		return upprovider;
	}

	public void setUpprovider(String upprovider) {
		this.upprovider = upprovider;
	}

	public BigDecimal getPriceexceptaxbef() {
		return priceexceptaxbef;
	}

	public void setPriceexceptaxbef(BigDecimal priceexceptaxbef) {
		this.priceexceptaxbef = priceexceptaxbef;
	}

	public BigDecimal getPriceexceptaxaft() {
		return priceexceptaxaft;
	}

	public void setPriceexceptaxaft(BigDecimal priceexceptaxaft) {
		this.priceexceptaxaft = priceexceptaxaft;
	}

	// djqdiyong and djqvalue sit beside djqparvalue and djqdymoney with no code linking them, and
	// each amount is set independently.
	public BigDecimal getDjqdiyong() {
		return djqdiyong;
	}

	public void setDjqdiyong(BigDecimal djqdiyong) {
		this.djqdiyong = djqdiyong;
	}

	public BigDecimal getDjqvalue() {
		return djqvalue;
	}

	// Like the other BigDecimal setters, this keeps the caller's reference. BigDecimal is
	// immutable, so sharing that reference cannot change this record later.
	public void setDjqvalue(BigDecimal djqvalue) {
		this.djqvalue = djqvalue;
	}

}
