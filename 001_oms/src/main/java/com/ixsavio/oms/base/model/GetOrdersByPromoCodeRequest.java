/*
 * Paged request for orders carrying one promo code, with an optional OrderDetailsFetchType
 * choosing how much order detail to load. Start and page size go to PaginatedRequest, and the
 * fields are protostuff-tagged from 5 upward.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.OrderDetailsFetchType;

public class GetOrdersByPromoCodeRequest extends PaginatedRequest {
    private static final long    serialVersionUID = -157227933334820486L;
    @Tag(5)
    private String               promoCode;
    /**
     * Stays null unless one of the fetch-type constructors or the setter sets it.
     */
    @Tag(6)
    private OrderDetailsFetchType fetchType;

    public GetOrdersByPromoCodeRequest() {
        super(0, 0);
    }
    
    public GetOrdersByPromoCodeRequest(String promoCode, int start, int pageSize) {
        super(start, pageSize);
        this.promoCode = promoCode;
    }

    public GetOrdersByPromoCodeRequest(String promoCode, int start, int pageSize, OrderDetailsFetchType fetchType) {
        super(start, pageSize);
        this.promoCode = promoCode;
        this.fetchType = fetchType;
    }
    
    public GetOrdersByPromoCodeRequest(String promoCode) {
        super(0, 0);
        this.promoCode = promoCode;
    }

    /**
     * Has no explicit super call, so PaginatedRequest's no-arg constructor runs here instead of
     * super(0, 0) as in the other constructors.
     */
    public GetOrdersByPromoCodeRequest(String promoCode, OrderDetailsFetchType fetchType) {
        this.promoCode = promoCode;
        this.fetchType = fetchType;
        
    }
    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }
    
    public OrderDetailsFetchType getFetchType() {
        return fetchType;
    }

    public void setFetchType(OrderDetailsFetchType fetchType) {
        this.fetchType = fetchType;
    }

    /**
     * Builds a short key for log lines by prefixing the code. For example, promo code "ABC" gives
     * "promo:ABC", and a null code gives "promo:null" through string concatenation.
     */
    public String getUniqueLoggingCode() {
        return "promo:" + promoCode;
    }
}
