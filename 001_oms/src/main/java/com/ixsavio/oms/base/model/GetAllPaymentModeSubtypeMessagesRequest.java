/*
 * Adds no fields of its own to ServiceRequest; asks for all payment mode subtype messages.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllPaymentModeSubtypeMessagesRequest extends ServiceRequest {

	private static final long serialVersionUID = 231L;

}
