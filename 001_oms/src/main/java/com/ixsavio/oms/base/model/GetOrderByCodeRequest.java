/*
 * Asks for an order by its code, with an optional OrderDetailsFetchType and a flag for COD-to-PPD
 * data, on top of OMSBaseRequest.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.OrderDetailsFetchType;

import org.hibernate.validator.constraints.NotEmpty;

public class GetOrderByCodeRequest extends OMSBaseRequest {

    private static final long         serialVersionUID     = 6850521458640965216L;

    @NotEmpty
    @Tag(3)
    private String orderCode;

    /**
     * Left null unless set; only the two-argument constructor and the setter fill it.
     */
    @Tag(4)
    private OrderDetailsFetchType     fetchType;
    
    /**
     * False unless the setter is called; no constructor sets it.
     */
    @Tag(5)
    private boolean                   codToPPDFlagRequired = false;

    public GetOrderByCodeRequest() {

    }

    public GetOrderByCodeRequest(String orderCode) {
        super();
        this.orderCode = orderCode;
    }

    public GetOrderByCodeRequest(String orderCode, OrderDetailsFetchType fetchType) {
        super();
        this.orderCode = orderCode;
        this.fetchType = fetchType;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public OrderDetailsFetchType getFetchType() {
        return fetchType;
    }

    public void setFetchType(OrderDetailsFetchType fetchType) {
        this.fetchType = fetchType;
    }

    public boolean isCodToPPDFlagRequired() {
        return codToPPDFlagRequired;
    }

    public void setCodToPPDFlagRequired(boolean codToPPDFlagRequired) {
        this.codToPPDFlagRequired = codToPPDFlagRequired;
    }

    /**
     * Gives "order:null" when no code has been set, since the concatenation does not check for
     * null.
     */
    public String getUniqueLoggingCode() {
        return "order:" + orderCode;
    }
    
    

}
