/*
 * Asks for one page of a customer's orders for the My Account view, keyed by email, by imsUserId
 * or by both. The constructors differ only in which of the four fields they fill. A page number is
 * always given, and totalOrders stays -1 unless a constructor or setter supplies it.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

public class GetMyAccountOrdersByEmailRequest extends ServiceRequest {

    private static final long serialVersionUID = -4466367326454382022L;

    public GetMyAccountOrdersByEmailRequest() {
    }

    /**
     * Leaves totalOrders at -1 and imsUserId null; only the email and the page are set.
     */
    public GetMyAccountOrdersByEmailRequest(String email, int page) {
        this.email = email;
        this.page = page;

    }

    public GetMyAccountOrdersByEmailRequest(String email, int page, int totalOrders) {
        this.email = email;
        this.page = page;
        this.totalOrders = totalOrders;
    }

    /**
     * The parameter order (int, String) is what tells this overload apart from (String, int): here
     * the string is imsUserId, not email.
     */
    public GetMyAccountOrdersByEmailRequest(int page, String imsUserId) {
        this.page = page;
        this.imsUserId = imsUserId;
    }

    public GetMyAccountOrdersByEmailRequest(int page, int totalOrders, String imsUserId) {
        this.page = page;
        this.totalOrders = totalOrders;
        this.imsUserId = imsUserId;
    }

    /**
     * The only constructor that fills all four fields.
     */
    public GetMyAccountOrdersByEmailRequest(String email, int page, int totalOrders, String imsUserId) {
        this.email = email;
        this.page = page;
        this.totalOrders = totalOrders;
        this.imsUserId = imsUserId;
    }

    @Tag(3)
    private String    email;

    @Tag(4)
    private int       page;

    /**
     * The initializer runs before any constructor body, so -1 is the value a constructor keeps
     * when it takes no totalOrders, and a constructor that takes one overrides it.
     */
    @Tag(5)
    private int       totalOrders = -1;

    @Tag(6)
    private String    imsUserId;

    public String getEmail() {
        return email;
    }

    @Deprecated
    public void setEmail(String email) {
        this.email = email;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getTotalOrders() {
        return totalOrders;
    }

    public void setTotalOrders(int totalOrders) {
        this.totalOrders = totalOrders;
    }

    public String getImsUserId() {
        return imsUserId;
    }

    public void setImsUserId(String imsUserId) {
        this.imsUserId = imsUserId;
    }

    @Override
    public String toString() {
        // Null strings print as "null", and the -1 default for totalOrders shows up literally.
        return "GetMyAccountOrdersByEmailRequest [email=" + email + ", page=" + page + ", totalOrders=" + totalOrders
                + ", imsUserId=" + imsUserId + "]";
    }

}
