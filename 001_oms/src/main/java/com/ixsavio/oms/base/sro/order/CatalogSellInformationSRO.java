/*
 * Groups sell figures for one item keyed by pogId: its last sell date, a sale value, category and
 * bucket ids, and a map of StoreFrontSaleDetails keyed by string. Every field carries a protostuff
 * tag and is exposed through plain getters and setters that do no checks.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CatalogSellInformationSRO implements Serializable {

    private static final long                      serialVersionUID = 3577917838725655070L;

    @Tag(1)
    private Long                                   pogId;

    @Tag(2)
    private Date                                   lastSellDate;

    @Tag(3)
    private Integer                                sale;

    @Tag(4)
    private Integer                                categoryId;

    @Tag(5)
    private Integer                                bucketId;

    /**
     * Starts as an empty HashMap, so callers can add entries without a null check;
     * setSaleDetailsMap stores the caller's map reference itself, so later changes to that map
     * show through here.
     */
    @Tag(6)
    private Map<String, StoreFrontSaleDetails> saleDetailsMap   = new HashMap<String, StoreFrontSaleDetails>();

    public Long getPogId() {
        return pogId;
    }

    public void setPogId(Long pogId) {
        this.pogId = pogId;
    }

    public Date getLastSellDate() {
        return lastSellDate;
    }

    /**
     * Stores the given Date reference and the getter hands back that same mutable object, so
     * changing it outside changes this bean.
     */
    public void setLastSellDate(Date lastSellDate) {
        this.lastSellDate = lastSellDate;
    }

    public Integer getSale() {
        return sale;
    }

    public void setSale(Integer sale) {
        this.sale = sale;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getBucketId() {
        return bucketId;
    }

    public void setBucketId(Integer bucketId) {
        this.bucketId = bucketId;
    }

    public Map<String, StoreFrontSaleDetails> getSaleDetailsMap() {
        return saleDetailsMap;
    }

    public void setSaleDetailsMap(Map<String, StoreFrontSaleDetails> saleDetailsMap) {
        this.saleDetailsMap = saleDetailsMap;
    }

}
