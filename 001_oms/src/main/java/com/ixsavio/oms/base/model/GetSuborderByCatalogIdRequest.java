/*
 * Request naming a catalog id and an order, for finding the matching suborder. The id is held
 * twice, as an Integer under tag 3 and as a Long under tag 5. The setters copy each into the
 * other, and the getters fill a null one from its partner on first read, so readers of either tag
 * see the same id.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderSRO;

public class GetSuborderByCatalogIdRequest extends ServiceRequest {

    private static final long serialVersionUID = -8998539974184928194L;

    /**
     * The older Integer form of the id, kept next to catalogIdL so that peers reading tag 3 still
     * get a value.
     */
    @Tag(3)
    private Integer       catalogId;

    @Tag(4)
    private OrderSRO orderSRO ;
    
    /**
     * The Long form of the id. It is filled from catalogId on demand when only the Integer was
     * set.
     */
    @Tag(5)
    private Long          catalogIdL;;

    /**
     * Fills and caches the Long from catalogId when only the Integer is present. For example,
     * catalogId 7 with a null Long returns 7L and stores it.
     */
    public Long getCatalogIdL() {
        if(catalogIdL == null && catalogId != null){
            catalogIdL = new Long(catalogId);
        }
        return catalogIdL;
    }

    /**
     * Passing null clears only the Long. The next getCatalogIdL call refills it from catalogId if
     * that is still set.
     */
    public void setCatalogIdL(Long catalogIdL) {
        this.catalogIdL = catalogIdL;
        if(catalogIdL != null){
            this.catalogId = catalogIdL.intValue();
        }
    }

    public GetSuborderByCatalogIdRequest() {
    }

    @Deprecated
    public GetSuborderByCatalogIdRequest(Integer catalogId, OrderSRO orderSRO) {
        this.catalogId = catalogId;
        this.catalogIdL = new Long(catalogId);
        this.orderSRO = orderSRO;
    }

    /**
     * The id is unboxed with intValue right away, so it must not be null. intValue keeps only the
     * low 32 bits, so the Integer copy equals the Long only for ids within int range.
     */
    public GetSuborderByCatalogIdRequest(Long catalogId, OrderSRO orderSRO) {
        this.catalogIdL = catalogId;
        this.orderSRO = orderSRO;
        this.catalogId = this.catalogIdL.intValue();
    }

    public OrderSRO getOrderSRO() {
        return orderSRO;
    }

    public void setOrderSRO(OrderSRO orderSRO) {
        this.orderSRO = orderSRO;
    }

    /**
     * Fills the Integer from the Long when only the Long is set. For example, catalogIdL
     * 3000000000L narrows to -1294967296.
     */
    @Deprecated
    public Integer getCatalogId() {
        if(catalogId == null && catalogIdL != null){
            catalogId = catalogIdL.intValue();
        }
        return catalogId;
    }

    /**
     * Assigning null clears only the Integer and leaves catalogIdL unchanged.
     */
    @Deprecated
    public void setCatalogId(Integer catalogId) {
        this.catalogId = catalogId;
        if(catalogId != null){
            this.catalogIdL = new Long(catalogId);
        }
    }

   

}
