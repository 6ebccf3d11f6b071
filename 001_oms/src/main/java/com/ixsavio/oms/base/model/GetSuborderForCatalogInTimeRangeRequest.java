/*
 * Request for the suborders of a catalog within a DateRange, keeping the catalog id both as an
 * Integer (tag 3) and as a Long (tag 5). The constructors and setters copy whichever form is
 * supplied into the other, so either getter returns the id.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.base.utils.DateUtils.DateRange;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class GetSuborderForCatalogInTimeRangeRequest extends ServiceRequest {

    private static final long serialVersionUID   = 3861017789068433517L;
    @Tag(value = 3)
    @Min(0)
    private Integer           catalogId;

    @Tag(value = 4)
    @NotNull
    private DateRange         range;

    @Tag(value = 5)
    @Min(0)
    private Long              catalogIdL;

    public Long getCatalogIdL() {
        // Fills the Long form lazily from the Integer form, for example when only tag 3 arrived: a
        // catalogId of 7 makes this return 7L and also stores 7L in the field.
        if (catalogIdL == null && catalogId != null)
            catalogIdL = new Long(catalogId);
        return catalogIdL;
    }

    public void setCatalogIdL(Long catalogIdL) {
        this.catalogIdL = catalogIdL;
        if (catalogIdL != null) {
            // intValue keeps only the low 32 bits, so an id above Integer.MAX_VALUE gives an
            // unrelated int in the deprecated field.
            this.catalogId = catalogIdL.intValue();
        }
    }

    public GetSuborderForCatalogInTimeRangeRequest() {

    }

    @Deprecated
    public GetSuborderForCatalogInTimeRangeRequest(Integer catalogId, DateRange range) {
        this.catalogId = catalogId;
        this.catalogIdL = catalogId == null ? null : new Long(catalogId);
        this.range = range;
    }

    public GetSuborderForCatalogInTimeRangeRequest(Long catalogId, DateRange range) {
        this.catalogIdL = catalogId;
        this.range = range;
        if (catalogIdL != null)
            this.catalogId = catalogIdL.intValue();

    }

    public DateRange getRange() {
        return range;
    }

    public void setRange(DateRange range) {
        this.range = range;
    }

    @Deprecated
    public Integer getCatalogId() {
        return catalogId;
    }

    @Deprecated
    public void setCatalogId(Integer catalogId) {
        this.catalogId = catalogId;
        this.catalogIdL = catalogId == null ? null : new Long(catalogId);
    }

}
