/*
 * Response holding a list of address details that make up a customer's shipping history.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.AddressDetailSRO;

import java.util.ArrayList;
import java.util.List;

public class GetShippingHistoryResponse extends ServiceResponse {

    private static final long    serialVersionUID = 530381743842759371L;

    /**
     * A public field that starts as an empty ArrayList. A response with no history therefore gives
     * an empty list, not null, unless it is replaced with null.
     */
    @Tag(10)
    public List<AddressDetailSRO> addressDetailSROs = new ArrayList<>();

    public GetShippingHistoryResponse() {
    }

    /**
     * Replaces the default empty list with the caller's reference, which may be null.
     */
    public GetShippingHistoryResponse(List<AddressDetailSRO> addressDetailSROs) {
        super();
        this.addressDetailSROs = addressDetailSROs;
    }

    public List<AddressDetailSRO> getAddressDetailSROs() {
        return addressDetailSROs;
    }

    public void setAddressDetailSROs(List<AddressDetailSRO> addressDetailSROs) {
        this.addressDetailSROs = addressDetailSROs;
    }

}
