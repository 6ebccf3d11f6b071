/*
 * Request for one suborder by numeric id, with an optional child-details flag. The id is kept both
 * as an Integer under tag 3 and as a Long under tag 5. Every constructor and setter mirrors one
 * into the other, and each getter fills a null field from the other on first read.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetSuborderByIdRequest extends ServiceRequest {

    private static final long serialVersionUID = 5005179901302246157L;
    
    /**
     * Package-private rather than private, so classes in the same package can read or write it
     * without the mirroring in the setters.
     */
    @Tag(3)
    Integer suborderId;
    
    @Tag(4)
    private boolean childSuborderDetailRequired;
    
    /**
     * The Long copy of the id, kept in step with suborderId.
     */
    @Tag(5)
    private Long suborderIdL;

    public GetSuborderByIdRequest() {
    }
    
    /**
     * Goes through setSuborderId, so the Long copy is filled too.
     */
    @Deprecated
    public GetSuborderByIdRequest(Integer suborderId){
        setSuborderId(suborderId);;
    }
    
    /**
     * Goes through setSuborderIdL, so the Integer copy is derived with intValue.
     */
    public GetSuborderByIdRequest(Long suborderId){
        setSuborderIdL(suborderId);
    }
    
    /**
     * Fills and caches the Integer from the Long when only the Long was received, for example 42L
     * becomes 42.
     */
    @Deprecated
    public Integer getSuborderId() {
        if(suborderId == null && suborderIdL != null){
            suborderId = suborderIdL.intValue();
        }
        return suborderId;
    }
    
    /**
     * Null clears only the Integer. getSuborderId then stays null, while getSuborderIdL keeps the
     * old Long.
     */
    @Deprecated
    public void setSuborderId(Integer suborderId) {
        this.suborderId = suborderId;
        if(suborderId != null){
            this.suborderIdL = suborderId.longValue();
        }
    }

    public boolean isChildSuborderDetailRequired() {
        return childSuborderDetailRequired;
    }

    public void setChildSuborderDetailRequired(boolean childSuborderDetailRequired) {
        this.childSuborderDetailRequired = childSuborderDetailRequired;
    }

    /**
     * @return the suborderIdL
     */
    public Long getSuborderIdL() {
        // Fills the Long from the Integer when only the Integer is set. A Long cleared to null is
        // therefore refilled here if suborderId still holds a value.
        if(this.suborderIdL == null && this.suborderId != null){
            this.suborderIdL = suborderId.longValue();
        }
        return suborderIdL;
    }

    /**
     * @param suborderIdL the suborderIdL to set
     */
    public void setSuborderIdL(Long suborderIdL) {
        // intValue keeps the low 32 bits, so 3000000000L sets suborderId to -1294967296. Null
        // leaves suborderId unchanged.
        this.suborderIdL = suborderIdL;
        if(suborderIdL != null){
            this.suborderId = suborderIdL.intValue();
        }
    }

}
