/*
 * Asks for the total redeemed for a catalog item, named by a catalog type and an id held as a
 * deprecated Integer and as a Long. The getters do no conversion, and each returns its own field
 * as stored.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetTotalRedeemedRequest extends ServiceRequest{

	private static final long serialVersionUID = 578593671661532823L;
	
	/**
	 * Tags 3, 4 and 5 fix the protostuff field numbers, with catalogIdL taking 5 after
	 * catalogType.
	 */
	@Tag(3)
	private Integer catalogId;
	
	@Tag(4)
    private String catalogType;
	
	@Tag(5)
	private Long catalogIdL;
	
	public GetTotalRedeemedRequest() {
		super();
	}

	/**
	 * @param catalogId
	 * @deprecated
	 */
	@Deprecated
	public GetTotalRedeemedRequest(Integer catalogId, String catalogType) {
		super();
		this.setCatalogType(catalogType);
		this.catalogId = catalogId;
		this.catalogIdL = new Long(catalogId);
	}
	
	@Deprecated
	public GetTotalRedeemedRequest(Long catalogIdL, String catalogType) {
		super();
        this.setCatalogType(catalogType);
        // Only catalogIdL is set here, so getCatalogId returns null for a request built this way.
        this.catalogIdL = catalogIdL;
    }

	/**
	 * @return the catalogId
	 * @deprecated
	 */
	@Deprecated
	public Integer getCatalogId() {
		return catalogId;
	}

	/**
	 * @param catalogId the catalogId to set
	 * @deprecated
	 */
	@Deprecated
	public void setCatalogId(Integer catalogId) {
		this.catalogId = catalogId;
		// A null catalogId also clears catalogIdL.
		this.catalogIdL = catalogId != null ? new Long(catalogId) : null;
	}

	public Long getCatalogIdL() {
		return catalogIdL;
	}

    public void setCatalogType(String catalogType) {
        this.catalogType = catalogType;
    }

    public String getCatalogType() {
        return catalogType;
    }
}
