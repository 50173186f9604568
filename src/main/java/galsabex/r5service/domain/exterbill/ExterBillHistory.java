/*
 * A bill-history view of ExterBill that adds a member name and a total to the inherited bill
 * fields and hides most inherited properties from Jackson JSON, so a history entry carries few
 * fields. JAXB binds it field by field, callers fill it through setters, and nothing in it is
 * computed.
 */
package galsabex.r5service.domain.exterbill;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, including vipname and total,
 * and skip getter/setter pairs unless they are annotated. Jackson skips each name in the ignore
 * list both when it writes and when it reads this type, and a name that matches no property has no
 * effect.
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
	"k3secbillid","k3upstatus","tel","isbeyoundcredit","tesflag","recevgoodsdate","vouchflag","mastercode","depcode","linkman"})
public class ExterBillHistory extends ExterBill {
	private static final long serialVersionUID = 9004921729355871239L;
	private String vipname;
	private BigDecimal total;
	
	public String getVipname() {
		return vipname;
	}

	public void setVipname(String vipname) {
		this.vipname = vipname;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	@Override
	public String toString() {
		// Only the two fields declared here are printed, so no inherited bill data appears in the
		// output.
		return "ExterBillHistory [vipname=" + vipname + ", total=" + total
				+ "]";
	}
	
}
