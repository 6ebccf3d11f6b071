/*
 * Carries one inventory transaction code under protostuff tag 5. Both constructors call the
 * superclass constructor first. The no-argument form leaves the code null until
 * setInventoryTxnCode runs.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class IsInventoryReleasableRequest extends ServiceRequest
{
    private static final long serialVersionUID = -8290831156208190784L;
    
    @Tag(5)
    private String inventoryTxnCode;

    public IsInventoryReleasableRequest() {
        super();
    }

    public IsInventoryReleasableRequest(String inventoryTxnCode)
    {
        super();
        this.inventoryTxnCode = inventoryTxnCode;
    }

    public String getInventoryTxnCode()
    {
        return inventoryTxnCode;
    }

    public void setInventoryTxnCode(String inventoryTxnCode)
    {
        this.inventoryTxnCode = inventoryTxnCode;
    }
    
}
