/*
 * Holds one external bill as a flat bean of header fields plus two child lists, line details in
 * detailBillList and payments in payAmountList, and is mapped to and from XML by JAXB under the
 * root element exterBill. Because access is set to FIELD, JAXB reads and writes the fields
 * directly and ignores the getters and setters. Each field name becomes its element name, so
 * renaming a field changes the XML. Only storeshopcode is kept out of the XML. No method computes,
 * checks or links values: each setter stores what it is given and each getter returns the stored
 * value or reference, so fields can be filled in any order.
 */
package galsabex.r5service.domain.exterbill;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import galsabex.p1tools.domain.response.GalsabexResponse;
import galsabex.p1tools.util.Page;
import galsabex.r5service.domain.exterbilldetail.ExterBillDetail;
import galsabex.r5service.domain.payamount.PayAmount;

/**
 * 对外单据
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "exterBill")
public class ExterBill extends GalsabexResponse {
    
    /**
     * Version id used by Java serialization when instances are serialized. Changing it makes data
     * written with the old value fail to deserialize with an InvalidClassException. Being static,
     * it is not bound to XML.
     */
    private static final long serialVersionUID = -7070142955333682759L;

    /**
     * Nullable Short, so an unset type is null rather than zero, and JAXB by default leaves a null
     * field out of the XML instead of writing an empty element. It is a Short while originbilltype
     * is a BigDecimal, so copying one into the other needs an explicit conversion.
     */
    private Short billtype; /*单据类型*/

    /**
     * Stored as a free-form String. Nothing in this class checks its format, uniqueness or
     * presence.
     */
    private String billid;/*单据编码*/

    private String mastercode;/*主控编码*/

    private String depcode;/*店仓编码*/

    private Date tradedatetime;/*交易时间*/

    private String shopcode;/*singleShopcode*/

    private String tradespot;/*tradespot*/

    /**
     * Nullable Short status code. The class defines no allowed values, so any short from -32768 to
     * 32767 is accepted as-is.
     */
    private Short billstatus;/*单据状态*/
    private String operator;/*经办人*/
    private String linkman;/*联系人*/
    private String handleman;/*业务员*/
    private String agencyid;/*单位代码*/
    private String agencylinkman;/*负责人*/
    private String gatherman;/*收款人*/
    private String auditman;/*审核人*/
    /**
     * The money fields from here to sumtax are nullable BigDecimal values stored with no rounding
     * or scale change. BigDecimal.equals compares scale, so 10.0 and 10.00 are unequal while
     * compareTo returns 0. Use compareTo when matching amounts that may come from different
     * sources.
     */
    private BigDecimal earnestmoney;/*定金*/
    private BigDecimal commisionmoney;/*退佣金额*/
    /**
     * Nothing here keeps sumincludetax equal to sumexceptax plus sumtax, because each of the three
     * is set on its own. A bill with sumexceptax 100.00 and sumtax 13.00 still holds whatever
     * sumincludetax was last set, possibly null.
     */
    private BigDecimal sumexceptax;/*不含税合计*/
    private BigDecimal sumincludetax;/*含税合计*/
    private BigDecimal sumtax;/*税额*/
    private String memberno;/*会员卡号*/
    private String trademodecode;/*交易方式*/
    /**
     * Unlike billtype, this is a BigDecimal. Converting it back with shortValue() drops any
     * fraction and wraps values outside the short range: 12.7 becomes 12, and 40000 becomes
     * -25536.
     */
    private BigDecimal originbilltype;/*原单据类型*/
    private String originbillid;/*原单据编号*/

    private String billexttype;

    private String balancemethod;/*结算方式*/
    private String paymethod;/*付款方式*/
    private String invoicetype;/*发票类型*/
    private String invoiceno;/*发票编号*/
    private BigDecimal invoicesum;/*发票金额*/
    private String proauthor;/*授权用户*/

    /**
     * Goods code, id and name sit on the header as single values, apart from the per-line data in
     * detailBillList. The class never fills them from the detail lines.
     */
    private String goodscode;
    private String goodsid;
    private String goodsname;

    /**
     * Primitive float, so it defaults to 0.0 and cannot express an unset price. It also holds
     * binary approximations: 0.1f is stored as about 0.100000001, so unlike the BigDecimal amounts
     * it does not keep decimal prices exactly.
     */
    private float priceincludetax;
    /**
     * Nullable BigDecimal, so fractional quantities such as 1.5 are kept exactly.
     */
    private BigDecimal num;

    /**
     * The Date fields store java.util.Date references as given. Date is mutable, so changing an
     * instance after passing it to a setter, or after reading it from a getter, also changes this
     * bill.
     */
    private String edition;/*商品唯一标识*/
    private Date effectdate;/*生效时间*/
    private Date invaliddate;/*失效时间*/
    private Date auditdatetime;/*审核时间*/
    private String billextcode;/*单据对外编码*/
    private String tradetype;/*交易类型*/
    private Date paydate;/*付款时间*/
    private Date operatetime;/*操作时间*/
    private String remark;/*备注*/
    private Date prepdate;/*制单日期*/
    private String impressway;/*业务模式*/
    private String baucode;/*往来客户*/
    private String customerbatchid;/*往来客户批次号*/
    private String logisticscompany;/*物流公司*/
    private Date sysbilldate;/*制单时间*/
    private BigDecimal hasinvoice;
    private BigDecimal commissionin;
    /**
     * Audit state as a nullable BigDecimal, while billcheckstate and billexaminestate are Strings.
     * Each state lives in its own field, and none is derived from or updated with another.
     */
    private BigDecimal billaduit;/*审核状态*/
    private String ajustreturntype;/*调整类型*/
    private String shopbacktype;/*退货方式*/
    private String reviewman;/*复核人*/
    private String approveman;/*阅卷人*/
    private String billaduitman;/*审批人*/
    private Date billcheckdate;/*验货日期*/
    private BigDecimal payedmoney;/*已付货款*/
    private BigDecimal payedmoney1;/*商品应付款*/
    private BigDecimal payednum1;

    private String goodsoutaddr;/*发货地址*/
    private String grouptag;
    private String origingrouptag;
    private String upstatus;
    private String operationtype;/*操作类型*/
    /**
     * XmlTransient keeps this field out of both marshalling and unmarshalling, so its value exists
     * only on the Java object. It is dropped when the bill is written as XML and stays null on a
     * bill read from XML. Its getter and setter still work normally in Java.
     */
    @XmlTransient
    private String storeshopcode;/*原支店编码*/
    private String billcheckstate;/*复核状态*/
    private String distributeregional;/*配送区域*/
    private String distributeways;/*配送方式*/
    private String distributetypes;/*配送类型*/
    private String noticebillid;
    /**
     * Nullable BigDecimal flag with no values defined by this class. Compare it with compareTo,
     * because BigDecimal.ONE.equals(new BigDecimal("1.0")) is false.
     */
    private BigDecimal autocreatetag; /*是否自动生成审核*/
    private Date originaudittime;/*原单审核时间*/
    private Date originoperatetime;/*原单操作时间*/
    private String costsource;/*费用来源*/
    private String sourcebill;/*来源单号*/
    private String settlementway;/*结算方式*/
    private String gatherway;/*收款方式*/

    private BigDecimal vipinfoid;
    private String deptno;
    /**
     * Nullable BigDecimal. No unit, scale or range is enforced here.
     */
    private BigDecimal accountperiod;/*账期*/
    private String cancellor;/*作废人*/
    private String abateor;/*扣减人*/
    private String endor;/*完结人*/

    /**
     * creditcontrolflag and isbeyoundcredit are independent Strings, and setting one never updates
     * the other.
     */
    private String creditcontrolflag;/*预付控制*/
    private String billexaminestate;/*审批状态*/
    private String logisticsstate;/*物流状态*/
    private String custlevel;/*客户等级*/
    private Date businesstime;/*业务发生时间*/
    /**
     * The k3-prefixed fields are four independent values. Nothing here requires k3secbillid to be
     * set only after k3billid, or updates k3upstatus or k3datetime when either id changes.
     */
    private String k3billid;/*金蝶k3审核中编码*/
    private Date k3datetime;/*金蝶k3审核时间*/
    private Date updatetime;/*单据更新时间*/
    private String k3secbillid;/*金蝶k3审核后编码*/
    private String k3upstatus;/*金蝶k3同步状态*/
    private String tel;/*联系人电话*/
    private String isbeyoundcredit;/*预付款是否超额*/
    private String tesflag;/*测试单据标记*/
    private Date recevgoodsdate;/*收货确认时间*/
    private String vouchflag;/*记账标记*/

    /**
     * 单据明细列表
     */
    private List<ExterBillDetail> detailBillList = new ArrayList<>();
    
    /**
     * The fields from psql to page are bound to XML like every other field, because only
     * storeshopcode is marked XmlTransient. Any value set on them appears in the marshalled
     * output.
     */
    private String psql; //部分商品
    /**
     * sumnum is a nullable Integer while sumsum is a primitive float. An unset sumnum reads as
     * null, but an unset sumsum reads as 0.0, so a zero total cannot be told apart from one that
     * was never set.
     */
    private Integer sumnum; //总件数
    private float sumsum; //总计
    /**
     * begintime and endtime are plain Strings, not Dates. No parsing or range check happens here,
     * so their format, and whether begintime comes before endtime, are left to the code that sets
     * and reads them.
     */
    private String begintime;
    private String endtime;
    private Page page; //分页对象
    
    private String upprovider; /*供应商编码*/
    private String billfrom ; /*来源*/
    /**
     * commmoney is stored apart from commisionmoney and commissionin. The three commission amounts
     * are set and read independently, and none is computed from another.
     */
    private BigDecimal commmoney; /*佣金金额*/
    private String rulebillid;  //变价单据号
    private String finsupplier; /*调拨供应商*/
    private String logisticsSyncTag; /*标识商品是否已经同步到物流*/
    /**
     * Y or N is a convention only. The setter accepts any String, including null or lowercase
     * values, so readers should not assume one of the two.
     */
    private String hasChildBill; /*是否有子单，Y有，N无*/
    private String fromBillId; /*扩展字段，是否是从其他单据产生N或null, 生成的时候，标志是那个单据产生*/
    private String sourceBillType; /*来源单据类型*/
    /**
     * Separate from mastercode and depcode; this class never copies a value between them.
     */
    private String masterStoreCode; /*主控店仓*/

    /**
     * 支付金额列表
     */
    private List<PayAmount> payAmountList = new ArrayList<>();

    /**
     * 单据类型
     *
     * @return
     */
    public Short getBilltype() {
        // Returns the wrapper as stored, possibly null. Assigning the result to a primitive short
        // auto-unboxes it and throws NullPointerException when no type was set.
        return this.billtype;
    }

    public void setBilltype(Short billtype) {
        this.billtype = billtype;
    }

    /**
     * 单据编码
     *
     * @return
     */
    public String getBillid() {
        return this.billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    /**
     * 主控编码
     *
     * @return
     */
    public String getMastercode() {
        return this.mastercode;
    }

    public void setMastercode(String mastercode) {
        this.mastercode = mastercode;
    }

    /**
     * 店仓编码
     *
     * @return
     */
    public String getDepcode() {
        return this.depcode;
    }

    public void setDepcode(String depcode) {
        this.depcode = depcode;
    }

    /**
     * 交易时间
     *
     * @return
     */
    public Date getTradedatetime() {
        return this.tradedatetime;
    }

    public void setTradedatetime(Date tradedatetime) {
        this.tradedatetime = tradedatetime;
    }

    /**
     * singleShopcode
     *
     * @return
     */
    public String getShopcode() {
        return this.shopcode;
    }

    public void setShopcode(String shopcode) {
        this.shopcode = shopcode;
    }

    /**
     * tradespot
     *
     * @return
     */
    public String getTradespot() {
        return this.tradespot;
    }

    public void setTradespot(String tradespot) {
        this.tradespot = tradespot;
    }

    /**
     * 单据状态
     *
     * @return
     */
    public Short getBillstatus() {
        return this.billstatus;
    }

    public void setBillstatus(Short billstatus) {
        this.billstatus = billstatus;
    }

    /**
     * 经办人
     *
     * @return
     */
    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 联系人
     *
     * @return
     */
    public String getLinkman() {
        return this.linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    /**
     * 业务员
     *
     * @return
     */
    public String getHandleman() {
        return this.handleman;
    }

    public void setHandleman(String handleman) {
        this.handleman = handleman;
    }

    /**
     * 单位代码
     *
     * @return
     */
    public String getAgencyid() {
        return this.agencyid;
    }

    public void setAgencyid(String agencyid) {
        this.agencyid = agencyid;
    }

    /**
     * 负责人
     *
     * @return
     */
    public String getAgencylinkman() {
        return this.agencylinkman;
    }

    public void setAgencylinkman(String agencylinkman) {
        this.agencylinkman = agencylinkman;
    }

    /**
     * 收款人
     *
     * @return
     */
    public String getGatherman() {
        return this.gatherman;
    }

    public void setGatherman(String gatherman) {
        this.gatherman = gatherman;
    }

    /**
     * 审核人
     *
     * @return
     */
    public String getAuditman() {
        return this.auditman;
    }

    public void setAuditman(String auditman) {
        this.auditman = auditman;
    }

    /**
     * 定金
     *
     * @return
     */
    public BigDecimal getEarnestmoney() {
        return this.earnestmoney;
    }

    public void setEarnestmoney(BigDecimal earnestmoney) {
        this.earnestmoney = earnestmoney;
    }

    /**
     * 退佣金额
     *
     * @return
     */
    public BigDecimal getCommisionmoney() {
        return this.commisionmoney;
    }

    public void setCommisionmoney(BigDecimal commisionmoney) {
        this.commisionmoney = commisionmoney;
    }

    /**
     * 不含税合计
     *
     * @return
     */
    public BigDecimal getSumexceptax() {
        return this.sumexceptax;
    }

    public void setSumexceptax(BigDecimal sumexceptax) {
        this.sumexceptax = sumexceptax;
    }

    /**
     * 含税合计
     *
     * @return
     */
    public BigDecimal getSumincludetax() {
        return this.sumincludetax;
    }

    public void setSumincludetax(BigDecimal sumincludetax) {
        this.sumincludetax = sumincludetax;
    }

    /**
     * 税额
     *
     * @return
     */
    public BigDecimal getSumtax() {
        return this.sumtax;
    }

    public void setSumtax(BigDecimal sumtax) {
        this.sumtax = sumtax;
    }

    /**
     * 会员卡号
     *
     * @return
     */
    public String getMemberno() {
        return this.memberno;
    }

    public void setMemberno(String memberno) {
        this.memberno = memberno;
    }

    /**
     * 交易方式
     *
     * @return
     */
    public String getTrademodecode() {
        return this.trademodecode;
    }

    public void setTrademodecode(String trademodecode) {
        this.trademodecode = trademodecode;
    }

    /**
     * 原单据类型
     *
     * @return
     */
    public BigDecimal getOriginbilltype() {
        return this.originbilltype;
    }

    /**
     * Stores the BigDecimal as passed, keeping its scale. Building it from billtype with
     * BigDecimal.valueOf(billtype) throws NullPointerException on unboxing when billtype is null.
     */
    public void setOriginbilltype(BigDecimal originbilltype) {
        this.originbilltype = originbilltype;
    }

    /**
     * 原单据编号
     *
     * @return
     */
    public String getOriginbillid() {
        return this.originbillid;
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

    /**
     * 结算方式
     *
     * @return
     */
    public String getBalancemethod() {
        return this.balancemethod;
    }

    public void setBalancemethod(String balancemethod) {
        this.balancemethod = balancemethod;
    }

    /**
     * 付款方式
     *
     * @return
     */
    public String getPaymethod() {
        return this.paymethod;
    }

    public void setPaymethod(String paymethod) {
        this.paymethod = paymethod;
    }

    /**
     * 发票类型
     *
     * @return
     */
    public String getInvoicetype() {
        return this.invoicetype;
    }

    public void setInvoicetype(String invoicetype) {
        this.invoicetype = invoicetype;
    }

    /**
     * 发票编号
     *
     * @return
     */
    public String getInvoiceno() {
        return this.invoiceno;
    }

    public void setInvoiceno(String invoiceno) {
        this.invoiceno = invoiceno;
    }

    /**
     * 发票金额
     *
     * @return
     */
    public BigDecimal getInvoicesum() {
        return this.invoicesum;
    }

    public void setInvoicesum(BigDecimal invoicesum) {
        this.invoicesum = invoicesum;
    }

    /**
     * 授权用户
     *
     * @return
     */
    public String getProauthor() {
        return this.proauthor;
    }

    public void setProauthor(String proauthor) {
        this.proauthor = proauthor;
    }

    /**
     * 生效时间
     *
     * @return
     */
    public Date getEffectdate() {
        return this.effectdate;
    }

    public void setEffectdate(Date effectdate) {
        this.effectdate = effectdate;
    }

    /**
     * 失效时间
     *
     * @return
     */
    public Date getInvaliddate() {
        return this.invaliddate;
    }

    public void setInvaliddate(Date invaliddate) {
        this.invaliddate = invaliddate;
    }

    /**
     * 审核时间
     *
     * @return
     */
    public Date getAuditdatetime() {
        return this.auditdatetime;
    }

    public void setAuditdatetime(Date auditdatetime) {
        this.auditdatetime = auditdatetime;
    }

    /**
     * 商品唯一标识
     *
     * @return
     */
    public String getEdition() {
        return this.edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    /**
     * 单据对外编码
     *
     * @return
     */
    public String getBillextcode() {
        return this.billextcode;
    }

    public void setBillextcode(String billextcode) {
        this.billextcode = billextcode;
    }

    /**
     * 交易类型
     *
     * @return
     */
    public String getTradetype() {
        return this.tradetype;
    }

    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    /**
     * 付款时间
     *
     * @return
     */
    public Date getPaydate() {
        return this.paydate;
    }

    public void setPaydate(Date paydate) {
        this.paydate = paydate;
    }

    /**
     * 操作时间
     *
     * @return
     */
    public Date getOperatetime() {
        return operatetime;
    }

    public void setOperatetime(Date operatetime) {
        this.operatetime = operatetime;
    }

    /**
     * 备注
     *
     * @return
     */
    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 制单日期
     *
     * @return
     */
    public Date getPrepdate() {
        return this.prepdate;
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

    /**
     * 业务模式
     *
     * @return
     */
    public String getImpressway() {
        return this.impressway;
    }

    public void setImpressway(String impressway) {
        this.impressway = impressway;
    }

    /**
     * 往来客户
     *
     * @return
     */
    public String getBaucode() {
        return this.baucode;
    }

    public void setBaucode(String baucode) {
        this.baucode = baucode;
    }

    /**
     * 往来客户批次号
     *
     * @return
     */
    public String getCustomerbatchid() {
        return this.customerbatchid;
    }

    public void setCustomerbatchid(String customerbatchid) {
        this.customerbatchid = customerbatchid;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    /**
     * 是否自动生成审核
     *
     * @return
     */
    public BigDecimal getAutocreatetag() {
        return this.autocreatetag;
    }

    public void setAutocreatetag(BigDecimal autocreatetag) {
        this.autocreatetag = autocreatetag;
    }

    /**
     * 制单时间
     *
     * @return
     */
    public Date getSysbilldate() {
        return this.sysbilldate;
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

    public BigDecimal getBilladuit() {
        return billaduit;
    }

    public void setBilladuit(BigDecimal billaduit) {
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

    public BigDecimal getCommissionin() {
        return commissionin;
    }

    public void setCommissionin(BigDecimal commissionin) {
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

    public Date getBillcheckdate() {
        return billcheckdate;
    }

    public void setBillcheckdate(Date billcheckdate) {
        this.billcheckdate = billcheckdate;
    }

    /**
     * Returns whatever was set on this Java object. On a bill produced by unmarshalling XML it
     * stays null until code sets it, because the field is XmlTransient.
     */
    public String getStoreshopcode() {
        return storeshopcode;
    }

    public void setStoreshopcode(String storeshopcode) {
        this.storeshopcode = storeshopcode;
    }

    public BigDecimal getHasinvoice() {
        return hasinvoice;
    }

    public void setHasinvoice(BigDecimal hasinvoice) {
        this.hasinvoice = hasinvoice;
    }

    public BigDecimal getPayedmoney1() {
        return payedmoney1;
    }

    public void setPayedmoney1(BigDecimal payedmoney1) {
        this.payedmoney1 = payedmoney1;
    }

    public BigDecimal getPayednum1() {
        return payednum1;
    }

    public void setPayednum1(BigDecimal payednum1) {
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

    public BigDecimal getVipinfoid() {
        return vipinfoid;
    }

    public void setVipinfoid(BigDecimal vipinfoid) {
        this.vipinfoid = vipinfoid;
    }

    public String getDeptno() {
        return deptno;
    }

    public void setDeptno(String deptno) {
        this.deptno = deptno;
    }

    public BigDecimal getAccountperiod() {
        return accountperiod;
    }

    public void setAccountperiod(BigDecimal accountperiod) {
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
    
    
    /**
     * Returns the live list, not a copy. Adding or removing lines through it changes this bill and
     * what JAXB writes for detailBillList.
     */
    public List<ExterBillDetail> getDetailBillList() {
		return detailBillList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up on
	 * this bill. Passing null makes getDetailBillList return null.
	 */
	public void setDetailBillList(List<ExterBillDetail> detailBillList) {
		this.detailBillList = detailBillList;
	}

	public String getPsql() {
        return psql;
    }

    public void setPsql(String psql) {
        this.psql = psql;
    }

    /**
     * May return null. Unboxing the result into an int throws NullPointerException when no count
     * was set.
     */
    public Integer getSumnum() {
        return sumnum;
    }

    public void setSumnum(Integer sumnum) {
        this.sumnum = sumnum;
    }

    /**
     * Returns 0.0 when never set, because the field is a primitive float.
     */
    public float getSumsum() {
        return sumsum;
    }

    /**
     * Stores a float, so large or fractional totals lose precision. For example, 16777217 is
     * stored as 16777216, since it is the first integer a float cannot hold exactly.
     */
    public void setSumsum(float sumsum) {
        this.sumsum = sumsum;
    }

    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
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

    public String getGoodsname() {
        return goodsname;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public float getPriceincludetax() {
        return priceincludetax;
    }

    /**
     * A price held as a double must be narrowed to float by the caller. For example, (float) 19.99
     * is stored as about 19.9899998.
     */
    public void setPriceincludetax(float priceincludetax) {
        this.priceincludetax = priceincludetax;
    }

    public String getBillfrom() {
        return billfrom;
    }

    public void setBillfrom(String billfrom) {
        this.billfrom = billfrom;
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

    public String getRulebillid() {
        return rulebillid;
    }

    public void setRulebillid(String rulebillid) {
        this.rulebillid = rulebillid;
    }

	public String getFinsupplier() {
		return finsupplier;
	}

	public void setFinsupplier(String finsupplier) {
		this.finsupplier = finsupplier;
	}

    public String getLogisticsSyncTag() {
        return logisticsSyncTag;
    }

    public void setLogisticsSyncTag(String logisticsSyncTag) {
        this.logisticsSyncTag = logisticsSyncTag;
    }

    public String getHasChildBill() {
        return hasChildBill;
    }

    public void setHasChildBill(String hasChildBill) {
        this.hasChildBill = hasChildBill;
    }

    public String getFromBillId() {
        return fromBillId;
    }

    public void setFromBillId(String fromBillId) {
        this.fromBillId = fromBillId;
    }

    public String getSourceBillType() {
        return sourceBillType;
    }

    public void setSourceBillType(String sourceBillType) {
        this.sourceBillType = sourceBillType;
    }

    public String getMasterStoreCode() {
        return masterStoreCode;
    }

    public void setMasterStoreCode(String masterStoreCode) {
        this.masterStoreCode = masterStoreCode;
    }

	/**
	 * Returns the live payment list. Changes made through it alter this bill and its XML output.
	 */
	public List<PayAmount> getPayAmountList() {
		return payAmountList;
	}

	/**
	 * Stores the caller's list reference without copying. Null is accepted and is then returned by
	 * getPayAmountList.
	 */
	public void setPayAmountList(List<PayAmount> payAmountList) {
		this.payAmountList = payAmountList;
	}
	
	

}
