/*
 * Describes a paged request keyed by a catalog id, held in two forms: an Integer at tag 5 and a
 * Long at tag 6. The Integer constructors and setCatalogId fill the Long from the Integer.
 * getCatalogIdL derives the Long on first read if only the Integer arrived, so it gives the id
 * whichever form was set.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

public class GetCustomerMobilesByCatalogIdRequest extends PaginatedRequest{

    private static final long serialVersionUID = 4171121769916957259L;
    @Tag(5)
    private Integer           catalogId;
    
    @Tag(6)
    private Long           catalogIdL;
    
    public Long getCatalogIdL() {
        // Derives the Long from the Integer and caches it. With catalogId 42 and catalogIdL null,
        // the first call stores and returns 42L; with both null it returns null.
        if(catalogIdL==null && catalogId!=null)
        {
            catalogIdL = new Long(catalogId.intValue());
        }
        return catalogIdL;
    }
    public void setCatalogIdL(Long catalogIdL) {
        this.catalogIdL = catalogIdL;
    }
    
    public GetCustomerMobilesByCatalogIdRequest()
    {
        // Passes zero for both paging arguments of the parent.
        super(0,0);
    }

    @Deprecated
    public GetCustomerMobilesByCatalogIdRequest(Integer catalogId, int start,int pageSize)
    {
        super(start, pageSize);
        this.catalogId = catalogId;
        // Unboxes the Integer, so a null id throws NullPointerException here.
        this.catalogIdL = new Long(catalogId.intValue());
    }
    public GetCustomerMobilesByCatalogIdRequest(Long catalogId, int start,int pageSize)
    {
        super(start, pageSize);
        // Unboxes the argument, so a null id throws NullPointerException. The Integer field stays
        // null, so getCatalogId returns null for requests built this way.
        this.catalogIdL = new Long(catalogId);
    }
    
    @Deprecated
    public GetCustomerMobilesByCatalogIdRequest(Integer catalogId)
    {
        super(0, 0);
        this.catalogId = catalogId;
        this.catalogIdL = new Long(catalogId.intValue());
    }
    
    public GetCustomerMobilesByCatalogIdRequest(Long catalogId)
    {
        super(0, 0);
        // Stores the Long as given, null included, and leaves the Integer field null.
        this.catalogIdL =catalogId;
    }

    @Deprecated
    public Integer getCatalogId() {
        return catalogId;
    }

    /**
     * Keeps the Long copy in step, and a null argument clears it. setCatalogIdL
     * does not update this Integer field.
     */
    @Deprecated
    public void setCatalogId(Integer catalogId) {
        this.catalogId = catalogId;
        this.catalogIdL = catalogId == null ? null : new Long(catalogId.intValue());
    }
    
    
}
