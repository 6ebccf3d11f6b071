/*
 * Request for the number of returned suborders tied to a customer, given by email and optionally
 * by a user id and an expiry interval. The fields sit under protostuff tags 3 to 5 and are filled
 * by the constructors or setters.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetReturnedSuborderCountByEmailRequest extends ServiceRequest {

    /**
     * Fixes the Java serialization version, so older serialized instances still load after
     * compatible edits.
     */
    private static final long serialVersionUID = -6640972823579485427L;

    @Tag(3)
    private String  email        ;
    
    /**
     * Boxed so an unset interval stays null rather than 0, which lets the receiver tell "not
     * given" apart from zero.
     */
    @Tag(4)
    private Integer expiryInterval;
    
    @Tag(5)
    private String imsUserId;


    public GetReturnedSuborderCountByEmailRequest() {}

    public GetReturnedSuborderCountByEmailRequest(String email) {
        this.email = email;
    }

    /**
     * Takes a primitive int that is autoboxed into the Integer field, so this overload can never
     * leave the interval null.
     */
    public GetReturnedSuborderCountByEmailRequest(String email, int expiryInterval) {
        this.email = email;
        this.expiryInterval = expiryInterval;
    }

    /**
     * The only constructor that sets imsUserId. The other overloads leave it null.
     */
    public GetReturnedSuborderCountByEmailRequest(String email, Integer expiryInterval, String imsUserId) {
        this.email = email;
        this.expiryInterval = expiryInterval;
        this.imsUserId = imsUserId;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Marked deprecated, yet it still assigns the field. Email can also be set through the
     * constructors.
     */
    @Deprecated
    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getExpiryInterval() {
        return expiryInterval;
    }

    public void setExpiryInterval(Integer expiryInterval) {
        this.expiryInterval = expiryInterval;
    }

    public String getImsUserId() {
        return imsUserId;
    }

    public void setImsUserId(String imsUserId) {
        this.imsUserId = imsUserId;
    }

    @Override
    public String toString() {
        // Prints all three fields, with unset ones shown as "null", for example "[email=a@b,
        // expiryInterval=null, imsUserId=null]".
        return "GetReturnedSuborderCountByEmailRequest [email=" + email + ", expiryInterval=" + expiryInterval
                + ", imsUserId=" + imsUserId + "]";
    }

   
    
}
