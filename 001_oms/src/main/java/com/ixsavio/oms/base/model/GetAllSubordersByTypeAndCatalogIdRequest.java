/*
 * Request naming a suborder type and a catalog id, with the id held in two forms: a legacy Integer
 * under tag 6 and a Long under tag 7. The deprecated Integer paths keep the Long in step, and
 * getCatalogIdL fills the Long from the Integer when only the Integer was set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.SuborderTypeSRO;

public class GetAllSubordersByTypeAndCatalogIdRequest extends ServiceRequest{

    private static final long serialVersionUID = 6681597882719671021L;

    @Tag(5)
    private SuborderTypeSRO suborderType;

    @Tag(6)
    private Integer catalogId;

    @Tag(7)
    private Long catalogIdL;

    /**
     * Copies catalogId into catalogIdL once and keeps it; for example, catalogId 42 with
     * catalogIdL null returns 42L and stores it, and if both are null it returns null.
     */
    public Long getCatalogIdL() {
        // fall back to the legacy integer id when the long id was never set
        if (catalogIdL == null && catalogId != null) {
            catalogIdL = new Long(catalogId);
        }
        return catalogIdL;
    }

    public void setCatalogIdL(Long catalogIdL) {
        this.catalogIdL = catalogIdL;
    }

    public GetAllSubordersByTypeAndCatalogIdRequest() {
        super();
    }

    /**
     * Sets both id forms; a null catalogId throws NullPointerException when it is unboxed for the
     * Long.
     */
    @Deprecated
    public GetAllSubordersByTypeAndCatalogIdRequest(Integer catalogId, SuborderTypeSRO suborderType ) {
        super();
        this.suborderType = suborderType;
        this.catalogId=catalogId;
        this.catalogIdL = new Long(catalogId);
    }

    /**
     * Leaves catalogId null, so getCatalogId returns null for requests built here.
     */
    public GetAllSubordersByTypeAndCatalogIdRequest(Long catalogIdL, SuborderTypeSRO suborderType ) {
        super();
        this.suborderType = suborderType;
        this.catalogIdL = catalogIdL ;
    }

    public SuborderTypeSRO getSuborderType() {
        return suborderType;
    }

    public void setSuborderType(SuborderTypeSRO suborderType) {
        this.suborderType = suborderType;
    }

    public Integer getCatalogId() {
        return catalogId;
    }

    @Deprecated
    public void setCatalogId(Integer catalogId) {
        this.catalogId = catalogId;
        // Overwrites any earlier catalogIdL, so the last of the two setters wins; a null argument
        // clears it.
        this.catalogIdL = catalogId == null ? null : new Long(catalogId);
    }
}
