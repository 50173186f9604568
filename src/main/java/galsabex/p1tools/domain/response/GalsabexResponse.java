package galsabex.p1tools.domain.response;

import java.io.Serializable;

/**
 * Base of every bean the server sends: the result code and message of the call.
 */
public class GalsabexResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private String code;
	private String msg;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

}
