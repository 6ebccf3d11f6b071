/*
 * Extends ServiceResponse without new fields, so only its inherited data is returned.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class SendOrderRejectedAfterVerificationEmailResponse extends ServiceResponse {
	private static final long serialVersionUID = 6930083536982284561L;
}
