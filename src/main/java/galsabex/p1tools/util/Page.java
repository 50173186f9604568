package galsabex.p1tools.util;

import java.io.Serializable;

/**
 * Paging object carried by list beans.
 */
public class Page implements Serializable {

	private static final long serialVersionUID = 1L;

}
