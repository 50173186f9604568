package galsabex.p1tools.domain.response;

import javax.xml.bind.annotation.XmlRootElement;

import org.springframework.stereotype.Component;

/**
 * Serialized under the XML root name error_response. It adds no fields to GalsabexResponse and is
 * registered as a Spring component.
 */
@XmlRootElement(name="error_response")
@Component
public class ErrorResponse  extends GalsabexResponse{

	private static final long serialVersionUID = -3845708581075268690L;

	
	
}
