/*
 * Request message naming a catalog whose prebook suborders are to be fulfilled. It keeps the id
 * both as an Integer under tag 5 and as a Long under tag 6. The Integer paths copy their value
 * into the Long, but setCatalogIdL leaves the Integer unchanged.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class FulfillPrebookSubordersRequest extends ServiceRequest {

    private static final long serialVersionUID = 114207218594868901L;

    @Tag(5)
	private Integer catalogId;
	
	@Tag(6)
	private Long catalogIdL;
	
	public Long getCatalogIdL() {
		if(catalogIdL == null && catalogId != null) {
			catalogIdL = new Long(catalogId);
		}
		return catalogIdL;
	}

	public void setCatalogIdL(Long catalogIdL) {
		this.catalogIdL = catalogIdL;
	}

	public FulfillPrebookSubordersRequest() {

	}

    /**
     * @deprecated use {@link #setCatalogIdL(Long)} instead
     * @param catalogId
     */
    public FulfillPrebookSubordersRequest(Integer catalogId) {
        this.catalogId = catalogId;
        // Unboxes catalogId, so passing null throws NullPointerException here, whereas
        // setCatalogId checks for null first.
        this.catalogIdL = new Long(catalogId);
    }

    /**
     * @deprecated use {@link #getCatalogIdL()} instead
     * @return catalogId (Integer)
     */
    public Integer getCatalogId() {
        return catalogId;
    }

    /**
     * @deprecated use {@link #setCatalogIdL(Long)} instead
     * @param catalogId
     */
    public void setCatalogId(Integer catalogId) {
        this.catalogId = catalogId;
        if(catalogId != null) {
            this.catalogIdL = new Long(catalogId);
        }
    }

    @Override
    public String getUniqueLoggingCode() {
        // Reads only the Integer id, so a request filled through setCatalogIdL alone returns null.
        // A catalogId of 42 gives "catalogId42".
        if(this.catalogId != null) {
            return "catalogId"+this.catalogId;
        }
        return null;
    }
}
