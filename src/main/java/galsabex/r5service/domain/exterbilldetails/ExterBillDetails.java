/*
 * Holds the same element type in three independent forms: a list, an array and a String-keyed map.
 * Each form has its own getter and setter. No code keeps the three in step, so filling one leaves
 * the others null.
 */
package galsabex.r5service.domain.exterbilldetails;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import galsabex.r5service.domain.exterbilldetail.ExterBillDetail;

/***
 * Description 问题处理外部单据二级对象
 *
 */
@XmlRootElement
public class ExterBillDetails implements Serializable {

	/**
	 * Java serialization of this object succeeds only if the runtime list, the array elements and
	 * the map values can all be serialized themselves.
	 */
	private static final long serialVersionUID = -5073859339570506632L;
	private List<ExterBillDetail> exterBillDetails;
	private ExterBillDetail exterBilldetailArr[];
	private HashMap<String, ExterBillDetail> maps;

	public List<ExterBillDetail> getExterBillDetails() {
		return exterBillDetails;
	}

	public void setExterBillDetails(List<ExterBillDetail> exterBillDetails) {
		this.exterBillDetails = exterBillDetails;
	}

	/**
	 * Returns the stored array itself, so writing to its slots changes the contents of this
	 * object.
	 */
	public ExterBillDetail[] getExterBilldetailArr() {
		return exterBilldetailArr;
	}

	public void setExterBilldetailArr(ExterBillDetail[] exterBilldetailArr) {
		this.exterBilldetailArr = exterBilldetailArr;
	}

	public HashMap<String, ExterBillDetail> getMaps() {
		return maps;
	}

	public void setMaps(HashMap<String, ExterBillDetail> maps) {
		this.maps = maps;
	}
	
	
}
