/*
 * Request to resend vouchers for a catalog within an order, with a DND flag. The catalog id is
 * kept both as a deprecated Integer and as a Long, and the accessors keep the Long in step with
 * the Integer.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class ResendVouchersForCatalogRequest extends ServiceRequest {

    private static final long serialVersionUID = -4943760423368396918L;

    @Tag(3)
    private Integer catalogId;
    @Tag(4)
    private String orderCode;
    @Tag(5)
    boolean isDND;
    @Tag(6)
    private Long catalogIdL;

    public ResendVouchersForCatalogRequest() {
        super();
    }

    /**
     * Fills the Long from the Integer on demand when only the Integer is present. For example,
     * catalogId 42 with catalogIdL null returns 42L and caches it. Setting the Long directly never
     * updates the Integer.
     */
    public Long getCatalogIdL() {
        if (catalogIdL == null && catalogId != null)
            catalogIdL = new Long(catalogId);
        return catalogIdL;
    }

    public void setCatalogIdL(Long catalogIdL) {
        this.catalogIdL = catalogIdL;
    }

    @Deprecated
    public ResendVouchersForCatalogRequest(Integer catalogId, String orderCode, boolean isDND) {
        super();
        this.catalogId = catalogId;
        this.catalogIdL = new Long(catalogId);
        this.orderCode = orderCode;
        this.isDND = isDND;
    }
    
    /**
     * Leaves the Integer catalogId null, so getCatalogId returns null for requests built here.
     */
    public ResendVouchersForCatalogRequest(Long catalogId, String orderCode, boolean isDND) {
        super();
        this.catalogIdL = catalogId;
        this.orderCode = orderCode;
        this.isDND = isDND;
    }

    @Deprecated
    public Integer getCatalogId() {
        return catalogId;
    }

    @Deprecated
    public void setCatalogId(Integer catalogId) {
        this.catalogId = catalogId;
        // A null argument clears the Long as well, so the two ids agree after this call.
        this.catalogIdL = catalogId == null ? null : new Long(catalogId);
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public boolean isDND() {
        return isDND;
    }

    public void setDND(boolean dnd) {
        this.isDND = dnd;
    }
}
