/*
 * Request for a customer's past shipping addresses, looked up by email and optionally a user id.
 * noOfResults caps how many are asked for.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetShippingHistoryRequest extends ServiceRequest {

    private static final long serialVersionUID = -635049365687016106L;

    @Tag(3)
    private String            email            ;
    
    /**
     * Boxed, so null means no limit was given, which is different from a limit of 0.
     */
    @Tag(4)
    private Integer           noOfResults      ;

    @Tag(5)
    private String            imsUserId;


    
    /**
     * Leaves all three fields null until the setters are used.
     */
    public GetShippingHistoryRequest() {}

    /**
     * Leaves imsUserId null. Only the three-argument constructor sets it.
     */
    public GetShippingHistoryRequest(String email, Integer noOfResults) {
        this.email = email;
        this.noOfResults = noOfResults;
    }

    public GetShippingHistoryRequest(String email, Integer noOfResults, String imsUserId) {
        this.email = email;
        this.noOfResults = noOfResults;
        this.imsUserId = imsUserId;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Deprecated but still working. The constructors also assign email.
     */
    @Deprecated
    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getNoOfResults() {
        return noOfResults;
    }

    public void setNoOfResults(Integer noOfResults) {
        this.noOfResults = noOfResults;
    }

    public String getImsUserId() {
        return imsUserId;
    }

    public void setImsUserId(String imsUserId) {
        this.imsUserId = imsUserId;
    }

    @Override
    public String toString() {
        // Lists all three fields, with unset ones printed as "null", for use in logs.
        return "GetShippingHistoryRequest [email=" + email + ", noOfResults=" + noOfResults + ", imsUserId="
                + imsUserId + "]";
    }

   

}
