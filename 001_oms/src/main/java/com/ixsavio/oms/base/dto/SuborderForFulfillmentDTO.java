/*
 * Carries a suborder to be fulfilled: its code, id, retryCount, status, inventoryTxnCode and
 * shippingMethodCode. The id is held both as a deprecated Integer and as a Long, and each setter
 * copies a non-null value into the other field.
 */
package com.ixsavio.oms.base.dto;

public class SuborderForFulfillmentDTO {

    private String  suborderCode;

    private Integer suborderId;

    private Integer retryCount;

    private String  status;

    private String  inventoryTxnCode;

    private String  shippingMethodCode;
    
    private Long    suborderIdL;

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    @Deprecated
    public Integer getSuborderId() {
        // Unlike SuborderDTO, these getters convert the other field on each call without storing
        // the result, so the fields stay exactly as set.
        if (suborderId == null && suborderIdL != null) {
            return suborderIdL.intValue();
        }
        return suborderId;
    }

    @Deprecated
    public void setSuborderId(Integer suborderId) {
        // Passing null clears suborderId but leaves suborderIdL unchanged, so getSuborderId then
        // returns the old Long's int value.
        this.suborderId = suborderId;
        if (suborderId != null) {
            suborderIdL = suborderId.longValue();
        }
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInventoryTxnCode() {
        return inventoryTxnCode;
    }

    public void setInventoryTxnCode(String inventoryTxnCode) {
        this.inventoryTxnCode = inventoryTxnCode;
    }

    public String getShippingMethodCode() {
        return shippingMethodCode;
    }

    public void setShippingMethodCode(String shippingMethodCode) {
        this.shippingMethodCode = shippingMethodCode;
    }

    public Long getSuborderIdL() {
        if(suborderIdL == null && suborderId != null) {
            return suborderId.longValue();
        }
        return suborderIdL;
    }

    public void setSuborderIdL(Long suborderIdL) {
        this.suborderIdL = suborderIdL;
        if(suborderIdL != null) {
            // intValue truncates to 32 bits, so a Long above Integer.MAX_VALUE yields a different,
            // possibly negative suborderId; for example, 2147483648L becomes -2147483648.
            suborderId = suborderIdL.intValue();
        }
    }

    @Override
    public String toString() {
        // Prints the raw fields rather than the getter results, so after setSuborderId(null) it
        // shows suborderId=null even though getSuborderId still returns a value.
        return String.format(
                "SuborderForFulfillmentDTO [suborderCode=%s, suborderId=%s, retryCount=%s, status=%s, inventoryTxnCode=%s, shippingMethodCode=%s, suborderIdL=%s]",
                suborderCode, suborderId, retryCount, status, inventoryTxnCode, shippingMethodCode, suborderIdL);
    }
}
