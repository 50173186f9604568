/*
 * Gathers shared string constants and two Short codes; the class holds no state and no methods.
 * The first block holds dotted names of the form r5service.module.action, such as
 * r5service.goods.getbean, with R5_SUCCESS as the one value outside that form. The second block,
 * from receivedmsgfromcustJson on, holds constants whose value is exactly the constant's own
 * identifier. The String constants are compile-time constants, so the Java compiler copies their
 * values into every class that reads them, and a changed value takes effect only once those
 * classes are recompiled.
 */
package galsabex.r5service.common;

public class Methodr5service {

	/**
	 * Each value splits on its dots into the r5service prefix, a module and an action; for LOGIN
	 * that is employee, then login, and the module segment is what groups related constants below.
	 */
	public final static String LOGIN="r5service.employee.login";
	public final static String GOODS_LIST="r5service.goods.getgoodslistbynodecode";
	public final static String GOODS_BEAN="r5service.goods.getbean";
	/**
	 * The _COMM suffix follows no single rule: here and in EXTERBILL_GET_LIST_COMM and
	 * EXTERBILL_GET_BEAN_COMM it maps to the bare getlist or getbean action, while
	 * EMPLOYEE_GETLIST_COMM and ORGANISE_GETLIST_COMM end their actions in comm.
	 */
	public final static String GOODS_LIST_COMM="r5service.goods.getlist";

	/**
	 * GOODS_PAGE uses getpager, with a trailing r, whereas later page constants such as
	 * OTHERBASEDATA_PAGE use getpage; the two spellings are different strings.
	 */
	public final static String GOODS_PAGE="r5service.goods.getpager";
	public final static String EMP_GET_BEAN="r5service.employee.getemployeebean";
	public final static String EMP_GET_LIST="r5service.employee.getemployeelist";
	public final static String STOCK_BEAN="r5service.stock.stockbean";
	public final static String STOCK_SEARCH="r5service.stock.stocksearch";
	public final static String STOCK_AUDIT="r5service.stock.stockaudit";
	public final static String STOCK_NEW="r5service.stock.stocknew";
	public final static String STOCK_OUT="r5service.stock.stockout";
	public final static String BASE_DATA_STRUCT="r5service.basedatastruct.getbasedatastructlist";	
	public static final String STORE_LIST="r5service.store.getstorelist";
	public final static String ORGANISE_LIST="r5service.organise.getorganiselist";
	public final static String ORGANISE_BEAN="r5service.organise.getorganisebean";
	/**
	 * Four constants read organise lists with distinct actions: getorganiselist in ORGANISE_LIST,
	 * getlist here, getlistcomm in ORGANISE_GETLIST_COMM and getorganiseslist in
	 * ORGANISE_GET_LIST; no two of these values are equal, so one cannot stand in for another.
	 */
	public static final String ORGANISE_GETLIST="r5service.organise.getlist";
	public static final String TMP_IDCARD_INFO="r5service.tmpidcardinfo.gettmpidcardinfolist";
	public static final String UPDATE_IDCARD_INFO="r5service.tmpidcardinfo.updatecardno";
	public static final String STOCK_HISTORY_SEARCH="r5service.stock.stockhistorysearch";
	/**
	 * R5_SUCCESS sits among the operation names but has a different form, a hyphen and no dots, so
	 * splitting it on dots yields the single segment r5-success.
	 */
	public static final String R5_SUCCESS="r5-success";
	public static final String STOREIMEI_SUMTOCK="r5service.storeimei.sumstocklistpage";
	public static final String STOREIMEI_GETNUM="r5service.storeimei.getnum";
	public static final String SAVE_IDCARD_INFO="r5service.tmpidcardinfo.savetmpidcardinfo";
	public static final String EXTERBILL_SAVE="r5service.exterbill.saveexterbill";
	public static final String EXTERBILL_SAVE_BILL="r5service.exterbill.savebill";
	/**
	 * Two modules sit side by side: the EXTERBILL731 constants use the module exterbill731 and the
	 * EXTERBILL ones use exterbill, so the prefix of each constant name matches the module segment
	 * of its value.
	 */
	public static final String EXTERBILL731_SAVE="r5service.exterbill731.savebuinessbill";	
	public static final String EXTERBILL731_SAVESALE_BILL="r5service.exterbill731.savesalesbill";
	public static final String EXTERBILL_GET_LIST="r5service.exterbill.getsalesbilllist";
	public static final String EXTERBILL_GET_BEAN="r5service.exterbill.getexterbillbean";
	/**
	 * EXTERBILL_GET_BEAN, EXTERBILL_GET_BEAN_COMM and EXTERBILL_GET_BEAN_APP differ only in the
	 * action segment: getexterbillbean, getbean and getbeanforapp.
	 */
	public static final String EXTERBILL_GET_BEAN_COMM="r5service.exterbill.getbean";
	
	public static final String EXTERBILL731_UPDATESTATE="r5service.exterbill731.updateprintstate";
	public static final String EXTERBILL731_UPDATE="r5service.exterbill731.updatebuinessbill";
	public static final String EXTERBILL_RETURN="r5service.exterbill.returnexterbill";
	public static final String EXTERBILL_RETURN_ALL="r5service.exterbill.returnallexterbill";
	public static final String EXTERBILL_HISTORY_SEARCH="r5service.exterbill.exterbillhistorysearch";
	public static final String EXTERBILL_GET_LIST_COMM="r5service.exterbill.getlist";
	public static final String EXTERBILL_UPDATE="r5service.exterbill.update";
	
	public static final String EXTERBILL731_GET_BEAN="r5service.exterbill731.getexterbill731bean";
	public static final String EXTERBILL731_GET_LIST="r5service.exterbill731.getexterbill731list";
	public static final String EXTERBILL731_GET_SALESLIST="r5service.exterbill731.getexterbill731saleslist";
	public static final String EXTERBILL731_GETPDF="r5service.exterbill731.getpdfpathlist";
	
    /**
     * bt202 is a boxed Short filled through Short.valueOf; 202 lies outside the -128 to 127 range
     * that boxing must cache, so two Short objects holding 202 need not be the same instance and
     * only equals compares them by value. As a wrapper it is not a compile-time constant, so it
     * cannot be a switch case label.
     */
    public static final Short bt202=202;//二手手机独立回收单
    /**
     * 112 falls inside the cached range, so == between two Short values boxed from 112 matches,
     * but equals gives the same answer for both codes.
     */
    public static final Short bt112=112;//二手手机合作单(用户上门)
	
	public static final String STOREIMEI_GETCODE="r5service.storeimei.getcode";
	public static final String EMPLOYEE_GETLIST_COMM="r5service.employee.getemployeelistcomm";
	public static final String ORGANISE_GETLIST_COMM="r5service.organise.getlistcomm";
	public static final String GOODSVIEW_GETLIST="r5service.goodsview.getgoodsviewlist";
	public static final String GOODSVIEW_GETDETAIL="r5service.goodsview.getgoodsviewdetail";
	public static final String GOODSVIEW_GETBEAN="r5service.goodsview.getgoodsviewbean";
	public static final String   AUTO_PRINT="r5service.autoprint.saveautoprint";
	
	public static final String   MESSAGE_LIST="r5service.message.getmessagelist";
	public static final String   MESSAGE_BEAN="r5service.message.getmessagebean";
	public static final String   EXTERBILL110_SAVEBEAN="r5service.exterbill110.savebean";
	public static final String   EXTERBILL110_GETBEAN="r5service.exterbill110.getbean";
	public static final String   EXTERBILL_GET_BEAN_APP="r5service.exterbill.getbeanforapp";
    
    public static final String BORROW_GET="r5service.borrow.getborrow";
    public static final String BORROW_OUT_LIST="r5service.borrow.getborrowlist";
    public static final String BORROW_IN_LIST="r5service.borrow.getreturnlist";
    public static final String BORROW_OUT="r5service.borrow.saveborrow";
    public static final String BORROW_IN="r5service.borrow.savereturn";
    public static final String ORGANISE_GET_LIST="r5service.organise.getorganiseslist";
    /**
     * The _APP suffix maps to actions ending in forapp here and in EXTERBILL_GET_BEAN_APP, but the
     * two constants below use selectExterBills101 and selectExterBills107 instead.
     */
    public static final String EXTERBILL_GET_LIST_APP="r5service.exterbill.getlistforapp";
    /**
     * Unlike most values, this action and those of EXTERBILL_GET_LIST107_APP and
     * STOREIMEI_SUMFORAPP keep capital letters; String.equals is case-sensitive, so the casing
     * shown is part of the value.
     */
    public static final String EXTERBILL_GET_LIST101_APP="r5service.exterbill.selectExterBills101";
    public static final String EXTERBILL_GET_LIST107_APP="r5service.exterbill.selectExterBills107";
    public static final String BORROW_SALE_LIST="r5service.borrow.getsaleslist";
    public static final String STOREIMEI_SUMFORAPP="r5service.storeimei.selectGoodsnameSumstoreForAPP";
    public static final String SEND_MESSAGE="r5service.message.sendmessage";
    public static final String APPVERSION_GET="r5service.appversion.getappversionbean";
    public static final String APPVERSION_GETBYNAME="r5service.appversion.getappversionbyname";
    public static final String CRMVIPINFO_LIST="r5service.crmvipinfo.getcrmvipinfolist";
    public static final String CRMVIPINFO_SAVE="r5service.crmvipinfo.savevipinfo";
    public static final String CRMVIPINFO_UPDATE="r5service.crmvipinfo.updatevipinfo";
    public static final String CRMVIPINFO_GET="r5service.crmvipinfo.getvipinfo";
    public static final String CRMVIPINFO_UPDATEBEAN="r5service.crmvipinfo.updatevipinfobean";
    /**
     * The constant name ends in LIST but the action is getpage, and the module segment is written
     * CustomerOrder with capitals, unlike the lowercase modules around it.
     */
    public static final String CUSTOMERORDER_LIST="r5service.CustomerOrder.getpage";
    public static final String CRMVIPINFO_SERVICEITEM="r5service.crmvipserviceitemdetail.getcrmvipserviceitemdetail";
    public static final String CRMVIPINFO_SERVICECONSUME="r5service.crmserviceitemconsumedetail.getcrmserviceitemconsumedetail"; 
    
    /**
     * Each of these modules has a getpage and a getbean constant, and the crmIntegeralchange and
     * receivedmsgfromcust blocks below add getlist plus addbean, updatebean and deletebean under
     * their own module.
     */
    public static final String CRM_GET_EXCHAINTERULE_PAGE="r5service.crmexchainterule.getpage"; 
    public static final String CRM_GET_EXCHAINTERULE_BEAN="r5service.crmexchainterule.getbean";
    public static final String CRM_GET_RULESHOPCODE_PAGE="r5service.crmruleshopcode.getpage";  
    public static final String CRM_GET_RULESHOPCODE_BEAN="r5service.crmruleshopcode.getbean";
    
    public static final String OTHERBASEDATA_LIST="r5service.otherbasedata.getlist";
    public static final String OTHERBASEDATA_PAGE="r5service.otherbasedata.getpage";
    public static final String OTHERBASEDATA_ACTIVITYLIST="r5service.otherbasedata.getactivitylist";
    public static final String OTHERBASEDATA_PACKAGELIST="r5service.otherbasedata.getpackageslist";
    
   //r5service.crmIntegeralchange.getbean
   public static final String CRM_GET_BEAN="r5service.crmIntegeralchange.getbean"; 
   //r5service.crmIntegeralchange.updatebean 
   public static final String CRM_UPDATE_BEAN="r5service.crmIntegeralchange.updatebean";
   //r5service.crmIntegeralchange.addbean
   public static final String CRM_ADD_BEAN="r5service.crmIntegeralchange.addbean";
   //r5service.crmIntegeralchange.deletebean
   public static final String CRM_DELETE_BEAN="r5service.crmIntegeralchange.deletebean";
   //r5service.crmIntegeralchange.getpage
   public static final String CRM_GET_PAGE="r5service.crmIntegeralchange.getpage";
   //r5service.crmIntegeralchange.getlist
   public static final String CRM_GET_LIST="r5service.crmIntegeralchange.getlist";
   
  //r5service.receivedmsgfromcust.updatebean
    public static final String RECEIVEDMSGFROMCUST_UPDATEBEAN="r5service.receivedmsgfromcust.updatebean";
    
    //r5service.receivedmsgfromcust.deletebean
    public static final String RECEIVEDMSGFROMCUST_DELETE="r5service.receivedmsgfromcust.deletebean";
    
    //r5service.receivedmsgfromcust.addbean
    public static final String RECEIVEDMSGFROMCUST_ADD="r5service.receivedmsgfromcust.addbean";
    
    //r5service.receivedmsgfromcust.getlist
    public static final String RECEIVEDMSGFROMCUST_GETLIST="r5service.receivedmsgfromcust.getlist";
    //r5service.receivedmsgfromcust.getbean
  public static final String RECEIVEDMSGFROMCUST_GET="r5service.receivedmsgfromcust.getbean";
  //r5service.receivedmsgfromcust.getpage
    public static final String RECEIVEDMSGFROMCUST_GETPAGE="r5service.receivedmsgfromcust.getpage";
    
    
    
   /**
    * From here to the end of the class, each value is exactly the constant's identifier, for
    * example receivedmsgfromcustJson holds the text receivedmsgfromcustJson; renaming a constant
    * with a refactoring tool leaves the string unchanged, so name and value can drift apart.
    */
   public static final String receivedmsgfromcustJson="receivedmsgfromcustJson";
   public static final String receivedmsgfromcustId="receivedmsgfromcustId";
   
   
   public static final String crmIntegeralchangeId="crmIntegeralchangeId";
    
    
    //操作时间
    public final static String operate_begintime = "operate_begintime";
    /**
     * operate_endtime pairs with operate_begintime above; the same begin and end naming repeats in
     * begintime and endtime and in audit_begintime and audit_endtime.
     */
    public final static String operate_endtime= "operate_endtime";
    public final static String begintime = "begintime";
    public final static String endtime = "endtime";
    //数据名称
    public final static String dataname = "dataname";
    //单据号
    public final static String billid = "billid";
    //操作员编码
    public final static String employeecode = "employeecode";
    //单据状态
    public final static String billstatus = "billstatus";
    //单据类型
    public final static String billtype = "billtype";
    //审核时间
    public final static String audit_begintime = "audit_begintime";
    public final static String audit_endtime= "audit_endtime";
    //返审
    public final static String fanshen="fanshen";
  //待审核
    public final static String daishenhe = "daishenhe";
    public final static String shenhezhong = "shenhezhong";
    
    public final static String yiwancheng= "yiwancheng";
    
    //页数，每页展示条数
    public final static String showcount = "showcount";
  //主码
	public final static String mastercode = "mastercode";
	//配件号
    public final static String goodscode = "goodscode";
    public final static String goodsid = "goodsid";
    //商品名称
    public final static String goodsname = "goodsname";
    //模式
    public final static String model = "model";
    //商品方式
    public final static String goodsmethod = "goodsmethod";
  //门店号
  	public final static String shopcode = "shopcode";
  	//仓库号
  	public final static String storecode = "storecode";
  	public final static String storestate = "storestate";
  	public final static String state = "state";
    //上级组织结构
    public final static String superorganisecode= "superorganisecode";
    public final static String organiseJson= "organiseJson";
  //当前页
  	public final static String currentpage = "currentpage";
    //根节点号
    public final static String parentnodeid= "parentnodeid";
    public final static String nodecode = "nodecode";
    public final static String nodename = "nodename";
    public final static String nodetype = "nodetype";
    public final static String depcode = "depcode";
    /**
     * The cuetomer spelling in this name and value recurs in cuetomeriphone, cuetomeridcard and
     * the newcuetomer keys, while newcustomeraddress and customeraddress use customer; each value
     * repeats its identifier letter for letter.
     */
    public final static String cuetomername = "cuetomername";
    public final static String cuetomeriphone = "cuetomeriphone";
    public final static String selectedcardno= "selectedcardno";
  //代理人姓名
  	public final static String agentname = "agentname";
  	//代理人身份证
  	public final static String agentidcard = "agentidcard";
  	/**
  	 * employeecodein and employeecodeout form an in and out pair, next to organisecodeout and the
  	 * in-side keys employeenamein and organisenamein.
  	 */
  	public final static String employeecodein= "employeecodein";
  	public final static String employeecodeout= "employeecodeout";
  	public final static String organisecodeout = "organisecodeout";
  	public final static String employeenamein= "employeenamein";
  	public final static String organisenamein="organisenamein";
  	public final static String conrecord = "conrecord";
  	public final static String cuetomeridcard= "cuetomeridcard";
  	public final static String json ="json";
  	/**
  	 * exterbilljson and exterbill731json are all lowercase, as are json and customerorderjson,
  	 * while organiseJson, employeeJson, goodsJson and otherBaseDataJson capitalise Json; since
  	 * each value matches its identifier, the case of the Json part differs between keys.
  	 */
  	public final static String exterbilljson="exterbilljson";
  	public final static String exterbill731json="exterbill731json";
  	public final static String selectediphone = "selectediphone";
  	public final static String newcuetomername = "newcuetomername";
  	public final static String newcuetomeriphone= "newcuetomeriphone";
  	public final static String newcustomeraddress= "newcustomeraddress";
  	public final static String newcuetomeridcard = "newcuetomeridcard";
  	public final static String printstate = "printstate";
  	
  	//身份证读卡信息
  	public final static String iinfoname = "iinfoname";
  	/**
  	 * The twelve keys from iinfoname above through iinfopicturelen share the iinfo prefix and are
  	 * all lowercase.
  	 */
  	public final static String iinfosex = "iinfosex";
  	public final static String iinfonation = "iinfonation";
  	public final static String iinfoborn = "iinfoborn";
  	public final static String iinfoaddress = "iinfoaddress";
  	public final static String iinfocardno = "iinfocardno";
  	public final static String iinfoissuedat = "iinfoissuedat";
  	public final static String iinfoeffecteddate = "iinfoeffecteddate";
  	public final static String iinfoexpireddate = "iinfoexpireddate";
  	public final static String iinfosamid = "iinfosamid";
  	public final static String iinfopicture = "iinfopicture";
  	public final static String iinfopicturelen = "iinfopicturelen";
  	
  	
  	public final static String types = "types";
  	public final static String printtype = "printtype";
  	//用来扩展的字段
  	public final static String gettype = "gettype";
  	public final static String paytype = "paytype";
  	/**
  	 * detailBillList is one of the few camel-case keys in this block, so its value carries a
  	 * capital B and L.
  	 */
  	public final static String   detailBillList = "detailBillList";
  	//验签
  	public final static String sign = "sign";
  	public final static String sysname = "sysname";
  	public final static String pwd = "pwd";
  	public final static String roletype = "roletype";
  	//短信内容
  	public final static String msgtext = "msgtext";
  	//流水号
  	public final static String msgid = "msgid";
  	public final static String msgphonenumber = "msgphonenumber";
  	public final static String mobiletel = "mobiletel";
  	public final static String sendtime = "sendtime";
  	
  	public static final String integral="integral";
  	public static final String certid = "certid";
  	/**
  	 * reIntegral and reCrmVipinfoJson each have an unprefixed counterpart, integral and
  	 * crmVipinfoJson, whose values differ only by the leading re and the case change after it.
  	 */
  	public static final String reIntegral="reIntegral";
  	public static final String reCrmVipinfoJson="reCrmVipinfoJson";
  	public static final String reVipinfoid="reVipinfoid";
  	public static final String crmVipinfoJson="crmVipinfoJson";
  	public static final String crmexchainteruleJson="crmexchainteruleJson";
  	public static final String crmruleshopcodeJson="crmruleshopcodeJson";
  	
  	public static final String employeeJson="employeeJson";
  	//商品json
  	public static final String goodsJson="goodsJson";
  	public static final String otherBaseDataJson="otherBaseDataJson";
  	
	public static final String vipname = "vipname";
	//修改类型
	public static final String updatetype = "updatetype";
	/**
	 * updatetype_common and the two updatetype_interal_ constants share the prefix of the
	 * updatetype key above; the segment reads interal in both name and value.
	 */
	public static final String updatetype_common = "updatetype_common";
	public static final String updatetype_interal_signin = "updatetype_interal_signin";
	public static final String updatetype_interal_lottery = "updatetype_interal_lottery";
	//会员主键
	public static final String crmvipinfoid = "crmvipinfoid";
	//报表的时间参数
	public static final String time_type = "time_type";
	public static final String customeraddress= "customeraddress";
	
	public static final String customerorderjson="customerorderjson";
	
	public static final String topic = "topic";
	//实要支付的金额
	public static final String payedmoney = "payedmoney";
	public static final String content="content"; 
	//备注
	public static final String remark="remark"; 
	//查询类型
	public static final String querytype="querytype"; 
	//销售类型
	public static final String tradetype="tradetype"; 
	//主料返回类型
	public static final String shopbacktype="shopbacktype"; 
	//操作模块名称
	public static final String sub_datatype="sub_datatype"; 
	//修改采购高级审核的标记
	public static final String update_purchase_audit="update_purchase_audit"; 
	//撤回采购高级审核的标记
	public static final String update_purchase_unaudit="update_purchase_unaudit"; 
	public static final String auditdatetime="auditdatetime"; 
	/**
	 * bossAuditAcount mixes case, and its acount spelling is shared with billacount below; both
	 * values match their identifiers exactly.
	 */
	public static final String bossAuditAcount = "bossAuditAcount";
	//app单据审核状态
	public static final String appbillstatus="appbillstatus"; 
	//采购销售数量
	public static final String billacount="billacount";
	
	//反馈信息主题
	public static final String businessname = "businessname";
	//反馈信息公司手机
	public static final String businessiphone= "businessiphone";
	//反馈邮箱
	public static final String flymail= "flymail";
}
