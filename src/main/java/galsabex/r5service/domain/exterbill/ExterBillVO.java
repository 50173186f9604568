/*
 * Holds the values for a bill audit step. Identifying inputs such as shop code, bill type, bill
 * id, auditor, audit type and audit time sit beside pOutStatus, pOutMessage and a pSql text. It
 * only stores what callers set.
 */
package galsabex.r5service.domain.exterbill;

import galsabex.p1tools.domain.response.GalsabexResponse;

public class ExterBillVO extends GalsabexResponse {
	private static final long serialVersionUID = 2468658268274527438L;
	private String pShopCode;
	private Short pBillType;// 单据类型
	private String pBillid;// 单据编号
	private String pAuditMan;// 审核人
	private Short pOutStatus;// 输出状态
	private String pAuditType;
	private String pOutMessage;
	private String pSql;
	/**
	 * Kept as a String, so its format is whatever the caller supplies; nothing here parses or
	 * validates it.
	 */
	private String pAuditdatetime;

	/**
	 * The accessor names keep the lowercase p after get and set, so bean introspection yields
	 * property names such as pBillType with the p intact.
	 */
	public Short getpBillType() {
		return pBillType;
	}

	public void setpBillType(Short pBillType) {
		this.pBillType = pBillType;
	}

	public String getpShopCode() {
		return pShopCode;
	}

	public void setpShopCode(String pShopCode) {
		this.pShopCode = pShopCode;
	}

	public Short getpOutStatus() {
		return pOutStatus;
	}

	public void setpOutStatus(Short pOutStatus) {
		this.pOutStatus = pOutStatus;
	}

	public String getpOutMessage() {
		return pOutMessage;
	}

	public void setpOutMessage(String pOutMessage) {
		this.pOutMessage = pOutMessage;
	}

	public String getpSql() {
		return pSql;
	}

	public void setpSql(String pSql) {
		this.pSql = pSql;
	}

	public String getpBillid() {
		return pBillid;
	}

	public void setpBillid(String pBillid) {
		this.pBillid = pBillid;
	}

	public String getpAuditMan() {
		return pAuditMan;
	}

	public void setpAuditMan(String pAuditMan) {
		this.pAuditMan = pAuditMan;
	}

	public String getpAuditdatetime() {
		return pAuditdatetime;
	}

	public void setpAuditdatetime(String pAuditdatetime) {
		this.pAuditdatetime = pAuditdatetime;
	}

	public String getpAuditType() {
		return pAuditType;
	}

	public void setpAuditType(String pAuditType) {
		this.pAuditType = pAuditType;
	}

}
