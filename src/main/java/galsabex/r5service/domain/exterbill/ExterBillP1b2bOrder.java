/*
 * A view of ExterBill that adds no fields of its own, so its only effect is on serialization: JAXB
 * binds fields directly and Jackson skips the listed inherited properties.
 */
package galsabex.r5service.domain.exterbill;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * This list matches the one on ExterBillHistory with "billstatus" added. A bill written through
 * this type therefore shows neither billstatus nor any of those properties, and because it has no
 * vipname or total it carries fewer fields than a history entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonIgnoreProperties({"storeshopcode","billtype","tradedatetime",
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
	"creditcontrolflag","billexaminestate","logisticsstate","custlevel","businesstime","k3billid","k3datetime","shopbacktype","updatetime",
	"k3secbillid","k3upstatus","tel","isbeyoundcredit","tesflag","recevgoodsdate","vouchflag","mastercode","depcode","linkman","billstatus"})
public class ExterBillP1b2bOrder extends ExterBill {
	private static final long serialVersionUID = 9004921729355871239L;

}
