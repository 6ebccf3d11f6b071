/*
 * Response describing a buyback for one suborder: a reglobeId, product name, price, status, the
 * date the transaction started and a tracking URL, under tags 5 to 11. It is filled either in one
 * step by the full constructor or field by field through setters after the no-arg constructor.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.Date;

public class GetBuyBackDetailResponse extends ServiceResponse {

    private static final long serialVersionUID = 9002189890517757141L;

    @Tag(5)
    private String suborderCode;

    @Tag(6)
    private String reglobeId;

    @Tag(7)
    private String productName;

    /**
     * Price and status are plain strings, so no number or enum parsing happens here and whatever
     * format the sender uses passes through unchanged.
     */
    @Tag(8)
    private String price;

    @Tag(9)
    private String status;

    /**
     * The Date is stored and returned by reference, so changing it through either the caller or a
     * getter changes what this response holds.
     */
    @Tag(10)
    private Date transInitDate;

    @Tag(11)
    private String orderTrackingUrl;

    public GetBuyBackDetailResponse() {
        super();
    }

    /**
     * Argument order matters here: five strings come before the Date, so swapping productName,
     * price or status still compiles.
     */
    public GetBuyBackDetailResponse(String suborderCode, String reglobeId, String productName, String price, String status, Date transInitDate,
            String orderTrackingUrl) {
        super();
        this.suborderCode = suborderCode;
        this.reglobeId = reglobeId;
        this.productName = productName;
        this.price = price;
        this.status = status;
        this.transInitDate = transInitDate;
        this.orderTrackingUrl = orderTrackingUrl;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public String getReglobeId() {
        return reglobeId;
    }

    public void setReglobeId(String reglobeId) {
        this.reglobeId = reglobeId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getTransInitDate() {
        return transInitDate;
    }

    public void setTransInitDate(Date transInitDate) {
        this.transInitDate = transInitDate;
    }

    public String getOrderTrackingUrl() {
        return orderTrackingUrl;
    }

    public void setOrderTrackingUrl(String orderTrackingUrl) {
        this.orderTrackingUrl = orderTrackingUrl;
    }

}
