/*
 * Holds an old suborder, its order and an alternate catalog id for creating an alternate suborder.
 * The catalog id is kept as both Integer and Long. Going through the Integer setter fills both, so
 * getAlternateCatalogIdL has a value whichever setter the caller used.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.OrderSRO;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

public class CreateINIAlternateSuborderRequest extends ServiceRequest {

    private static final long   serialVersionUID = -2193940484222731192L;

    @Tag(3)
    private SuborderSRO         oldSuborderSRO;

    @Tag(4)
    private Integer             alternateCatalogId;

    @Tag(5)
    private OrderSRO            orderSRO;
    
    @Tag(6)
    private Long                alternateCatalogIdL;

    public Long getAlternateCatalogIdL() {
        return alternateCatalogIdL;
    }

    public void setAlternateCatalogIdL(Long alternateCatalogIdL) {
        this.alternateCatalogIdL = alternateCatalogIdL;
    }

    public SuborderSRO getOldSuborderSRO() {
        return oldSuborderSRO;
    }

    public void setOldSuborderSRO(SuborderSRO oldSuborderSRO) {
        this.oldSuborderSRO = oldSuborderSRO;
    }

    /**
     * Returns only the Integer field. After a call to setAlternateCatalogIdL alone, this stays
     * null or keeps its earlier value.
     */
    @Deprecated
    public Integer getAlternateCatalogId() {
        return alternateCatalogId;
    }

    /**
     * Also fills alternateCatalogIdL: 42 gives 42L. A null argument clears both.
     * setAlternateCatalogIdL does not update this Integer, so the two can differ.
     */
    public void setAlternateCatalogId(Integer alternateCatalogId) {
        this.alternateCatalogId = alternateCatalogId;
        this.alternateCatalogIdL = alternateCatalogId == null ? null : new Long(alternateCatalogId.intValue());
    }

    public OrderSRO getOrderSRO() {
        return orderSRO;
    }

    public void setOrderSRO(OrderSRO orderSRO) {
        this.orderSRO = orderSRO;
    }
}
