/*
 * Describes a release-date shift for an entire catalog entry, identified either by a legacy
 * Integer id or by a Long id, together with the old and new release dates as strings. The Integer
 * constructors also fill the Long field, the Long constructors leave the Integer field null, and
 * getCatalogIdL back-fills the Long from the Integer when only that one is present. The Date
 * constructors turn each date into text with the pattern "dd MMM, yyyy" through DateUtils, so the
 * request only ever carries strings.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.base.utils.DateUtils;

import java.util.Date;

public class SendReleaseDateShiftMailsRequest extends ServiceRequest {

    private static final long serialVersionUID = -4594048766873914520L;

    

    @Tag(5)
    private Integer catalogId;

    @Tag(6)
    private String newReleaseDate;

    @Tag(7)
    private String oldReleaseDate;
    
    /**
     * Tag 8 holds the Long form of the id, alongside the Integer in tag 5, so both can appear in
     * the serialized form.
     */
    @Tag(8)
    private Long catalogIdL;

    public SendReleaseDateShiftMailsRequest() {

    }

   
    /**
     * @param catalogId
     * @param newReleaseDate
     * @param oldReleaseDate
     */
    @Deprecated
    public SendReleaseDateShiftMailsRequest(Integer catalogId, String newReleaseDate, String oldReleaseDate) {
        // catalogId.intValue() is called before anything else is stored, so a null Integer throws
        // NullPointerException here.
        super();
        this.catalogId = catalogId;
        this.catalogIdL = new Long(catalogId.intValue());
        this.newReleaseDate = newReleaseDate;
        this.oldReleaseDate = oldReleaseDate;
    }
    
    /**
     * 
     * @param catalogId
     * @param newReleaseDate
     * @param oldReleaseDate
     */
    @Deprecated
    public SendReleaseDateShiftMailsRequest(Integer catalogId, Date newReleaseDate, Date oldReleaseDate) {
        super();
        this.catalogId = catalogId;
        this.catalogIdL = new Long(catalogId.intValue());
        // Both dates go through the same pattern, so the old and new values are formatted the same
        // way.
        this.newReleaseDate = DateUtils.dateToString(newReleaseDate, "dd MMM, yyyy");
        this.oldReleaseDate = DateUtils.dateToString(oldReleaseDate, "dd MMM, yyyy");
    }
    
    /**
     * Only catalogIdL is set, so getCatalogId returns null for requests built this way.
     */
    public SendReleaseDateShiftMailsRequest(Long catalogId, String newReleaseDate, String oldReleaseDate) {
        super();
        this.catalogIdL = catalogId;
        this.newReleaseDate = newReleaseDate;
        this.oldReleaseDate = oldReleaseDate;
    }
    
    public SendReleaseDateShiftMailsRequest(Long catalogId, Date newReleaseDate, Date oldReleaseDate) {
        super();
        this.catalogIdL = catalogId;
        this.newReleaseDate = DateUtils.dateToString(newReleaseDate, "dd MMM, yyyy");
        this.oldReleaseDate = DateUtils.dateToString(oldReleaseDate, "dd MMM, yyyy");
    }

    @Deprecated
	public Integer getCatalogId() {
        return catalogId;
    }

    @Deprecated
    public void setCatalogId(Integer catalogId) {
        // Unlike the second-payment request, this setter does not touch catalogIdL. Once
        // catalogIdL is set, for example 5 from the constructor, a later setCatalogId(7) leaves
        // getCatalogIdL returning 5.
        this.catalogId = catalogId;
    }

	/**
	 * @return the newReleaseDate
	 */
	public String getNewReleaseDate() {
		return newReleaseDate;
	}


	/**
	 * @param newReleaseDate the newReleaseDate to set
	 */
	public void setNewReleaseDate(String newReleaseDate) {
		this.newReleaseDate = newReleaseDate;
	}


	/**
	 * @return the oldReleaseDate
	 */
	public String getOldReleaseDate() {
		return oldReleaseDate;
	}


	/**
	 * @param oldReleaseDate the oldReleaseDate to set
	 */
	public void setOldReleaseDate(String oldReleaseDate) {
		this.oldReleaseDate = oldReleaseDate;
	}
	
	/**
	 * Lazily derives the Long id from the Integer id when only the old field was set.
	 */
	public Long getCatalogIdL() {
        if(catalogIdL == null && catalogId != null){
            // The derived value is written back to the field, so later calls return it even if
            // catalogId changes afterwards.
            catalogIdL = new Long(catalogId.intValue());
        }
        return catalogIdL;
    }

    public void setCatalogIdL(Long catalogIdL) {
        this.catalogIdL = catalogIdL;
    }



    /**
     * Reads only the Integer field, so a request built with a Long constructor logs as
     * "catalogId:null".
     */
    public String getUniqueLoggingCode(){
        return "catalogId:"+catalogId;
    }
	
}
