/*
 * Pairs an Integer sale value with a last-sell date, serializable by Java and by protostuff tags 1
 * and 2.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class StoreFrontSaleDetails implements Serializable{

    private static final long serialVersionUID = -3030988534226601151L;

    @Tag(1)
    private Integer sale;

    @Tag(2)
    private Date lastSellDate;
    
    /**
     * Kept explicitly because declaring the two-argument constructor removes the default one; both
     * fields stay null.
     */
    public StoreFrontSaleDetails() {
    }

    public StoreFrontSaleDetails(Integer sale, Date lastSellDate) {
        super();
        this.sale = sale;
        // Stores the Date reference as given, so later changes to the caller's Date show here.
        this.lastSellDate = lastSellDate;
    }

    public Integer getSale() {
        return sale;
    }

    public void setSale(Integer sale) {
        this.sale = sale;
    }

    public Date getLastSellDate() {
        return lastSellDate;
    }

    public void setLastSellDate(Date lastSellDate) {
        this.lastSellDate = lastSellDate;
    }

}
