/*
 * Holds one print configuration record as a plain mutable bean: two Long identifiers, seven
 * Boolean flags, a Short, an Integer, eight strings and a creation Date. Each field has a matching
 * getter and setter that read or assign it directly, with no checks and no link between fields, so
 * any mix of values, null included, can be stored. AppprintCollection groups instances of this
 * class in a list.
 */
package galsabex.p1corp.domain.appprint;

import java.util.Date;

import galsabex.p1tools.domain.response.GalsabexResponse;

/**
 * Print settings for one company, returned as a GalsabexResponse. Every field is a wrapper type, so
 * a value never set reads as null, not false or zero.
 */
public class Appprint  extends GalsabexResponse  {

	
	/**
	 * Java serialization compares this value on read; because it stays 1L, data written before a
	 * field was added or removed still reads back, with fields missing from the stream left null.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long appprintId;
	private Long companyId;
	private Boolean printempoyeecode;
	private Boolean printgoodsidbar;
	private Boolean printshopname;
	private Boolean printremark;
	private Boolean printgoodscodebar;
	private Boolean showemployeeqrcode;
	private Boolean showdefinedqrcode;
	/**
	 * printnum is a Short, so it holds -32768 to 32767; an int passed in must be cast, and a cast
	 * such as (short) 40000 wraps to -25536.
	 */
	private Short printnum;
	private Date createtime;
	private String title;
	private Integer templatenum;
	private String employeecodemsg;
	private String activemsg;
	private String qrcodeurl;
	private String qrcodemsg;
	private String userdefinded1;
	private String userdefinded2;
	private String userdefinded3;
	
	
	public Long getAppprintId() {
		return appprintId;
	}
	public void setAppprintId(Long appprintId) {
		this.appprintId = appprintId;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public Boolean getPrintgoodscodebar() {
		return printgoodscodebar;
	}
	public void setPrintgoodscodebar(Boolean printgoodscodebar) {
		this.printgoodscodebar = printgoodscodebar;
	}
	public Boolean getPrintgoodsidbar() {
		return printgoodsidbar;
	}
	public void setPrintgoodsidbar(Boolean printgoodsidbar) {
		this.printgoodsidbar = printgoodsidbar;
	}
	public Boolean getPrintshopname() {
		return printshopname;
	}
	public void setPrintshopname(Boolean printshopname) {
		this.printshopname = printshopname;
	}
	/**
	 * Unboxing an unset flag, as in if (settings.getPrintremark()), throws NullPointerException,
	 * while Boolean.TRUE.equals(settings.getPrintremark()) treats null as false.
	 */
	public Boolean getPrintremark() {
		return printremark;
	}
	public void setPrintremark(Boolean printremark) {
		this.printremark = printremark;
	}
	/**
	 * The Boolean getters use the get prefix, which is the form JavaBeans introspection recognises
	 * for a wrapper Boolean, since the is prefix applies only to primitive boolean.
	 */
	public Boolean getPrintempoyeecode() {
		return printempoyeecode;
	}
	public void setPrintempoyeecode(Boolean printempoyeecode) {
		this.printempoyeecode = printempoyeecode;
	}
	public Boolean getShowemployeeqrcode() {
		return showemployeeqrcode;
	}
	public void setShowemployeeqrcode(Boolean showemployeeqrcode) {
		this.showemployeeqrcode = showemployeeqrcode;
	}
	public Boolean getShowdefinedqrcode() {
		return showdefinedqrcode;
	}
	public void setShowdefinedqrcode(Boolean showdefinedqrcode) {
		this.showdefinedqrcode = showdefinedqrcode;
	}
	public Short getPrintnum() {
		return printnum;
	}
	public void setPrintnum(Short printnum) {
		this.printnum = printnum;
	}
	public Integer getTemplatenum() {
		return templatenum;
	}
	public void setTemplatenum(Integer templatenum) {
		this.templatenum = templatenum;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getEmployeecodemsg() {
		return employeecodemsg;
	}
	public void setEmployeecodemsg(String employeecodemsg) {
		this.employeecodemsg = employeecodemsg;
	}
	public String getActivemsg() {
		return activemsg;
	}
	public void setActivemsg(String activemsg) {
		this.activemsg = activemsg;
	}
	public String getQrcodeurl() {
		return qrcodeurl;
	}
	public void setQrcodeurl(String qrcodeurl) {
		this.qrcodeurl = qrcodeurl;
	}
	public String getQrcodemsg() {
		return qrcodemsg;
	}
	public void setQrcodemsg(String qrcodemsg) {
		this.qrcodemsg = qrcodemsg;
	}
	public String getUserdefinded1() {
		return userdefinded1;
	}
	public void setUserdefinded1(String userdefinded1) {
		this.userdefinded1 = userdefinded1;
	}
	public String getUserdefinded2() {
		return userdefinded2;
	}
	public void setUserdefinded2(String userdefinded2) {
		this.userdefinded2 = userdefinded2;
	}
	public String getUserdefinded3() {
		return userdefinded3;
	}
	public void setUserdefinded3(String userdefinded3) {
		this.userdefinded3 = userdefinded3;
	}
	public Date getCreatetime() {
		return createtime;
	}
	/**
	 * The setter stores the caller's Date object itself and the getter returns that same object,
	 * so calling setTime on either one changes this record.
	 */
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	
}
