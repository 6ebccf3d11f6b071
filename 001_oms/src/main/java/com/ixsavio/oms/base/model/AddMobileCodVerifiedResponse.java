/*
 * Response type that adds nothing to ServiceResponse beyond its own serialization id.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class AddMobileCodVerifiedResponse extends ServiceResponse {

	private static final long serialVersionUID = -6201113098680496476L;

}
