/*
 * Returns one primitive flag under tag 10 that defaults to false. Unlike the sibling responses,
 * the field is public, so it can be read or written directly as well as through the accessors.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class IsTransactionSuccessfulAtPGResponse extends ServiceResponse{
    private static final long serialVersionUID = 1L;
    
    @Tag(10)
    public boolean transactionSuccessful;
    
    public IsTransactionSuccessfulAtPGResponse() {
        super();
    }

    public IsTransactionSuccessfulAtPGResponse(boolean transactionSuccessful)
    {
        super();
        this.transactionSuccessful = transactionSuccessful;
    }

    public boolean isTransactionSuccessful()
    {
        return transactionSuccessful;
    }

    public void setTransactionSuccessful(boolean transactionSuccessful)
    {
        this.transactionSuccessful = transactionSuccessful;
    }
    
    
}
