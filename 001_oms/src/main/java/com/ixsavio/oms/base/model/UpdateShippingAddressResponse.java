/*
 * Carries the outcome of a shipping-address update back to the caller: a flag saying whether the
 * address was changed and a free-text reason, on top of the common response fields.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class UpdateShippingAddressResponse extends ServiceResponse {

    private static final long serialVersionUID = 3352000987122534884L;

    @Tag(10)
    private boolean     addressEdited;

    @Tag(11)
    private String      reason;

    public boolean isAddressEdited() {
        return addressEdited;
    }

    public void setAddressEdited(boolean addressEdited) {
        this.addressEdited = addressEdited;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
