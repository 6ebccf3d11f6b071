/*
 * Carries one alternative offer for a product: its price, difference, vendor, discounts and
 * rating, whether it may be chosen, and an optional map of further alternatives of the same type
 * grouped by string key. It can be marshalled to XML through JAXB and written with Java
 * serialization. The two argument constructors fill the vendor and pricing fields, and the
 * remaining fields come only from setters. compareTo orders instances by overallRating from
 * highest to lowest, so sorting a list puts the best-rated alternative first.
 */
package com.ixsavio.oms.base.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AlternateProductDTO implements Serializable, Comparable<AlternateProductDTO> {

    private static final long        serialVersionUID = -3647473267324897696L;
    private Long                     productId;
    private String                   itemTitle;
    private Integer                  amount;
    private Integer                  difference;
    private boolean                  allowed;
    private String                   reason;
    /**
     * Starts false and no constructor sets it, so only setStatus changes it.
     */
    private boolean                  status           = false;
    private List<String>             freebies;
    private String                   supcCode;
    private String                   vendorName;
    private String                   vendorCode;
    private Integer                  instantDiscount;
    private Integer                  easyCashBack;
    private float                    overallRating;
    /**
     * Starts false, and only the eleven-argument constructor and setPostAlt set it.
     */
    private boolean                  postAlt          = false;
    /**
     * Each value is a list of further instances of this class, so the structure can nest. No
     * constructor sets it, so it stays null until setVendorList is called.
     */
    private Map<String, List<AlternateProductDTO>> vendorList;

    public AlternateProductDTO() {
    }

    /**
     * Leaves productId, itemTitle, freebies, instantDiscount, easyCashBack and vendorList null,
     * overallRating at 0, and status and postAlt false.
     */
    public AlternateProductDTO(String supcCode, String vendorName, String vendorCode, Integer amount,
            Integer difference, boolean allowed, String reason) {
        super();
        this.supcCode = supcCode;
        this.vendorName = vendorName;
        this.vendorCode = vendorCode;
        this.amount = amount;
        this.difference = difference;
        this.allowed = allowed;
        this.reason = reason;
    }

    /**
     * overallRating arrives as a Float and is unboxed into the float field, so a null argument
     * throws NullPointerException. productId, itemTitle, freebies and vendorList stay null.
     */
    public AlternateProductDTO(String supcCode, String vendorName, String vendorCode, Integer amount,
            Integer difference, boolean allowed, String reason, Integer instantDiscount, Integer easyCashBack,
            boolean postAlt, Float overallRating) {
        super();
        this.supcCode = supcCode;
        this.vendorName = vendorName;
        this.vendorCode = vendorCode;
        this.amount = amount;
        this.difference = difference;
        this.allowed = allowed;
        this.reason = reason;
        this.instantDiscount = instantDiscount;
        this.easyCashBack = easyCashBack;
        this.postAlt = postAlt;
        this.overallRating = overallRating;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getDifference() {
        return difference;
    }

    public void setDifference(Integer difference) {
        this.difference = difference;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isStatus() {
        return status;
    }

    public void setFreebies(List<String> freebies) {
        this.freebies = freebies;
    }

    public List<String> getFreebies() {
        return freebies;
    }

    public void setSupcCode(String supcCode) {
        this.supcCode = supcCode;
    }

    public String getSupcCode() {
        return supcCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorList(Map<String, List<AlternateProductDTO>> vendorList) {
        this.vendorList = vendorList;
    }

    public Map<String, List<AlternateProductDTO>> getVendorList() {
        return vendorList;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public boolean isAllowed() {
        return allowed;
    }

    public Integer getInstantDiscount() {
        return instantDiscount;
    }

    public void setInstantDiscount(Integer instantDiscount) {
        this.instantDiscount = instantDiscount;
    }

    public Integer getEasyCashBack() {
        return easyCashBack;
    }

    public void setEasyCashBack(Integer easyCashBack) {
        this.easyCashBack = easyCashBack;
    }

    public boolean isPostAlt() {
        return postAlt;
    }

    public void setPostAlt(boolean postAlt) {
        this.postAlt = postAlt;
    }

    public float getOverallRating() {
        return overallRating;
    }

    public void setOverallRating(float overallRating) {
        this.overallRating = overallRating;
    }

    /**
     * Sorts by rating from highest to lowest. With this at 4.5 and o at 3.0, the first test fails
     * and the second returns -1, so this sorts ahead of o. Equal ratings return 0. So does any
     * comparison involving NaN, because both tests are false.
     */
    @Override
    public int compareTo(AlternateProductDTO o) {
        if (this.getOverallRating() < o.getOverallRating()) {
            return 1;
        } else if (this.getOverallRating() > o.getOverallRating()) {
            return -1;
        } else {
            return 0;
        }
    }
}
