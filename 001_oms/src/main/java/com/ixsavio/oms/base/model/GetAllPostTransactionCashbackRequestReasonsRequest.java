/*
 * Adds no fields of its own to ServiceRequest; asks for all post-transaction cashback request
 * reasons.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceRequest;

public class GetAllPostTransactionCashbackRequestReasonsRequest extends ServiceRequest {

	private static final long serialVersionUID = -6054128853130456398L;
    
    

}
