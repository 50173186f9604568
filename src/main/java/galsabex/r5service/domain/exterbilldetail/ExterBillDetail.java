package galsabex.r5service.domain.exterbilldetail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import galsabex.p1tools.domain.response.GalsabexResponse;
import galsabex.r5service.domain.exterbill.ExterBill;
import galsabex.r5service.domain.invbillimeidetail.InvBillImeiDetail;

/**
 * JAXB binds this class through its fields, not through the getters and setters below. Every
 * non-static, non-transient field goes into the XML, InvImeiList and exterBill included. Renaming
 * a field renames its XML element, and logic added to an accessor is skipped when JAXB reads or
 * writes an instance. Every numeric field is a wrapper type and starts as null, so a detail that
 * was never filled carries null rather than zero, and arithmetic on it needs a null check first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExterBillDetail extends GalsabexResponse {

	/**
	 * Java serialization compares this id when a stream is read back. Keeping it fixed lets a
	 * stream written before a field was added still load, with the new field left null. Changing
	 * it makes such streams fail with InvalidClassException. Being static, it is never written to
	 * the XML.
	 */
	private static final long serialVersionUID = -8651305703779257055L;

	private String billid;// 单据ID

	/**
	 * Type and status codes are held as BigDecimal. Checking one against a code needs compareTo or
	 * intValue, because == compares references and equals also compares scale.
	 */
	private BigDecimal billtype;// 单据类型
	private BigDecimal checkstatus;// 检测状态

	private String goodsid;// 货号id
	private String goodsstorespot;
	private String storecode;
	private String storeshopcode;// 商品属性
	private String storename;// 仓库名称
	/**
	 * The setter stores any string. Nothing here enforces the eleven-character length stated in
	 * the field comment.
	 */
	private String barcode;// 11位编码

	private String goodscode;// 商品编码
	private String setcode;// 捆绑套餐编码
	private String batchid;// 母串码+IMEI
	private String config;// 规格
	private String unit;// 单位
	/**
	 * Tax-inclusive and tax-exclusive prices are separate fields, and no setter derives one from
	 * the other or from taxrate. Whoever sets one has to keep the others in step.
	 */
	private BigDecimal priceincludetax;// 含税单价
	private BigDecimal priceexceptax;// 未税单价
	private BigDecimal rebate;// 折扣
	private BigDecimal rebatenum;// 折扣数量
	/**
	 * BigDecimal.equals also compares scale. new BigDecimal("1.0").equals(new BigDecimal("1.00"))
	 * is false while compareTo returns 0, so amounts and quantities in this class need compareTo
	 * for value checks.
	 */
	private BigDecimal realsum;// 金额
	private BigDecimal num;// 数量
	/**
	 * Both realnumber and num are plain BigDecimal fields, and setting one never touches the
	 * other.
	 */
	private BigDecimal realnumber;
	private BigDecimal returnnum; // 退货数量
	/**
	 * Nothing in this class relates this running count to num or returnnum. Any bound between them
	 * has to be checked by the caller.
	 */
	private BigDecimal totaltostorenum;// 累计到货数量
	private BigDecimal commisionmoney; // 手续费
	/**
	 * Deriving a rate with divide and no scale or MathContext throws ArithmeticException when the
	 * result does not terminate, as with 10 / 3. Rates set here are stored as passed, with no
	 * rounding.
	 */
	private BigDecimal commisionrate;// 手续费率
	private BigDecimal coachprice; // 指导价
	/**
	 * As a BigDecimal, a serial number may carry a scale. 1 and 1.0 are unequal under equals, so
	 * lookups by serial number need matching scales or compareTo.
	 */
	private BigDecimal serialid;// 序号
	private String goodsitem; // 货品属性
	private String moneytype; // 货币类别
	/**
	 * Multiplying two BigDecimals adds their scales: 12.50 × 6.8 gives 85.000 with scale 3. A
	 * converted amount therefore needs setScale before it is compared with equals or shown with a
	 * fixed number of decimals.
	 */
	private BigDecimal exchangerate; // 汇率
	private String presentcode;

	private String pipenumber; //管道编号

	/**
	 * These four amounts are independent too. Setting one leaves the others unchanged, so a caller
	 * updating the standard values must also set the plain ones where both are kept.
	 */
	private BigDecimal numberexceptax; // 未税本位币
	private BigDecimal numberexceptaxstandard; // 未税本位币(标准)
	private BigDecimal numberincludetax; // 含税本位币
	private BigDecimal numberincludetaxstandard; // 含税本位币(标准)
	private BigDecimal taxrate; // 税率
	private BigDecimal taxnumber; // 税额
	private BigDecimal originsum;
	private String originbill;
	private BigDecimal originbilltype;
	/**
	 * Yes/no flags in this class, such as this one, hasinvoice, ispromotesale and the withdrawal
	 * tags, are text, not boolean. A check must match the exact text used when the flag was
	 * written, and null means the flag was never set.
	 */
	private String havepresent; // 是否有赠品
	private BigDecimal originprice; // 原价

	/**
	 * Held as a number although it reads as a yes/no flag, so a test on it goes through compareTo
	 * or intValue, not through a string or boolean check.
	 */
	private BigDecimal returnbenifit; // 是否返利
	private BigDecimal factoryprice; // 出厂价
	private BigDecimal invoicenum; // 报价开票数量
	private BigDecimal invoicetotal; // 报价开票金额
	private String invoiceid;
	private BigDecimal payedmoney; // 本位币报价已付款数量
	private BigDecimal payednum; // 报价待补货数量
	private BigDecimal originserialid; // 原序号
	private BigDecimal integral; // 积分
	private BigDecimal integralcash; // 积分抵现金
	private BigDecimal payedmoney1;
	private BigDecimal payednum1;
	private String ispromotesale;
	private BigDecimal returnpointvalue;// 定向返点
	private BigDecimal salechangeprice;// 默认返点

	private String promotgoodstype;
	private BigDecimal promotintegral; // 公司返利
	private BigDecimal logisticsrate;// 定向物流费率
	/**
	 * The djq, cxq and servicedjq groups are independent sets of fields. No face value, dealt
	 * amount or settled sum is computed from another within this class.
	 */
	private BigDecimal djqparvalue;// 代金券面值

	private BigDecimal cxqparvalue;
	private String cxqid;
	private String cxqtype;
	private BigDecimal cxqdymoney;
	private BigDecimal cxqsettlesum;
	private BigDecimal cxqsettledifsum;

	private BigDecimal settledifprice;// 结算差额

	/**
	 * Held as text, like the other flags, and with no link to withdrawaledtag. Setting one leaves
	 * the other as it was.
	 */
	private String withdrawaltag;// 是否可以撤回
	private String withdrawaledtag;

	private String djqid; //代金券编码
	private String djqtype;// 代金券类型
	private String djqdealstate;

	private String imeistate;
	private String imeifrom;
	private String imeifaultdesc;

	/**
	 * Like the settlement sums near it, this starts as null. Adding it into a total needs a null
	 * check or a default of BigDecimal.ZERO first.
	 */
	private BigDecimal djqdymoney;
	private BigDecimal subsidiesmoney;
	private BigDecimal djqsettlesum;
	private String dealstate;

	private String djqpolicy;
	private String dealidea;// 处理意见
	/**
	 * May carry a fraction. intValue drops it without rounding, so 2.9 days becomes 2.
	 */
	private BigDecimal dealdaysnum; // 处理时限
	private String repairattribute;
	private String repairaddyear;
	private String upstatus;
	private String whitecardtel; // 白卡手机号
	private String connectnumber;// 入网号码
	private String giftcashid; // 礼金券编码
	private String giftcashtype; // 礼金券类型

	private String groupgoodscode;// 议价成交平台ID
	private String hasinvoice;

	private String cxqdealstate;
	private BigDecimal subsidiessettledif;

	/**
	 * Held as a String, unlike salelowestprice and the other prices. Comparing or adding it to
	 * them needs a parse first, and text that is not a number fails only at that point, with new
	 * BigDecimal throwing NumberFormatException.
	 */
	private String saleprice;// 折扣售价
	private BigDecimal salelowestprice; // 最低售价

	private BigDecimal distributeprice; // 提成价
	private BigDecimal distributesum; // 提成总和

	private String rebateEmp;
	private String rebateReason;

	private String acceptman;
	/**
	 * Audit status is text while checkstatus is a BigDecimal, so the two cannot be compared
	 * directly and each needs its own kind of check.
	 */
	private String auditstatus;
	private String auditremark;
	private String auditor;
	private BigDecimal ardsdbsettlesum;
	private BigDecimal apdsdbsettlesum;

	private String generationpaytype;
	private String acceptbillid;
	private String djqpolicyid;

	private String reason; // 申请换货原因

	private BigDecimal singleprice;// 单台成交价
	private BigDecimal promotprice; // 促销价
	private BigDecimal lowestprice; // 最低分销价
	private BigDecimal costprice; //  成本价
	private String returnbenifitpolicy; // 返利政策
	private String remark; // 备注

	private String servicedjqid;//官网代金券
	private BigDecimal servicedjqvalue;//官网代金券面值
	private BigDecimal servicedjqmoney;//官网代金券金额
	private String contractid;

	private String dataname;
	private String goodsname;
	private String model;

	private String hedgedjqbillid; //代金券冲抵单号
	private BigDecimal hedgedjqserialid; //代金券冲抵明细号
	private String hedgecxqbillid; //促销券冲抵单号
	private BigDecimal hedgecxqserialid; //促销券冲抵明细号
	private BigDecimal transferprice; // 货源转换价
	private BigDecimal transferpricesum; // 货源转换价
	/**
	 * Unlike serialid and the hedge serial ids, which are BigDecimal, this is a Long. Comparing it
	 * with those needs an explicit conversion, since Long.equals against a BigDecimal is always
	 * false.
	 */
	private Long comboserialid;
	private Long contractserialid; //合同明细号

	/**
	 * The yys amounts are set one by one. None of them is summed from the others here, so a total
	 * and its parts only agree if the caller keeps them so.
	 */
	private BigDecimal yyspremoney; //运营商预存款得分
	private BigDecimal yyssettlemoney;// 运营商结算得分
	private BigDecimal yystheorymoney;//运营商结算总得分
	/**
	 * Short holds only -32768 to 32767. A wider value narrowed into it wraps instead of failing:
	 * an int of 40000 cast to short becomes 40000 - 65536 = -25536. Unboxing an unset value throws
	 * NullPointerException.
	 */
	private Short dlcomboserialid; //对应合同的套餐明细号
	private BigDecimal yysdlsettlemoney; //运营商代理商结算得分
	private BigDecimal yysdltheorymoney;// 运营商代理商结算总得分

	private List<InvBillImeiDetail> InvImeiList = new ArrayList<InvBillImeiDetail>();

	/**
	 * The parent bill is held by reference and the setter copies nothing. Under field access JAXB
	 * writes it as a nested element inside each detail.
	 */
	private ExterBill exterBill;

	private BigDecimal stocknum; // 库存量

	/**
	 * @return the billtype
	 */
	public BigDecimal getBilltype() {
		// BigDecimal is immutable, so handing out the stored instance cannot let a caller alter
		// it. Only the setters replace a value.
		return billtype;
	}

	/**
	 * @param billtype
	 *            the billtype to set
	 */
	public void setBilltype(BigDecimal billtype) {
		// Setters in this class store the argument as given, with no null check, range check or
		// rounding. A null, negative or over-long value passes through unchanged.
		this.billtype = billtype;
	}

	/**
	 * @return the billid
	 */
	public String getBillid() {
		return billid;
	}

	/**
	 * @param billid
	 *            the billid to set
	 */
	public void setBillid(String billid) {
		this.billid = billid;
	}

	/**
	 * @return the serialid
	 */
	public BigDecimal getSerialid() {
		return serialid;
	}

	/**
	 * @param serialid
	 *            the serialid to set
	 */
	public void setSerialid(BigDecimal serialid) {
		this.serialid = serialid;
	}

	/**
	 * @return the goodscode
	 */
	public String getGoodscode() {
		return goodscode;
	}

	/**
	 * @param goodscode
	 *            the goodscode to set
	 */
	public void setGoodscode(String goodscode) {
		this.goodscode = goodscode;
	}

	/**
	 * @return the setcode
	 */
	public String getSetcode() {
		return setcode;
	}

	/**
	 * @param setcode
	 *            the setcode to set
	 */
	public void setSetcode(String setcode) {
		this.setcode = setcode;
	}

	/**
	 * @return the config
	 */
	public String getConfig() {
		return config;
	}

	/**
	 * @param config
	 *            the config to set
	 */
	public void setConfig(String config) {
		this.config = config;
	}

	/**
	 * @return the presentcode
	 */
	public String getPresentcode() {
		return presentcode;
	}

	/**
	 * @param presentcode
	 *            the presentcode to set
	 */
	public void setPresentcode(String presentcode) {
		this.presentcode = presentcode;
	}

	/**
	 * @return the batchid
	 */
	public String getBatchid() {
		return batchid;
	}

	/**
	 * @param batchid
	 *            the batchid to set
	 */
	public void setBatchid(String batchid) {
		this.batchid = batchid;
	}

	/**
	 * @return the goodsid
	 */
	public String getGoodsid() {
		return goodsid;
	}

	/**
	 * @param goodsid
	 *            the goodsid to set
	 */
	public void setGoodsid(String goodsid) {
		this.goodsid = goodsid;
	}

	/**
	 * @return the goodsstorespot
	 */
	public String getGoodsstorespot() {
		return goodsstorespot;
	}

	/**
	 * @param goodsstorespot
	 *            the goodsstorespot to set
	 */
	public void setGoodsstorespot(String goodsstorespot) {
		this.goodsstorespot = goodsstorespot;
	}

	/**
	 * @return the unit
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * @param unit
	 *            the unit to set
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * @return the priceincludetax
	 */
	public BigDecimal getPriceincludetax() {
		return priceincludetax;
	}

	/**
	 * @param priceincludetax
	 *            the priceincludetax to set
	 */
	public void setPriceincludetax(BigDecimal priceincludetax) {
		this.priceincludetax = priceincludetax;
	}

	/**
	 * @return the priceexceptax
	 */
	public BigDecimal getPriceexceptax() {
		return priceexceptax;
	}

	/**
	 * @param priceexceptax
	 *            the priceexceptax to set
	 */
	public void setPriceexceptax(BigDecimal priceexceptax) {
		this.priceexceptax = priceexceptax;
	}

	/**
	 * @return the rebate
	 */
	public BigDecimal getRebate() {
		return rebate;
	}

	/**
	 * @param rebate
	 *            the rebate to set
	 */
	public void setRebate(BigDecimal rebate) {
		this.rebate = rebate;
	}

	/**
	 * @return the rebatenum
	 */
	public BigDecimal getRebatenum() {
		return rebatenum;
	}

	/**
	 * @param rebatenum
	 *            the rebatenum to set
	 */
	public void setRebatenum(BigDecimal rebatenum) {
		this.rebatenum = rebatenum;
	}

	/**
	 * @return the realsum
	 */
	public BigDecimal getRealsum() {
		return realsum;
	}

	/**
	 * @param realsum
	 *            the realsum to set
	 */
	public void setRealsum(BigDecimal realsum) {
		this.realsum = realsum;
	}

	/**
	 * @return the num
	 */
	public BigDecimal getNum() {
		return num;
	}

	/**
	 * @param num
	 *            the num to set
	 */
	public void setNum(BigDecimal num) {
		this.num = num;
	}

	/**
	 * @return the realnumber
	 */
	public BigDecimal getRealnumber() {
		return realnumber;
	}

	/**
	 * @param realnumber
	 *            the realnumber to set
	 */
	public void setRealnumber(BigDecimal realnumber) {
		this.realnumber = realnumber;
	}

	/**
	 * @return the returnnum
	 */
	public BigDecimal getReturnnum() {
		return returnnum;
	}

	/**
	 * @param returnnum
	 *            the returnnum to set
	 */
	public void setReturnnum(BigDecimal returnnum) {
		this.returnnum = returnnum;
	}

	/**
	 * @return the totaltostorenum
	 */
	public BigDecimal getTotaltostorenum() {
		return totaltostorenum;
	}

	/**
	 * @param totaltostorenum
	 *            the totaltostorenum to set
	 */
	public void setTotaltostorenum(BigDecimal totaltostorenum) {
		this.totaltostorenum = totaltostorenum;
	}

	/**
	 * @return the moneytype
	 */
	public String getMoneytype() {
		return moneytype;
	}

	/**
	 * @param moneytype
	 *            the moneytype to set
	 */
	public void setMoneytype(String moneytype) {
		this.moneytype = moneytype;
	}

	/**
	 * @return the exchangerate
	 */
	public BigDecimal getExchangerate() {
		return exchangerate;
	}

	/**
	 * @param exchangerate
	 *            the exchangerate to set
	 */
	public void setExchangerate(BigDecimal exchangerate) {
		this.exchangerate = exchangerate;
	}

	/**
	 * @return the numberexceptax
	 */
	public BigDecimal getNumberexceptax() {
		return numberexceptax;
	}

	/**
	 * @param numberexceptax
	 *            the numberexceptax to set
	 */
	public void setNumberexceptax(BigDecimal numberexceptax) {
		this.numberexceptax = numberexceptax;
	}

	/**
	 * @return the numberexceptaxstandard
	 */
	public BigDecimal getNumberexceptaxstandard() {
		return numberexceptaxstandard;
	}

	/**
	 * @param numberexceptaxstandard
	 *            the numberexceptaxstandard to set
	 */
	public void setNumberexceptaxstandard(BigDecimal numberexceptaxstandard) {
		this.numberexceptaxstandard = numberexceptaxstandard;
	}

	/**
	 * @return the numberincludetax
	 */
	public BigDecimal getNumberincludetax() {
		return numberincludetax;
	}

	/**
	 * @param numberincludetax
	 *            the numberincludetax to set
	 */
	public void setNumberincludetax(BigDecimal numberincludetax) {
		this.numberincludetax = numberincludetax;
	}

	/**
	 * @return the numberincludetaxstandard
	 */
	public BigDecimal getNumberincludetaxstandard() {
		return numberincludetaxstandard;
	}

	/**
	 * @param numberincludetaxstandard
	 *            the numberincludetaxstandard to set
	 */
	public void setNumberincludetaxstandard(BigDecimal numberincludetaxstandard) {
		this.numberincludetaxstandard = numberincludetaxstandard;
	}

	/**
	 * @return the taxrate
	 */
	public BigDecimal getTaxrate() {
		return taxrate;
	}

	/**
	 * @param taxrate
	 *            the taxrate to set
	 */
	public void setTaxrate(BigDecimal taxrate) {
		this.taxrate = taxrate;
	}

	/**
	 * @return the taxnumber
	 */
	public BigDecimal getTaxnumber() {
		return taxnumber;
	}

	/**
	 * @param taxnumber
	 *            the taxnumber to set
	 */
	public void setTaxnumber(BigDecimal taxnumber) {
		this.taxnumber = taxnumber;
	}

	/**
	 * @return the originsum
	 */
	public BigDecimal getOriginsum() {
		return originsum;
	}

	/**
	 * @param originsum
	 *            the originsum to set
	 */
	public void setOriginsum(BigDecimal originsum) {
		this.originsum = originsum;
	}

	/**
	 * @return the originbill
	 */
	public String getOriginbill() {
		return originbill;
	}

	/**
	 * @param originbill
	 *            the originbill to set
	 */
	public void setOriginbill(String originbill) {
		this.originbill = originbill;
	}

	/**
	 * @return the originbilltype
	 */
	public BigDecimal getOriginbilltype() {
		return originbilltype;
	}

	/**
	 * @param originbilltype
	 *            the originbilltype to set
	 */
	public void setOriginbilltype(BigDecimal originbilltype) {
		this.originbilltype = originbilltype;
	}

	/**
	 * @return the imeifrom
	 */
	public String getImeifrom() {
		return imeifrom;
	}

	/**
	 * @param imeifrom
	 *            the imeifrom to set
	 */
	public void setImeifrom(String imeifrom) {
		this.imeifrom = imeifrom;
	}

	/**
	 * @return the imeistate
	 */
	public String getImeistate() {
		return imeistate;
	}

	/**
	 * @param imeistate
	 *            the imeistate to set
	 */
	public void setImeistate(String imeistate) {
		this.imeistate = imeistate;
	}

	/**
	 * @return the imeifaultdesc
	 */
	public String getImeifaultdesc() {
		return imeifaultdesc;
	}

	/**
	 * @param imeifaultdesc
	 *            the imeifaultdesc to set
	 */
	public void setImeifaultdesc(String imeifaultdesc) {
		this.imeifaultdesc = imeifaultdesc;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the reason
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * @param reason
	 *            the reason to set
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * @return the singleprice
	 */
	public BigDecimal getSingleprice() {
		return singleprice;
	}

	/**
	 * @param singleprice
	 *            the singleprice to set
	 */
	public void setSingleprice(BigDecimal singleprice) {
		this.singleprice = singleprice;
	}

	/**
	 * @return the promotprice
	 */
	public BigDecimal getPromotprice() {
		return promotprice;
	}

	/**
	 * @param promotprice
	 *            the promotprice to set
	 */
	public void setPromotprice(BigDecimal promotprice) {
		this.promotprice = promotprice;
	}

	/**
	 * @return the lowestprice
	 */
	public BigDecimal getLowestprice() {
		return lowestprice;
	}

	/**
	 * @param lowestprice
	 *            the lowestprice to set
	 */
	public void setLowestprice(BigDecimal lowestprice) {
		this.lowestprice = lowestprice;
	}

	/**
	 * @return the costprice
	 */
	public BigDecimal getCostprice() {
		return costprice;
	}

	/**
	 * @param costprice
	 *            the costprice to set
	 */
	public void setCostprice(BigDecimal costprice) {
		this.costprice = costprice;
	}

	/**
	 * @return the returnbenifitpolicy
	 */
	public String getReturnbenifitpolicy() {
		return returnbenifitpolicy;
	}

	/**
	 * @param returnbenifitpolicy
	 *            the returnbenifitpolicy to set
	 */
	public void setReturnbenifitpolicy(String returnbenifitpolicy) {
		this.returnbenifitpolicy = returnbenifitpolicy;
	}

	/**
	 * @return the storecode
	 */
	public String getStorecode() {
		return storecode;
	}

	/**
	 * @param storecode
	 *            the storecode to set
	 */
	public void setStorecode(String storecode) {
		this.storecode = storecode;
	}

	/**
	 * @return the commisionmoney
	 */
	public BigDecimal getCommisionmoney() {
		return commisionmoney;
	}

	/**
	 * @param commisionmoney
	 *            the commisionmoney to set
	 */
	public void setCommisionmoney(BigDecimal commisionmoney) {
		this.commisionmoney = commisionmoney;
	}

	/**
	 * @return the commisionrate
	 */
	public BigDecimal getCommisionrate() {
		return commisionrate;
	}

	/**
	 * @param commisionrate
	 *            the commisionrate to set
	 */
	public void setCommisionrate(BigDecimal commisionrate) {
		this.commisionrate = commisionrate;
	}

	/**
	 * @return the coachprice
	 */
	public BigDecimal getCoachprice() {
		return coachprice;
	}

	/**
	 * @param coachprice
	 *            the coachprice to set
	 */
	public void setCoachprice(BigDecimal coachprice) {
		this.coachprice = coachprice;
	}

	/**
	 * @return the havepresent
	 */
	public String getHavepresent() {
		return havepresent;
	}

	/**
	 * @param havepresent
	 *            the havepresent to set
	 */
	public void setHavepresent(String havepresent) {
		this.havepresent = havepresent;
	}

	/**
	 * @return the originprice
	 */
	public BigDecimal getOriginprice() {
		return originprice;
	}

	/**
	 * @param originprice
	 *            the originprice to set
	 */
	public void setOriginprice(BigDecimal originprice) {
		this.originprice = originprice;
	}

	/**
	 * @return the returnbenifit
	 */
	public BigDecimal getReturnbenifit() {
		return returnbenifit;
	}

	/**
	 * @param returnbenifit
	 *            the returnbenifit to set
	 */
	public void setReturnbenifit(BigDecimal returnbenifit) {
		this.returnbenifit = returnbenifit;
	}

	/**
	 * @return the checkstatus
	 */
	public BigDecimal getCheckstatus() {
		return checkstatus;
	}

	/**
	 * @param checkstatus
	 *            the checkstatus to set
	 */
	public void setCheckstatus(BigDecimal checkstatus) {
		this.checkstatus = checkstatus;
	}

	/**
	 * @return the factoryprice
	 */
	public BigDecimal getFactoryprice() {
		return factoryprice;
	}

	/**
	 * @param factoryprice
	 *            the factoryprice to set
	 */
	public void setFactoryprice(BigDecimal factoryprice) {
		this.factoryprice = factoryprice;
	}

	/**
	 * @return the invoicenum
	 */
	public BigDecimal getInvoicenum() {
		return invoicenum;
	}

	/**
	 * @param invoicenum
	 *            the invoicenum to set
	 */
	public void setInvoicenum(BigDecimal invoicenum) {
		this.invoicenum = invoicenum;
	}

	/**
	 * @return the invoicetotal
	 */
	public BigDecimal getInvoicetotal() {
		return invoicetotal;
	}

	/**
	 * @param invoicetotal
	 *            the invoicetotal to set
	 */
	public void setInvoicetotal(BigDecimal invoicetotal) {
		this.invoicetotal = invoicetotal;
	}

	/**
	 * @return the payedmoney
	 */
	public BigDecimal getPayedmoney() {
		return payedmoney;
	}

	/**
	 * @param payedmoney
	 *            the payedmoney to set
	 */
	public void setPayedmoney(BigDecimal payedmoney) {
		this.payedmoney = payedmoney;
	}

	/**
	 * @return the payednum
	 */
	public BigDecimal getPayednum() {
		return payednum;
	}

	/**
	 * @param payednum
	 *            the payednum to set
	 */
	public void setPayednum(BigDecimal payednum) {
		this.payednum = payednum;
	}

	/**
	 * @return the originserialid
	 */
	public BigDecimal getOriginserialid() {
		return originserialid;
	}

	/**
	 * @param originserialid
	 *            the originserialid to set
	 */
	public void setOriginserialid(BigDecimal originserialid) {
		this.originserialid = originserialid;
	}

	/**
	 * @return the integral
	 */
	public BigDecimal getIntegral() {
		return integral;
	}

	/**
	 * @param integral
	 *            the integral to set
	 */
	public void setIntegral(BigDecimal integral) {
		this.integral = integral;
	}

	/**
	 * @return the rebateEmp
	 */
	public String getRebateEmp() {
		return rebateEmp;
	}

	/**
	 * @param rebateEmp
	 *            the rebateEmp to set
	 */
	public void setRebateEmp(String rebateEmp) {
		this.rebateEmp = rebateEmp;
	}

	/**
	 * @return the rebateReason
	 */
	public String getRebateReason() {
		return rebateReason;
	}

	/**
	 * @param rebateReason
	 *            the rebateReason to set
	 */
	public void setRebateReason(String rebateReason) {
		this.rebateReason = rebateReason;
	}

	/**
	 * @return the integralcash
	 */
	public BigDecimal getIntegralcash() {
		return integralcash;
	}

	/**
	 * @param integralcash
	 *            the integralcash to set
	 */
	public void setIntegralcash(BigDecimal integralcash) {
		this.integralcash = integralcash;
	}

	/**
	 * @return the payedmoney1
	 */
	public BigDecimal getPayedmoney1() {
		return payedmoney1;
	}

	/**
	 * @param payedmoney1
	 *            the payedmoney1 to set
	 */
	public void setPayedmoney1(BigDecimal payedmoney1) {
		this.payedmoney1 = payedmoney1;
	}

	/**
	 * @return the payednum1
	 */
	public BigDecimal getPayednum1() {
		return payednum1;
	}

	/**
	 * @param payednum1
	 *            the payednum1 to set
	 */
	public void setPayednum1(BigDecimal payednum1) {
		this.payednum1 = payednum1;
	}

	/**
	 * @return the ispromotesale
	 */
	public String getIspromotesale() {
		return ispromotesale;
	}

	/**
	 * @param ispromotesale
	 *            the ispromotesale to set
	 */
	public void setIspromotesale(String ispromotesale) {
		this.ispromotesale = ispromotesale;
	}

	/**
	 * @return the goodsitem
	 */
	public String getGoodsitem() {
		return goodsitem;
	}

	/**
	 * @param goodsitem
	 *            the goodsitem to set
	 */
	public void setGoodsitem(String goodsitem) {
		this.goodsitem = goodsitem;
	}

	/**
	 * @return the storeshopcode
	 */
	public String getStoreshopcode() {
		return storeshopcode;
	}

	/**
	 * @param storeshopcode
	 *            the storeshopcode to set
	 */
	public void setStoreshopcode(String storeshopcode) {
		this.storeshopcode = storeshopcode;
	}

	/**
	 * @return the returnpointvalue
	 */
	public BigDecimal getReturnpointvalue() {
		return returnpointvalue;
	}

	/**
	 * @param returnpointvalue
	 *            the returnpointvalue to set
	 */
	public void setReturnpointvalue(BigDecimal returnpointvalue) {
		this.returnpointvalue = returnpointvalue;
	}

	/**
	 * @return the salechangeprice
	 */
	public BigDecimal getSalechangeprice() {
		return salechangeprice;
	}

	/**
	 * @param salechangeprice
	 *            the salechangeprice to set
	 */
	public void setSalechangeprice(BigDecimal salechangeprice) {
		this.salechangeprice = salechangeprice;
	}

	/**
	 * @return the promotgoodstype
	 */
	public String getPromotgoodstype() {
		return promotgoodstype;
	}

	/**
	 * @param promotgoodstype
	 *            the promotgoodstype to set
	 */
	public void setPromotgoodstype(String promotgoodstype) {
		this.promotgoodstype = promotgoodstype;
	}

	/**
	 * @return the promotintegral
	 */
	public BigDecimal getPromotintegral() {
		return promotintegral;
	}

	/**
	 * @param promotintegral
	 *            the promotintegral to set
	 */
	public void setPromotintegral(BigDecimal promotintegral) {
		this.promotintegral = promotintegral;
	}

	/**
	 * @return the logisticsrate
	 */
	public BigDecimal getLogisticsrate() {
		return logisticsrate;
	}

	/**
	 * @param logisticsrate
	 *            the logisticsrate to set
	 */
	public void setLogisticsrate(BigDecimal logisticsrate) {
		this.logisticsrate = logisticsrate;
	}

	/**
	 * @return the djqparvalue
	 */
	public BigDecimal getDjqparvalue() {
		return djqparvalue;
	}

	/**
	 * @param djqparvalue
	 *            the djqparvalue to set
	 */
	public void setDjqparvalue(BigDecimal djqparvalue) {
		this.djqparvalue = djqparvalue;
	}

	/**
	 * @return the djqid
	 */
	public String getDjqid() {
		return djqid;
	}

	/**
	 * @param djqid
	 *            the djqid to set
	 */
	public void setDjqid(String djqid) {
		this.djqid = djqid;
	}

	/**
	 * @return the djqtype
	 */
	public String getDjqtype() {
		return djqtype;
	}

	/**
	 * @param djqtype
	 *            the djqtype to set
	 */
	public void setDjqtype(String djqtype) {
		this.djqtype = djqtype;
	}

	/**
	 * @return the repairaddyear
	 */
	public String getRepairaddyear() {
		return repairaddyear;
	}

	/**
	 * @param repairaddyear
	 *            the repairaddyear to set
	 */
	public void setRepairaddyear(String repairaddyear) {
		this.repairaddyear = repairaddyear;
	}

	/**
	 * @return the upstatus
	 */
	public String getUpstatus() {
		return upstatus;
	}

	/**
	 * @param upstatus
	 *            the upstatus to set
	 */
	public void setUpstatus(String upstatus) {
		this.upstatus = upstatus;
	}

	/**
	 * @return the hasinvoice
	 */
	public String getHasinvoice() {
		return hasinvoice;
	}

	/**
	 * @param hasinvoice
	 *            the hasinvoice to set
	 */
	public void setHasinvoice(String hasinvoice) {
		this.hasinvoice = hasinvoice;
	}

	/**
	 * @return the withdrawaltag
	 */
	public String getWithdrawaltag() {
		return withdrawaltag;
	}

	/**
	 * @param withdrawaltag
	 *            the withdrawaltag to set
	 */
	public void setWithdrawaltag(String withdrawaltag) {
		this.withdrawaltag = withdrawaltag;
	}

	/**
	 * @return the withdrawaledtag
	 */
	public String getWithdrawaledtag() {
		return withdrawaledtag;
	}

	/**
	 * @param withdrawaledtag
	 *            the withdrawaledtag to set
	 */
	public void setWithdrawaledtag(String withdrawaledtag) {
		this.withdrawaledtag = withdrawaledtag;
	}

	/**
	 * @return the distributeprice
	 */
	public BigDecimal getDistributeprice() {
		return distributeprice;
	}

	/**
	 * @param distributeprice
	 *            the distributeprice to set
	 */
	public void setDistributeprice(BigDecimal distributeprice) {
		this.distributeprice = distributeprice;
	}

	/**
	 * @return the distributesum
	 */
	public BigDecimal getDistributesum() {
		return distributesum;
	}

	/**
	 * @param distributesum
	 *            the distributesum to set
	 */
	public void setDistributesum(BigDecimal distributesum) {
		this.distributesum = distributesum;
	}

	/**
	 * @return the pipenumber
	 */
	public String getPipenumber() {
		return pipenumber;
	}

	/**
	 * @param pipenumber
	 *            the pipenumber to set
	 */
	public void setPipenumber(String pipenumber) {
		this.pipenumber = pipenumber;
	}

	/**
	 * @return the djqdymoney
	 */
	public BigDecimal getDjqdymoney() {
		return djqdymoney;
	}

	/**
	 * @param djqdymoney
	 *            the djqdymoney to set
	 */
	public void setDjqdymoney(BigDecimal djqdymoney) {
		this.djqdymoney = djqdymoney;
	}

	/**
	 * @return the subsidiesmoney
	 */
	public BigDecimal getSubsidiesmoney() {
		return subsidiesmoney;
	}

	/**
	 * @param subsidiesmoney
	 *            the subsidiesmoney to set
	 */
	public void setSubsidiesmoney(BigDecimal subsidiesmoney) {
		this.subsidiesmoney = subsidiesmoney;
	}

	/**
	 * @return the djqsettlesum
	 */
	public BigDecimal getDjqsettlesum() {
		return djqsettlesum;
	}

	/**
	 * @param djqsettlesum
	 *            the djqsettlesum to set
	 */
	public void setDjqsettlesum(BigDecimal djqsettlesum) {
		this.djqsettlesum = djqsettlesum;
	}

	/**
	 * @return the dealstate
	 */
	public String getDealstate() {
		return dealstate;
	}

	/**
	 * @param dealstate
	 *            the dealstate to set
	 */
	public void setDealstate(String dealstate) {
		this.dealstate = dealstate;
	}

	/**
	 * @return the dealidea
	 */
	public String getDealidea() {
		return dealidea;
	}

	/**
	 * @param dealidea
	 *            the dealidea to set
	 */
	public void setDealidea(String dealidea) {
		this.dealidea = dealidea;
	}

	/**
	 * @return the djqpolicy
	 */
	public String getDjqpolicy() {
		return djqpolicy;
	}

	/**
	 * @param djqpolicy
	 *            the djqpolicy to set
	 */
	public void setDjqpolicy(String djqpolicy) {
		this.djqpolicy = djqpolicy;
	}

	/**
	 * @return the dealdaysnum
	 */
	public BigDecimal getDealdaysnum() {
		return dealdaysnum;
	}

	/**
	 * @param dealdaysnum
	 *            the dealdaysnum to set
	 */
	public void setDealdaysnum(BigDecimal dealdaysnum) {
		this.dealdaysnum = dealdaysnum;
	}

	/**
	 * @return the repairattribute
	 */
	public String getRepairattribute() {
		return repairattribute;
	}

	/**
	 * @param repairattribute
	 *            the repairattribute to set
	 */
	public void setRepairattribute(String repairattribute) {
		this.repairattribute = repairattribute;
	}

	/**
	 * @return the whitecardtel
	 */
	public String getWhitecardtel() {
		return whitecardtel;
	}

	/**
	 * @param whitecardtel
	 *            the whitecardtel to set
	 */
	public void setWhitecardtel(String whitecardtel) {
		this.whitecardtel = whitecardtel;
	}

	/**
	 * @return the connectnumber
	 */
	public String getConnectnumber() {
		return connectnumber;
	}

	/**
	 * @param connectnumber
	 *            the connectnumber to set
	 */
	public void setConnectnumber(String connectnumber) {
		this.connectnumber = connectnumber;
	}

	/**
	 * @return the cxqparvalue
	 */
	public BigDecimal getCxqparvalue() {
		return cxqparvalue;
	}

	/**
	 * @param cxqparvalue
	 *            the cxqparvalue to set
	 */
	public void setCxqparvalue(BigDecimal cxqparvalue) {
		this.cxqparvalue = cxqparvalue;
	}

	/**
	 * @return the cxqid
	 */
	public String getCxqid() {
		return cxqid;
	}

	/**
	 * @param cxqid
	 *            the cxqid to set
	 */
	public void setCxqid(String cxqid) {
		this.cxqid = cxqid;
	}

	/**
	 * @return the cxqtype
	 */
	public String getCxqtype() {
		return cxqtype;
	}

	/**
	 * @param cxqtype
	 *            the cxqtype to set
	 */
	public void setCxqtype(String cxqtype) {
		this.cxqtype = cxqtype;
	}

	/**
	 * @return the cxqdymoney
	 */
	public BigDecimal getCxqdymoney() {
		return cxqdymoney;
	}

	/**
	 * @param cxqdymoney
	 *            the cxqdymoney to set
	 */
	public void setCxqdymoney(BigDecimal cxqdymoney) {
		this.cxqdymoney = cxqdymoney;
	}

	/**
	 * @return the cxqsettlesum
	 */
	public BigDecimal getCxqsettlesum() {
		return cxqsettlesum;
	}

	/**
	 * @param cxqsettlesum
	 *            the cxqsettlesum to set
	 */
	public void setCxqsettlesum(BigDecimal cxqsettlesum) {
		this.cxqsettlesum = cxqsettlesum;
	}

	/**
	 * @return the groupgoodscode
	 */
	public String getGroupgoodscode() {
		return groupgoodscode;
	}

	/**
	 * @param groupgoodscode
	 *            the groupgoodscode to set
	 */
	public void setGroupgoodscode(String groupgoodscode) {
		this.groupgoodscode = groupgoodscode;
	}

	/**
	 * @return the giftcashid
	 */
	public String getGiftcashid() {
		return giftcashid;
	}

	/**
	 * @param giftcashid
	 *            the giftcashid to set
	 */
	public void setGiftcashid(String giftcashid) {
		this.giftcashid = giftcashid;
	}

	/**
	 * @return the giftcashtype
	 */
	public String getGiftcashtype() {
		return giftcashtype;
	}

	/**
	 * @param giftcashtype
	 *            the giftcashtype to set
	 */
	public void setGiftcashtype(String giftcashtype) {
		this.giftcashtype = giftcashtype;
	}

	/**
	 * @return the djqdealstate
	 */
	public String getDjqdealstate() {
		return djqdealstate;
	}

	/**
	 * @param djqdealstate
	 *            the djqdealstate to set
	 */
	public void setDjqdealstate(String djqdealstate) {
		this.djqdealstate = djqdealstate;
	}

	/**
	 * @return the settledifprice
	 */
	public BigDecimal getSettledifprice() {
		return settledifprice;
	}

	/**
	 * @param settledifprice
	 *            the settledifprice to set
	 */
	public void setSettledifprice(BigDecimal settledifprice) {
		this.settledifprice = settledifprice;
	}

	/**
	 * @return the invoiceid
	 */
	public String getInvoiceid() {
		return invoiceid;
	}

	/**
	 * @param invoiceid
	 *            the invoiceid to set
	 */
	public void setInvoiceid(String invoiceid) {
		this.invoiceid = invoiceid;
	}

	/**
	 * @return the acceptman
	 */
	public String getAcceptman() {
		return acceptman;
	}

	/**
	 * @param acceptman
	 *            the acceptman to set
	 */
	public void setAcceptman(String acceptman) {
		this.acceptman = acceptman;
	}

	/**
	 * @return the auditstatus
	 */
	public String getAuditstatus() {
		return auditstatus;
	}

	/**
	 * @param auditstatus
	 *            the auditstatus to set
	 */
	public void setAuditstatus(String auditstatus) {
		this.auditstatus = auditstatus;
	}

	/**
	 * @return the auditremark
	 */
	public String getAuditremark() {
		return auditremark;
	}

	/**
	 * @param auditremark
	 *            the auditremark to set
	 */
	public void setAuditremark(String auditremark) {
		this.auditremark = auditremark;
	}

	/**
	 * @return the auditor
	 */
	public String getAuditor() {
		return auditor;
	}

	/**
	 * @param auditor
	 *            the auditor to set
	 */
	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	/**
	 * @return the ardsdbsettlesum
	 */
	public BigDecimal getArdsdbsettlesum() {
		return ardsdbsettlesum;
	}

	/**
	 * @param ardsdbsettlesum
	 *            the ardsdbsettlesum to set
	 */
	public void setArdsdbsettlesum(BigDecimal ardsdbsettlesum) {
		this.ardsdbsettlesum = ardsdbsettlesum;
	}

	/**
	 * @return the apdsdbsettlesum
	 */
	public BigDecimal getApdsdbsettlesum() {
		return apdsdbsettlesum;
	}

	/**
	 * @param apdsdbsettlesum
	 *            the apdsdbsettlesum to set
	 */
	public void setApdsdbsettlesum(BigDecimal apdsdbsettlesum) {
		this.apdsdbsettlesum = apdsdbsettlesum;
	}

	/**
	 * @return the generationpaytype
	 */
	public String getGenerationpaytype() {
		return generationpaytype;
	}

	/**
	 * @param generationpaytype
	 *            the generationpaytype to set
	 */
	public void setGenerationpaytype(String generationpaytype) {
		this.generationpaytype = generationpaytype;
	}

	/**
	 * @return the acceptbillid
	 */
	public String getAcceptbillid() {
		return acceptbillid;
	}

	/**
	 * @param acceptbillid
	 *            the acceptbillid to set
	 */
	public void setAcceptbillid(String acceptbillid) {
		this.acceptbillid = acceptbillid;
	}

	/**
	 * @return the djqpolicyid
	 */
	public String getDjqpolicyid() {
		return djqpolicyid;
	}

	/**
	 * @param djqpolicyid
	 *            the djqpolicyid to set
	 */
	public void setDjqpolicyid(String djqpolicyid) {
		this.djqpolicyid = djqpolicyid;
	}

	/**
	 * @return the subsidiessettledif
	 */
	public BigDecimal getSubsidiessettledif() {
		return subsidiessettledif;
	}

	/**
	 * @param subsidiessettledif
	 *            the subsidiessettledif to set
	 */
	public void setSubsidiessettledif(BigDecimal subsidiessettledif) {
		this.subsidiessettledif = subsidiessettledif;
	}

	/**
	 * @return the cxqdealstate
	 */
	public String getCxqdealstate() {
		return cxqdealstate;
	}

	/**
	 * @param cxqdealstate
	 *            the cxqdealstate to set
	 */
	public void setCxqdealstate(String cxqdealstate) {
		this.cxqdealstate = cxqdealstate;
	}

	/**
	 * @return the cxqsettledifsum
	 */
	public BigDecimal getCxqsettledifsum() {
		return cxqsettledifsum;
	}

	/**
	 * @param cxqsettledifsum
	 *            the cxqsettledifsum to set
	 */
	public void setCxqsettledifsum(BigDecimal cxqsettledifsum) {
		this.cxqsettledifsum = cxqsettledifsum;
	}

	/**
	 * @return the saleprice
	 */
	public String getSaleprice() {
		return saleprice;
	}

	/**
	 * @param saleprice
	 *            the saleprice to set
	 */
	public void setSaleprice(String saleprice) {
		this.saleprice = saleprice;
	}

	/**
	 * @return the salelowestprice
	 */
	public BigDecimal getSalelowestprice() {
		return salelowestprice;
	}

	/**
	 * @param salelowestprice
	 *            the salelowestprice to set
	 */
	public void setSalelowestprice(BigDecimal salelowestprice) {
		this.salelowestprice = salelowestprice;
	}

	/**
	 * @return the servicedjqid 官网代金券代码
	 */
	public String getServicedjqid() {
		return servicedjqid;
	}

	/**
	 * @param servicedjqid
	 *            官网代金券代码
	 */
	public void setServicedjqid(String servicedjqid) {
		this.servicedjqid = servicedjqid;
	}

	/**
	 * @return the servicedjqvalue 官网代金券面值
	 */
	public BigDecimal getServicedjqvalue() {
		return servicedjqvalue;
	}

	/**
	 * @param servicedjqvalue
	 *            官网代金券面值
	 */
	public void setServicedjqvalue(BigDecimal servicedjqvalue) {
		this.servicedjqvalue = servicedjqvalue;
	}

	/**
	 * @return the servicedjqmoney 官网代金券金额
	 */
	public BigDecimal getServicedjqmoney() {
		return servicedjqmoney;
	}

	/**
	 * @param servicedjqmoney
	 *            官网代金券金额
	 */
	public void setServicedjqmoney(BigDecimal servicedjqmoney) {
		this.servicedjqmoney = servicedjqmoney;
	}

	/**
	 * @return the hedgedjqbillid 代金券冲抵单号
	 */
	public String getHedgedjqbillid() {
		return hedgedjqbillid;
	}

	/**
	 * @param hedgedjqbillid
	 *            代金券冲抵单号
	 */
	public void setHedgedjqbillid(String hedgedjqbillid) {
		this.hedgedjqbillid = hedgedjqbillid;
	}

	/**
	 * @return the hedgedjqserialid 代金券冲抵明细号
	 */
	public BigDecimal getHedgedjqserialid() {
		return hedgedjqserialid;
	}

	/**
	 * @param hedgedjqserialid
	 *            代金券冲抵明细号
	 */
	public void setHedgedjqserialid(BigDecimal hedgedjqserialid) {
		this.hedgedjqserialid = hedgedjqserialid;
	}

	/**
	 * @return the hedgecxqbillid 促销券冲抵单号
	 */
	public String getHedgecxqbillid() {
		return hedgecxqbillid;
	}

	/**
	 * @param hedgecxqbillid
	 *            促销券冲抵单号
	 */
	public void setHedgecxqbillid(String hedgecxqbillid) {
		this.hedgecxqbillid = hedgecxqbillid;
	}

	/**
	 * @return the hedgecxqserialid 促销券冲抵明细号
	 */
	public BigDecimal getHedgecxqserialid() {
		return hedgecxqserialid;
	}

	/**
	 * @param hedgecxqserialid
	 *            促销券冲抵明细号
	 */
	public void setHedgecxqserialid(BigDecimal hedgecxqserialid) {
		this.hedgecxqserialid = hedgecxqserialid;
	}

	/**
	 * @return the dataname
	 */
	public String getDataname() {
		return dataname;
	}

	/**
	 * @param dataname
	 *            the dataname to set
	 */
	public void setDataname(String dataname) {
		this.dataname = dataname;
	}

	public String getGoodsname() {
		return goodsname;
	}

	public void setGoodsname(String goodsname) {
		this.goodsname = goodsname;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getContractid() {
		return contractid;
	}

	public void setContractid(String contractid) {
		this.contractid = contractid;
	}

	public BigDecimal getTransferprice() {
		return transferprice;
	}

	public void setTransferprice(BigDecimal transferprice) {
		this.transferprice = transferprice;
	}

	public BigDecimal getTransferpricesum() {
		return transferpricesum;
	}

	public void setTransferpricesum(BigDecimal transferpricesum) {
		this.transferpricesum = transferpricesum;
	}

	public Long getComboserialid() {
		// Returns the wrapper. Assigning it to a long unboxes it and throws NullPointerException
		// when the field was never set.
		return comboserialid;
	}

	public void setComboserialid(Long comboserialid) {
		// The parameter is Long, so an int literal does not box to it. setComboserialid(5) does
		// not compile, setComboserialid(5L) does.
		this.comboserialid = comboserialid;
	}

	public Long getContractserialid() {
		return contractserialid;
	}

	public void setContractserialid(Long contractserialid) {
		this.contractserialid = contractserialid;
	}

	public BigDecimal getYyspremoney() {
		return yyspremoney;
	}

	public void setYyspremoney(BigDecimal yyspremoney) {
		this.yyspremoney = yyspremoney;
	}

	public BigDecimal getYyssettlemoney() {
		return yyssettlemoney;
	}

	public void setYyssettlemoney(BigDecimal yyssettlemoney) {
		this.yyssettlemoney = yyssettlemoney;
	}

	public BigDecimal getYystheorymoney() {
		return yystheorymoney;
	}

	public void setYystheorymoney(BigDecimal yystheorymoney) {
		this.yystheorymoney = yystheorymoney;
	}

	public Short getDlcomboserialid() {
		return dlcomboserialid;
	}

	public void setDlcomboserialid(Short dlcomboserialid) {
		// A caller holding an int must cast it to short before boxing, and that cast wraps
		// silently as described at the field.
		this.dlcomboserialid = dlcomboserialid;
	}

	public BigDecimal getYysdlsettlemoney() {
		return yysdlsettlemoney;
	}

	public void setYysdlsettlemoney(BigDecimal yysdlsettlemoney) {
		this.yysdlsettlemoney = yysdlsettlemoney;
	}

	public BigDecimal getYysdltheorymoney() {
		return yysdltheorymoney;
	}

	public void setYysdltheorymoney(BigDecimal yysdltheorymoney) {
		this.yysdltheorymoney = yysdltheorymoney;
	}

	public List<InvBillImeiDetail> getInvImeiList() {
		// Returns the live list, not a copy. Adding or removing rows through the result changes
		// this detail and what JAXB writes out for it.
		return InvImeiList;
	}

	public void setInvImeiList(List<InvBillImeiDetail> invImeiList) {
		// Stores the caller's list as given, without copying, so a later change to that list shows
		// up here. Passing null replaces the empty default, after which getInvImeiList returns
		// null.
		InvImeiList = invImeiList;
	}

	public ExterBill getExterBill() {
		return exterBill;
	}

	public void setExterBill(ExterBill exterBill) {
		// Replaces the reference only. The previous bill is not told about the change, and null is
		// accepted.
		this.exterBill = exterBill;
	}

	public BigDecimal getStocknum() {
		return stocknum;
	}

	public void setStocknum(BigDecimal stocknum) {
		// Stores the stock figure as passed. It is not updated from num or any other field here.
		this.stocknum = stocknum;
	}

	public String getStorename() {
		return storename;
	}

	public void setStorename(String storename) {
		this.storename = storename;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

}
