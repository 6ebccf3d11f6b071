/*
 * Request that picks suborders by an id plus an email or user id, at protostuff tags 3 to 6 on top
 * of OMSBaseRequest. The id travels both as an Integer at tag 3 and as a Long at tag 5.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

public class GetSuborderByPogIdAndEmailRequest extends OMSBaseRequest {

    private static final long serialVersionUID = -2908613785807485839L;
    @Tag(value = 3)
    private Integer           pogId;
    @Tag(value = 4)
    private String            email;
    @Tag(value = 5)
    private Long              pogIdL;
    @Tag(value = 6)
    private String            imsUserId;

    public Long getPogIdL() {
        return pogIdL;
    }

    /**
     * Only pogIdL changes here, and pogId keeps its old value, so getPogId can disagree with
     * getPogIdL after this call.
     */
    public void setPogIdL(Long pogIdL) {
        this.pogIdL = pogIdL;
    }

    @Deprecated
    public Integer getPogId() {
        return pogId;
    }

    @Deprecated
    public void setPogId(Integer pogId) {
        this.pogId = pogId;
        // Keeps the Long form in step, so callers of the deprecated Integer setter still fill
        // pogIdL: 42 gives 42L, and null clears both.
        this.pogIdL = pogId == null ? null : new Long(pogId);
    }

    public String getEmail() {
        return email;
    }

    @Deprecated
    public void setEmail(String email) {
        this.email = email;
    }

    public String getImsUserId() {
        return imsUserId;
    }

    public void setImsUserId(String imsUserId) {
        this.imsUserId = imsUserId;
    }

    @Override
    public String toString() {
        return "GetSuborderByPogIdAndEmailRequest [pogId=" + pogId + ", email=" + email + ", pogIdL="
                + pogIdL + ", imsUserId=" + imsUserId + "]";
    }

}
