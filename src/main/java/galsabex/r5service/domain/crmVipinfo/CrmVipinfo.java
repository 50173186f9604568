/*
 * Holds one member record as a mutable bean extending GalsabexResponse: contact and certificate
 * details, card data, point balances, spending totals and display-only values. Every field starts
 * as null, and each getter returns exactly what the matching setter last stored, with no
 * validation, defaults, trimming or derived values. Fields that look related, such as the point
 * counters, the spending totals, or cardlevel and cardlevelname, only agree if callers set them
 * together. Date fields are kept by reference, and the wrapper number fields throw
 * NullPointerException if auto-unboxed while still null.
 */
package galsabex.r5service.domain.crmVipinfo;

import galsabex.p1tools.domain.response.GalsabexResponse;

public class CrmVipinfo extends GalsabexResponse {
  /**
   * Fixed serialization identifier. If instances are serialized, changing this number makes
   * previously written forms fail to deserialize with InvalidClassException, while adding fields
   * under the same number does not.
   */
  private static final long serialVersionUID = 2431514481061896069L;

  /** VIP信息ID[VIPINFOID] */
  private java.math.BigDecimal vipinfoid;

  /**
   * Same name and String type as the cardid in CrmIntegeralchange, so values can be matched with
   * String.equals, which is case-sensitive and returns false when given null.
   */
  private String cardid;

  /**
   * Free-form String with no format check; like every String field here, it is returned exactly as
   * stored, including any surrounding spaces.
   */
  private String putoutbillid;

  /** 会员类型[VIPTYPE] */
  private String viptype;

  /** 会员卡类型[CARDTYPE] */
  private String cardtype;

  /** 会员姓名[VIPNAME] */
  private String vipname;

  /** 联系人[LINKMAN] */
  private String linkman;

  /** 性别[SEX] */
  private String sex;

  /** 证件类型[CERTTYPE] */
  private String certtype;

  /** 证件号码[CERTID] */
  private String certid;

  /** 生日[BIRTHDAY] */
  private java.util.Date birthday;

  /** 手机[MOBILETEL] */
  private String mobiletel;

  /** 固定电话[TEL] */
  private String tel;

  /** 地址[ADDRESS] */
  private String address;

  /** 电子邮件[EMAIL] */
  private String email;

  /** QQ[QQ] */
  private String qq;

  /** MSN[MSN] */
  private String msn;

  /** 喜欢品牌[LIKEBRAND] */
  private String likebrand;

  /** 理想价格[IDEALVALUE] */
  private String idealvalue;

  /** 喜欢功能[LIKEFUNCTION] */
  private String likefunction;

  /** 区域[AREA] */
  private String area;

  /** 所属行业[WORK] */
  private String work;

  /** 备注[REMARK] */
  private String remark;

  /** 发放方式[PUTOUTMODE] */
  private String putoutmode;

  /** 发放日期[PUTOUTDATE] */
  private java.util.Date putoutdate;

  /** 有效期至[VALIDDATE] */
  private java.util.Date validdate;

  /** 门店代码[SHOPCODE] */
  private String shopcode;

  /** 操作人[OPERATOR] */
  private String operator;

  /** 卡等级[CARDLEVEL] */
  private String cardlevel;

  /** 密码[PWD] */
  private String pwd;

  /** 状态[STATUS] */
  private String status;

  /** FLYMAIL[FLYMAIL] */
  private String flymail;

  /** 学历[EDUCATION] */
  private String education;

  /** 喜欢型号[LIKEMODEL] */
  private String likemodel;

  /** 喜欢[LIKES] */
  private String likes;

  /** 此VIP收客地址[ACCEPTINFO] */
  private String acceptinfo;

  /** 邮编[POSTCODE] */
  private String postcode;

  /** VIP积分[INTEGRAL] */
  private Integer integral;

  /** TOTALINTEGRAL[TOTALINTEGRAL] */
  private Integer totalintegral;

  /** 累加[EXCHANGEINTEGRAL] */
  private Integer exchangeintegral;

  /** 累减[REBATEINTEGRAL] */
  private Integer rebateintegral;

  /** 上次积分[LASTINTEGRAL] */
  private Integer lastintegral;

  /** 上次消费时间[LASTTIME] */
  private java.util.Date lasttime;

  /** 消费金额合计[TOTALAMOUNT] */
  private Integer totalamount;

  /** 净消费合计(金额-退货)[TOTALREALSUM] */
  private java.math.BigDecimal totalrealsum;

  /** 消费次数合计[TOTALREALNUMBER] */
  private Integer totalrealnumber;

  /** 远程订购金额[TELTOTALAMOUNT] */
  private Integer teltotalamount;

  /** 远程净消费合计(金额-退货)[TELTOTALREALSUM] */
  private java.math.BigDecimal teltotalrealsum;

  /** 远程订购次数[TELTOTALREALNUMBER] */
  private Integer teltotalrealnumber;

  /** 备忘日[REMEMBERDAY] */
  private java.util.Date rememberday;

  private Integer teltotalsalequit;
  private String salbillid;
  /**
   * Held as a String rather than a Date, so no date parsing or ordering applies to it, and callers
   * must agree on its text format.
   */
  private String historybuymobiletime;
  private String knowapproach;
  private String servesatisfaction;

  /** 关联卡号 ***************************** */
  private String minicard;

  /** 关联卡有效期 ***************************** */
  private java.util.Date cardeffectivedate;

  /** 原卡卡号 ************** */
  private String oldcardid;

  /** 会员卡类型 *********** */
  private String vipcardtype;

  /** 部门折扣 ***************************** BEGIN ***************************** */
  private java.math.BigDecimal discountrate;
  /**
   * Plain BigDecimal with no scale set here. Two values that differ only in scale, such as 10 and
   * 10.00, are not equal under equals but give 0 under compareTo.
   */
  private java.math.BigDecimal salemoney;
  /**
   * Declared BigDecimal here, while CrmIntegeralchange keeps vipid as a String. It is also a
   * separate field from vipinfoid, and nothing in this class copies or checks one against the
   * other.
   */
  private java.math.BigDecimal vipid;
  private String vipcusttype;
  private String saleman;
  /** 部门折扣 ***************************** END ***************************** */

  /** 打印名字 ************* */
  private String printname;

  /** 展示行号 */
  private Short rownum;

  /** 展示卡等级名字 */
  private String cardlevelname;

  /**
   * To match this against CrmIntegeralchange.getVipinfoid, use compareTo, because new
   * BigDecimal("1").equals(new BigDecimal("1.0")) is false while compareTo returns 0.
   */
  public java.math.BigDecimal getVipinfoid() {
    return vipinfoid;
  }

  public void setVipinfoid(java.math.BigDecimal vipinfoid) {
    this.vipinfoid = vipinfoid;
  }

  public String getCardid() {
    return cardid;
  }

  public void setCardid(String cardid) {
    this.cardid = cardid;
  }

  public String getPutoutbillid() {
    return putoutbillid;
  }

  public void setPutoutbillid(String putoutbillid) {
    this.putoutbillid = putoutbillid;
  }

  public String getViptype() {
    return viptype;
  }

  public void setViptype(String viptype) {
    this.viptype = viptype;
  }

  public String getCardtype() {
    return cardtype;
  }

  public void setCardtype(String cardtype) {
    this.cardtype = cardtype;
  }

  public String getVipname() {
    return vipname;
  }

  public void setVipname(String vipname) {
    this.vipname = vipname;
  }

  public String getLinkman() {
    return linkman;
  }

  public void setLinkman(String linkman) {
    this.linkman = linkman;
  }

  public String getSex() {
    return sex;
  }

  public void setSex(String sex) {
    this.sex = sex;
  }

  public String getCerttype() {
    return certtype;
  }

  public void setCerttype(String certtype) {
    this.certtype = certtype;
  }

  public String getCertid() {
    return certid;
  }

  public void setCertid(String certid) {
    this.certid = certid;
  }

  /**
   * Returns the stored Date itself, so a caller that calls setTime on it changes this member's
   * birthday too; copy it with new Date(d.getTime()) before editing.
   */
  public java.util.Date getBirthday() {
    return birthday;
  }

  public void setBirthday(java.util.Date birthday) {
    this.birthday = birthday;
  }

  public String getMobiletel() {
    return mobiletel;
  }

  public void setMobiletel(String mobiletel) {
    this.mobiletel = mobiletel;
  }

  public String getTel() {
    return tel;
  }

  public void setTel(String tel) {
    this.tel = tel;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getQq() {
    return qq;
  }

  public void setQq(String qq) {
    this.qq = qq;
  }

  public String getMsn() {
    return msn;
  }

  public void setMsn(String msn) {
    this.msn = msn;
  }

  public String getLikebrand() {
    return likebrand;
  }

  public void setLikebrand(String likebrand) {
    this.likebrand = likebrand;
  }

  public String getIdealvalue() {
    return idealvalue;
  }

  public void setIdealvalue(String idealvalue) {
    this.idealvalue = idealvalue;
  }

  public String getLikefunction() {
    return likefunction;
  }

  public void setLikefunction(String likefunction) {
    this.likefunction = likefunction;
  }

  public String getArea() {
    return area;
  }

  public void setArea(String area) {
    this.area = area;
  }

  public String getWork() {
    return work;
  }

  public void setWork(String work) {
    this.work = work;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getPutoutmode() {
    return putoutmode;
  }

  public void setPutoutmode(String putoutmode) {
    this.putoutmode = putoutmode;
  }

  public java.util.Date getPutoutdate() {
    return putoutdate;
  }

  /**
   * Accepts any Date or null. Nothing here checks that putoutdate comes before validdate, so a
   * record can hold a valid-until date earlier than its issue date.
   */
  public void setPutoutdate(java.util.Date putoutdate) {
    this.putoutdate = putoutdate;
  }

  /**
   * Null until set. Calling before or after on a null result throws NullPointerException, so date
   * comparisons should test for null first.
   */
  public java.util.Date getValiddate() {
    return validdate;
  }

  public void setValiddate(java.util.Date validdate) {
    this.validdate = validdate;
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

  public String getCardlevel() {
    return cardlevel;
  }

  public void setCardlevel(String cardlevel) {
    this.cardlevel = cardlevel;
  }

  public String getPwd() {
    return pwd;
  }

  public void setPwd(String pwd) {
    this.pwd = pwd;
  }

  /**
   * Returns the raw status string; this class enforces no set of allowed values, so any String or
   * null can come back.
   */
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getFlymail() {
    return flymail;
  }

  public void setFlymail(String flymail) {
    this.flymail = flymail;
  }

  public String getEducation() {
    return education;
  }

  public void setEducation(String education) {
    this.education = education;
  }

  public String getLikemodel() {
    return likemodel;
  }

  public void setLikemodel(String likemodel) {
    this.likemodel = likemodel;
  }

  public String getLikes() {
    return likes;
  }

  public void setLikes(String likes) {
    this.likes = likes;
  }

  public String getAcceptinfo() {
    return acceptinfo;
  }

  public void setAcceptinfo(String acceptinfo) {
    this.acceptinfo = acceptinfo;
  }

  public String getPostcode() {
    return postcode;
  }

  public void setPostcode(String postcode) {
    this.postcode = postcode;
  }

  /**
   * Null until set. Unboxing it into an int, for example in integral + 10, throws
   * NullPointerException in that case, so null needs to be handled explicitly.
   */
  public Integer getIntegral() {
    return integral;
  }

  public void setIntegral(Integer integral) {
    this.integral = integral;
  }

  public Integer getTotalintegral() {
    return totalintegral;
  }

  /**
   * Replaces only totalintegral. Integral, exchangeintegral, rebateintegral and lastintegral are
   * not recalculated, so callers updating a balance must set each related counter themselves.
   */
  public void setTotalintegral(Integer totalintegral) {
    this.totalintegral = totalintegral;
  }

  public Integer getExchangeintegral() {
    return exchangeintegral;
  }

  public void setExchangeintegral(Integer exchangeintegral) {
    this.exchangeintegral = exchangeintegral;
  }

  public Integer getRebateintegral() {
    return rebateintegral;
  }

  public void setRebateintegral(Integer rebateintegral) {
    this.rebateintegral = rebateintegral;
  }

  public Integer getLastintegral() {
    return lastintegral;
  }

  public void setLastintegral(Integer lastintegral) {
    this.lastintegral = lastintegral;
  }

  public java.util.Date getLasttime() {
    return lasttime;
  }

  public void setLasttime(java.util.Date lasttime) {
    this.lasttime = lasttime;
  }

  /**
   * An Integer total, so int arithmetic on it wraps at 2147483647: adding 1 gives -2147483648.
   * Totalrealsum and teltotalrealsum are BigDecimal and have no such limit.
   */
  public Integer getTotalamount() {
    return totalamount;
  }

  public void setTotalamount(Integer totalamount) {
    this.totalamount = totalamount;
  }

  /**
   * BigDecimal arithmetic returns new objects, so adding to this value has no effect on the record
   * until the result is passed to setTotalrealsum.
   */
  public java.math.BigDecimal getTotalrealsum() {
    return totalrealsum;
  }

  public void setTotalrealsum(java.math.BigDecimal totalrealsum) {
    this.totalrealsum = totalrealsum;
  }

  public Integer getTotalrealnumber() {
    return totalrealnumber;
  }

  public void setTotalrealnumber(Integer totalrealnumber) {
    this.totalrealnumber = totalrealnumber;
  }

  /**
   * An Integer like totalamount, while teltotalrealsum is BigDecimal; mixing them in one sum needs
   * BigDecimal.valueOf on the Integer after a null check.
   */
  public Integer getTeltotalamount() {
    return teltotalamount;
  }

  public void setTeltotalamount(Integer teltotalamount) {
    this.teltotalamount = teltotalamount;
  }

  public java.math.BigDecimal getTeltotalrealsum() {
    return teltotalrealsum;
  }

  public void setTeltotalrealsum(java.math.BigDecimal teltotalrealsum) {
    this.teltotalrealsum = teltotalrealsum;
  }

  public Integer getTeltotalrealnumber() {
    return teltotalrealnumber;
  }

  public void setTeltotalrealnumber(Integer teltotalrealnumber) {
    this.teltotalrealnumber = teltotalrealnumber;
  }

  public java.util.Date getRememberday() {
    return rememberday;
  }

  public void setRememberday(java.util.Date rememberday) {
    this.rememberday = rememberday;
  }

  public Integer getTeltotalsalequit() {
    return teltotalsalequit;
  }

  public void setTeltotalsalequit(Integer teltotalsalequit) {
    this.teltotalsalequit = teltotalsalequit;
  }

  public String getSalbillid() {
    return salbillid;
  }

  public void setSalbillid(String salbillid) {
    this.salbillid = salbillid;
  }

  public String getHistorybuymobiletime() {
    return historybuymobiletime;
  }

  public void setHistorybuymobiletime(String historybuymobiletime) {
    this.historybuymobiletime = historybuymobiletime;
  }

  public String getKnowapproach() {
    return knowapproach;
  }

  public void setKnowapproach(String knowapproach) {
    this.knowapproach = knowapproach;
  }

  public String getServesatisfaction() {
    return servesatisfaction;
  }

  public void setServesatisfaction(String servesatisfaction) {
    this.servesatisfaction = servesatisfaction;
  }

  public String getMinicard() {
    return minicard;
  }

  public void setMinicard(String minicard) {
    this.minicard = minicard;
  }

  public java.util.Date getCardeffectivedate() {
    return cardeffectivedate;
  }

  public void setCardeffectivedate(java.util.Date cardeffectivedate) {
    this.cardeffectivedate = cardeffectivedate;
  }

  public String getOldcardid() {
    return oldcardid;
  }

  public void setOldcardid(String oldcardid) {
    this.oldcardid = oldcardid;
  }

  /**
   * Stored independently of cardtype, and nothing here keeps the two equal.
   */
  public String getVipcardtype() {
    return vipcardtype;
  }

  public void setVipcardtype(String vipcardtype) {
    this.vipcardtype = vipcardtype;
  }

  public java.math.BigDecimal getDiscountrate() {
    return discountrate;
  }

  /**
   * No range is enforced: null, negative values and values above 1 are all stored as given, so any
   * code that applies the rate has to validate it.
   */
  public void setDiscountrate(java.math.BigDecimal discountrate) {
    this.discountrate = discountrate;
  }

  public java.math.BigDecimal getSalemoney() {
    return salemoney;
  }

  public void setSalemoney(java.math.BigDecimal salemoney) {
    this.salemoney = salemoney;
  }

  public java.math.BigDecimal getVipid() {
    return vipid;
  }

  public void setVipid(java.math.BigDecimal vipid) {
    this.vipid = vipid;
  }

  public String getVipcusttype() {
    return vipcusttype;
  }

  public void setVipcusttype(String vipcusttype) {
    this.vipcusttype = vipcusttype;
  }

  public String getSaleman() {
    return saleman;
  }

  public void setSaleman(String saleman) {
    this.saleman = saleman;
  }

  public String getPrintname() {
    return printname;
  }

  public void setPrintname(String printname) {
    this.printname = printname;
  }

  /**
   * A Short, so row numbers above 32767 cannot be held; narrowing an int with (short) 32768 yields
   * -32768 instead of failing.
   */
  public Short getRownum() {
    return rownum;
  }

  public void setRownum(Short rownum) {
    this.rownum = rownum;
  }

  public String getCardlevelname() {
    return cardlevelname;
  }

  /**
   * Set independently of cardlevel. Changing the level through setCardlevel leaves this name as it
   * was, so both must be set together to stay consistent.
   */
  public void setCardlevelname(String cardlevelname) {
    this.cardlevelname = cardlevelname;
  }

}
