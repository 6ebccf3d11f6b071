/*
 * Carries a date range and a catalog type string as the filter for a paged lookup, with the paging
 * values held by PaginatedRequest. Both constructors without paging arguments pass start 0 and
 * page size 0 to the superclass.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;

public class GetSubordersByTypeInTimeRangeRequest extends PaginatedRequest {
    private static final long serialVersionUID = 3370452038337573330L;
    
    /**
     * Protostuff identifies range and catalogType on the wire by field numbers 5 and 6.
     * Renumbering them breaks exchange with peers that use the current numbering.
     */
    @Tag(5)
    private DateRange         range;
    
    @Tag(6)
    private String         catalogType;
    
    public GetSubordersByTypeInTimeRangeRequest() {
        super(0, 0);
    }
    
    public GetSubordersByTypeInTimeRangeRequest(DateRange range, String catalogType) {
        super(0, 0);
        this.range = range;
        this.catalogType = catalogType;
    }
    
    public GetSubordersByTypeInTimeRangeRequest(DateRange range, String catalogType, int start, int pageSize) {
        super(start, pageSize);
        this.range = range;
        this.catalogType = catalogType;
    }
    
    public DateRange getRange() {
        return range;
    }
    
    public void setRange(DateRange range) {
        this.range = range;
    }
    
    public String getCatalogType() {
        return catalogType;
    }
    
    public void setCatalogType(String catalogType) {
        this.catalogType = catalogType;
    }
    
    
}
