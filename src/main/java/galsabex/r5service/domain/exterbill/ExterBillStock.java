/*
 * A stock view of ExterBill that records both sides of a stock movement: store name, employee code
 * and employee name for the inbound side and again for the outbound side. It has no JAXB accessor
 * annotation, unlike the order and history views. When it is wrapped in ExterBillStockCollection,
 * more names are hidden at list level.
 */
package galsabex.r5service.domain.exterbill;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Besides every name also hidden on ExterBillHistory, this list hides shopcode, organisename,
 * employeename, mobiletel and vipname. It does not include mastercode or depcode, so those names
 * are not hidden when a stock bill is written on its own.
 */
@JsonIgnoreProperties({"shopcode","linkman","shopbacktype","organisename","employeename","mobiletel","vipname",
	"storeshopcode","billtype","tradedatetime",
	"tradespot","operator","agencyid",
	"agencylinkman","psql","gatherman","auditman","earnestmoney",
	"commisionmoney","sumexceptax","sumincludetax","sumtax","memberno","trademodecode","originbilltype","originbillid",
	"billexttype","balancemethod","paymethod","invoicetype","invoiceno","invoicesum","proauthor","effectdate",
	"invaliddate","edition","billextcode",
	"tradetype","paydate","operatetime","prepdate","noticebillid","impressway","baucode",
	"customerbatchid","num","autocreatetag","sysbilldate","payedmoney","billaduit","ajustreturntype",
	"commissionin","reviewman","approveman","billaduitman","billcheckdate",
	"storeshopcode","hasinvoice","payedmoney1","payednum1","billcheckstate","goodsoutaddr","grouptag","upstatus",
	"origingrouptag","operationtype","logisticscompany","distributeregional","distributeways","distributetypes",
	"originaudittime","originoperatetime","costsource","sourcebill","settlementway",
	"gatherway","vipinfoid","deptno","accountperiod","cancellor","abateor","endor",
	"creditcontrolflag","billexaminestate","logisticsstate","custlevel","businesstime","k3billid","k3datetime","updatetime",
	"k3secbillid","k3upstatus","tel","isbeyoundcredit","tesflag","recevgoodsdate","vouchflag"})
public class ExterBillStock extends ExterBill {
	private static final long serialVersionUID = -1123908858258887731L;
	// Each side is set on its own, and nothing ties an inbound value to the matching outbound one.
	private String organisenamein;//入库门店名称
	private String employeecodein;//入库员工编码
	private String employeenamein;//入库员工名称
	private String organisenameout;//出库门店名称
	private String employeecodeout;//出库员工编码
	private String employeenameout;//出库员工名称
	public String getOrganisenameout() {
		return organisenameout;
	}
	public void setOrganisenameout(String organisenameout) {
		this.organisenameout = organisenameout;
	}
	public String getEmployeecodeout() {
		return employeecodeout;
	}
	public void setEmployeecodeout(String employeecodeout) {
		this.employeecodeout = employeecodeout;
	}
	public String getEmployeenameout() {
		return employeenameout;
	}
	public void setEmployeenameout(String employeenameout) {
		this.employeenameout = employeenameout;
	}
	public String getOrganisenamein() {
		return organisenamein;
	}
	public void setOrganisenamein(String organisenamein) {
		this.organisenamein = organisenamein;
	}
	public String getEmployeecodein() {
		return employeecodein;
	}
	public void setEmployeecodein(String employeecodein) {
		this.employeecodein = employeecodein;
	}
	public String getEmployeenamein() {
		return employeenamein;
	}
	public void setEmployeenamein(String employeenamein) {
		this.employeenamein = employeenamein;
	}

	
}
