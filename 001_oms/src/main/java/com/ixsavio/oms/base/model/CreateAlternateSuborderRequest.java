/*
 * Request to create an alternate suborder for an existing one, naming the catalog entry, SUPC,
 * vendor, requester, suborder type and several flags. The catalog id travels in two forms, an
 * Integer under tag 6 and a Long under tag 13. The Integer constructor and setter copy the value
 * into the Long. getCatalogIdL fills the Long from the Integer when only the Integer was set,
 * while the Long constructor sets only the Long.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class CreateAlternateSuborderRequest extends ServiceRequest {

    private static final long serialVersionUID = -7070231648499168877L;
    
    @Tag(5)
    private String suborderCode;
    @Tag(6)
    private Integer catalogId;
    @Tag(7)
    private boolean absorb;
    @Tag(8)
    private String requestedBy;
    @Tag(9)
    private String suborderType;
    @Tag(10)
    private String     supc;
    @Tag(11)
    private String     vendorCode;

    /**
     * Starts false and changes only through its setter; no constructor sets it.
     */
    @Tag(12)
	private boolean requestForUpdateSuccessful = false;
    
    @Tag(13)
    private Long catalogIdL;
    
    /**
     * Has no explicit initializer, unlike isReshipReplaceVRA, but still starts false as a
     * primitive boolean.
     */
    @Tag(14)
    private boolean isPostShipmentAlternate;
    
    @Tag(15)
    private boolean isReshipReplaceVRA = false;
    
    
    

    public boolean isReshipReplaceVRA() {
        return isReshipReplaceVRA;
    }

    public void setReshipReplaceVRA(boolean isReshipReplaceVRA) {
        this.isReshipReplaceVRA = isReshipReplaceVRA;
    }

    public CreateAlternateSuborderRequest() {
        
    }

    public boolean isPostShipmentAlternate() {
        return isPostShipmentAlternate;
    }

    public void setPostShipmentAlternate(boolean isPostShipmentAlternate) {
        this.isPostShipmentAlternate = isPostShipmentAlternate;
    }

    /**
     * Needs a non-null catalogId, because the value is unboxed into the Long copy and null throws
     * NullPointerException. For example, catalogId 42 sets catalogId to 42 and catalogIdL to 42L.
     */
    @Deprecated
	public CreateAlternateSuborderRequest(String suborderCode, Integer catalogId, boolean absorb, String requestedBy,
			String suborderType, String supc, String vendorCode) {
		this.suborderCode = suborderCode;
		this.catalogId = catalogId;
		this.absorb = absorb;
		this.requestedBy = requestedBy;
		this.suborderType = suborderType;
		this.supc = supc;
		this.vendorCode = vendorCode;
		this.catalogIdL = new Long(catalogId);
	}
	
	/**
	 * Leaves catalogId null, so getCatalogId returns null for requests built here; read
	 * getCatalogIdL instead.
	 */
	public CreateAlternateSuborderRequest(String suborderCode, Long catalogId, boolean absorb,
            String requestedBy, String suborderType, String supc, String vendorCode) {
        this.suborderCode = suborderCode;
        this.catalogIdL = catalogId;
        this.absorb = absorb;
        this.requestedBy = requestedBy;
        this.suborderType = suborderType;
        this.supc = supc;
        this.vendorCode = vendorCode;
    }

    public String getSuborderCode() {
		return suborderCode;
	}

	public void setSuborderCode(String suborderCode) {
		this.suborderCode = suborderCode;
	}

	@Deprecated
    public Integer getCatalogId() {
		return catalogId;
	}

	@Deprecated
	public void setCatalogId(Integer catalogId) {
		this.catalogId = catalogId;
		// Keeps catalogIdL in step with catalogId; a null argument clears both.
		this.catalogIdL = catalogId == null ? null : new Long(catalogId);
	}

	public Long getCatalogIdL() {
	    // Fills catalogIdL from catalogId on first read, so a message carrying only tag 6 still
	    // yields a Long. Returns null if both are null.
	    if(this.catalogIdL == null && this.catalogId != null){
	        this.catalogIdL = new Long(this.catalogId);
        }
        return catalogIdL;
    }

    /**
     * Sets only the Long and does not update catalogId, so the two can differ after this call.
     * getCatalogIdL then returns the value set here.
     */
    public void setCatalogIdL(Long catalogIdL) {
        this.catalogIdL = catalogIdL;
    }

    public boolean isAbsorb() {
		return absorb;
	}

	public void setAbsorb(boolean absorb) {
		this.absorb = absorb;
	}

	public String getRequestedBy() {
		return requestedBy;
	}

	public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
	}

	public String getSuborderType() {
		return suborderType;
	}

	public void setSuborderType(String suborderType) {
		this.suborderType = suborderType;
	}

	public String getSupc() {
		return supc;
	}

	public void setSupc(String supc) {
		this.supc = supc;
	}

	public String getVendorCode() {
		return vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public boolean isRequestForUpdateSuccessful() {
		return requestForUpdateSuccessful;
	}

	public void setRequestForUpdateSuccessful(boolean requestForUpdateSuccessful) {
		this.requestForUpdateSuccessful = requestForUpdateSuccessful;
	}

    /**
     * Uses only the suborder code. Code "S1" gives "suborder:S1", and an unset code gives
     * "suborder:null".
     */
    @Override
    public String getUniqueLoggingCode() {
        return "suborder:" + this.suborderCode;
    }
}
