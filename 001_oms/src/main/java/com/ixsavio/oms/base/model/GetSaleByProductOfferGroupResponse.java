/*
 * Response listing catalog sell information records for the product offer groups that were asked
 * about.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.CatalogSellInformationSRO;

import java.util.List;

public class GetSaleByProductOfferGroupResponse extends ServiceResponse {

    private static final long                 serialVersionUID = -3291520530827968934L;
    /**
     * Protostuff tag 10. The list is null until set, so an unfilled response carries no list at
     * all rather than an empty one.
     */
    @Tag(10)
    private List<CatalogSellInformationSRO> catalogSellInfoSRO;

    public List<CatalogSellInformationSRO> getCatalogSellInfoSRO() {
        return catalogSellInfoSRO;
    }

    public void setCatalogSellInfoSRO(List<CatalogSellInformationSRO> catalogSellInfoSRO) {
        this.catalogSellInfoSRO = catalogSellInfoSRO;
    }

}
