/*
 * Response holding promo detail records grouped under Integer keys, each key mapping to a list of
 * PromoDetailsByEmailSRO.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.PromoDetailsByEmailSRO;

import java.util.List;
import java.util.Map;

public class PromoDetailByEmailResponse extends ServiceResponse {
    private static final long serialVersionUID = 8248332708805200582L;
    /**
     * Stays null until the setter runs, so callers must check it before iterating; tag 10 is its
     * only tag in this class.
     */
    @Tag(10)
    private Map<Integer, List<PromoDetailsByEmailSRO>> orderIdtoPromoDetailMap;

    public Map<Integer, List<PromoDetailsByEmailSRO>> getOrderIdtoPromoDetailMap() {
        return orderIdtoPromoDetailMap;
    }

    public void setOrderIdtoPromoDetailMap(
            Map<Integer, List<PromoDetailsByEmailSRO>> orderIdtoPromoDetailMap) {
        this.orderIdtoPromoDetailMap = orderIdtoPromoDetailMap;
    }
}
