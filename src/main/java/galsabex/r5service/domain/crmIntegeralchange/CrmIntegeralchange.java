/*
 * Carries one record of identifiers, shop and operator codes, goods data, amounts, a change
 * direction and point values as a mutable bean that can be used wherever a GalsabexResponse is
 * expected. Every field starts as null, and each getter returns exactly what the matching setter
 * last stored, with no validation, defaults or derived values. Date fields are held by reference,
 * so a caller that edits a Date it passed in or got back also changes this record.
 */
package galsabex.r5service.domain.crmIntegeralchange;

import java.math.BigDecimal;
import java.util.Date;

import galsabex.p1tools.domain.response.GalsabexResponse;

public class CrmIntegeralchange extends GalsabexResponse{
  /**
   * If instances go through Java serialization, this number is checked on read, so changing it
   * makes previously serialized records fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  private Long integralchangeid;

  private String billtype;

  private String billid;

  private String cardid;

  /**
   * VIP信息ID[VIPINFOID]
   */
  private BigDecimal vipinfoid;

  /**
   * Kept as a String, while CrmVipinfo declares vipid as BigDecimal, so moving a value between the
   * two classes needs an explicit conversion such as new BigDecimal(vipid), which throws
   * NumberFormatException on non-numeric text.
   */
  private String vipid;

  /**
   * 门店代码[SHOPCODE]
   */
  private String shopcode;

  /**
   * 营业员ID[OPERATOR]
   */
  private String operator;

  private Date operatordate;

  private String goodscode;

  private String goodsid;

  private String remark;

  /**
   * An Integer count while returnnum and rebatenum are BigDecimal, so combining them needs a
   * conversion such as BigDecimal.valueOf(realnumber), done only after a null check.
   */
  private Integer realnumber;

  private BigDecimal priceincludetax;

  private BigDecimal returnnum;

  private BigDecimal rebatenum;

  private BigDecimal realsum;

  /**
   * 使用金额[主数值]
   */
  private Integer integral;

  private Date sysdt;

  /**
   * 变更方向
   */
  private String changetype;

  /**
   * 综合积分
   */
  private Integer integralcash;
  public Long getIntegralchangeid() {
    return integralchangeid;
  }
  public void setIntegralchangeid(Long integralchangeid) {
    this.integralchangeid = integralchangeid;
  }
  public String getBilltype() {
    return billtype;
  }
  public void setBilltype(String billtype) {
    this.billtype = billtype;
  }
  public String getBillid() {
    return billid;
  }
  public void setBillid(String billid) {
    this.billid = billid;
  }
  public String getCardid() {
    return cardid;
  }
  public void setCardid(String cardid) {
    this.cardid = cardid;
  }
  public BigDecimal getVipinfoid() {
    return vipinfoid;
  }
  public void setVipinfoid(BigDecimal vipinfoid) {
    this.vipinfoid = vipinfoid;
  }
  public String getVipid() {
    return vipid;
  }
  public void setVipid(String vipid) {
    this.vipid = vipid;
  }
  public String getShopcode() {
    return shopcode;
  }
  public void setShopcode(String shopcode) {
    this.shopcode = shopcode;
  }
  public String getOperator() {
    return operator;
  }
  public void setOperator(String operator) {
    this.operator = operator;
  }
  /**
   * Returns the stored Date object itself, not a copy, so calling setTime on the result alters
   * this record.
   */
  public Date getOperatordate() {
    return operatordate;
  }
  public void setOperatordate(Date operatordate) {
    this.operatordate = operatordate;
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
  public String getRemark() {
    return remark;
  }
  public void setRemark(String remark) {
    this.remark = remark;
  }
  public Integer getRealnumber() {
    return realnumber;
  }
  public void setRealnumber(Integer realnumber) {
    this.realnumber = realnumber;
  }
  public BigDecimal getPriceincludetax() {
    return priceincludetax;
  }
  public void setPriceincludetax(BigDecimal priceincludetax) {
    this.priceincludetax = priceincludetax;
  }
  public BigDecimal getReturnnum() {
    return returnnum;
  }
  public void setReturnnum(BigDecimal returnnum) {
    this.returnnum = returnnum;
  }
  public BigDecimal getRebatenum() {
    return rebatenum;
  }
  public void setRebatenum(BigDecimal rebatenum) {
    this.rebatenum = rebatenum;
  }
  public BigDecimal getRealsum() {
    return realsum;
  }
  public void setRealsum(BigDecimal realsum) {
    this.realsum = realsum;
  }
  /**
   * Returns null until setIntegral is called, and auto-unboxing that null into an int throws
   * NullPointerException, so arithmetic on it needs a null check first.
   */
  public Integer getIntegral() {
    return integral;
  }
  public void setIntegral(Integer integral) {
    this.integral = integral;
  }
  public Date getSysdt() {
    return sysdt;
  }
  public void setSysdt(Date sysdt) {
    this.sysdt = sysdt;
  }
  public String getChangetype() {
    return changetype;
  }
  public void setChangetype(String changetype) {
    this.changetype = changetype;
  }
  public Integer getIntegralcash() {
    return integralcash;
  }
  public void setIntegralcash(Integer integralcash) {
    this.integralcash = integralcash;
  }
}
