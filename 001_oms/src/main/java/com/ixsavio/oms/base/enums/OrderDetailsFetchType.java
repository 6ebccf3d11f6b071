/*
 * Four fetch options naming which order details to load.
 */
package com.ixsavio.oms.base.enums;

public enum OrderDetailsFetchType {

    FETCH_WITH_BASIC_DETAILS, 
    FETCH_WITH_TRANSACTION_DETAILS, 
    FETCH_WITH_SUBORDER_DETAILS, 
    FETCH_WITH_ALL_DETAILS
    
    
}
