/*
 * A request with no fields of its own; it carries only what ServiceRequest defines.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetOmsGenericRequest extends ServiceRequest{

	private static final long serialVersionUID = 2750730773176619718L;

}
