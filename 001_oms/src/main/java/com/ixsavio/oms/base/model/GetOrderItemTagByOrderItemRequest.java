/*
 * Asks for the tag of one order item, named by order id and catalog id. Each id is held twice, as
 * an Integer and as a Long, and the constructors, setters and getters keep the pairs in step.
 * Unlike the plain getters in the other requests, these getters store the value they convert back
 * into the field.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetOrderItemTagByOrderItemRequest extends ServiceRequest {

    private static final long serialVersionUID = -5413543280245635860L;

    @Tag(3)
    private Integer           orderId;

    @Tag(4)
    private Integer           catalogId;

    @Tag(5)
    private Long              catalogIdL;
    
    @Tag(6)
    private Long              orderIdL;

    /**
     * Fills catalogIdL from catalogId on first call and keeps it, so later calls return the stored
     * Long.
     */
    public Long getCatalogIdL() {
        if (catalogIdL == null && catalogId != null) {
            catalogIdL = new Long(catalogId);
        }
        return catalogIdL;
    }

    /**
     * Does not touch catalogId, so getCatalogId can still return an older value or null.
     */
    public void setCatalogIdL(Long catalogIdL) {
        this.catalogIdL = catalogIdL;
    }

    public GetOrderItemTagByOrderItemRequest() {
        super();
    }
    
    @Deprecated
    public GetOrderItemTagByOrderItemRequest(Integer orderId, Integer catalogId) {
        super();
        this.orderId = orderId;
        this.catalogId = catalogId;
        this.catalogIdL = new Long(catalogId);
        if (orderId != null) {
            orderIdL = orderId.longValue();
        }
    }

    /**
     * Leaves catalogId null, so getCatalogId returns null while getCatalogIdL returns the value
     * given here.
     */
    @Deprecated
    public GetOrderItemTagByOrderItemRequest(Integer orderId, Long catalogId) {
        super();
        this.orderId = orderId;
        this.catalogIdL = catalogId;
        if (orderId != null) {
            orderIdL = orderId.longValue();
        }
    }

    /**
     * The orderId copy keeps only the low 32 bits: 3000000000L is stored as -1294967296.
     */
    public GetOrderItemTagByOrderItemRequest(Long orderIdL, Long catalogIdL) {
        super();
        this.orderIdL = orderIdL;
        this.catalogIdL = catalogIdL;
        if (orderIdL != null) {
            orderId = orderIdL.intValue();
        }
    }

    @Deprecated
    public Integer getOrderId() {
        // Stores the narrowed value in orderId, so the getter changes the object's state the first
        // time it is called.
        if (orderId == null && orderIdL != null) {
            orderId = orderIdL.intValue();
        }
        return orderId;
    }

    @Deprecated
    public void setOrderId(Integer orderId) {
        // A null argument clears orderId but leaves orderIdL untouched.
        this.orderId = orderId;
        if (orderId != null) {
            orderIdL = orderId.longValue();
        }
    }

    @Deprecated
    public Integer getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Integer catalogId) {
        this.catalogId = catalogId;
        // Unlike the order-id setters, null here clears both catalog fields, so the two stay
        // equal.
        this.catalogIdL = catalogId == null ? null : new Long(catalogId);
    }

    /**
     * Widens orderId and stores the result in orderIdL when orderIdL is missing; the widening
     * loses nothing.
     */
    public Long getOrderIdL() {
        if (orderIdL == null && orderId != null) {
            orderIdL = orderId.longValue();
        } 
        return orderIdL;
    }

    public void setOrderIdL(Long orderIdL) {
        // Null leaves orderId as it was, so getOrderId may still return the earlier id.
        this.orderIdL = orderIdL;
        if (orderIdL != null) {
            orderId = orderIdL.intValue();
        } 
    }

}
