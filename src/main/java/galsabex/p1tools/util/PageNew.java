package galsabex.p1tools.util;

import java.io.Serializable;

/**
 * Paging object carried by the newer collection beans.
 */
public class PageNew implements Serializable {

	private static final long serialVersionUID = 1L;

}
