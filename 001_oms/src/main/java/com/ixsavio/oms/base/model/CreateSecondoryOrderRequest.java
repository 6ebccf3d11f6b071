/*
 * Asks for an order to be created from a list of suborders, with an order type, an alternate SUPC,
 * vendor code and catalog id, the requester, a post-shipment flag and an inventory transaction
 * code. The catalog id exists as both an Integer and a Long. The deprecated constructors take the
 * Integer and fill both fields, while the newer ones take the Long, and setAlternateCatalogIdL
 * writes the Long together with a narrowed Integer copy. getUniqueLoggingCode reads the first
 * suborder to build a log key.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.SuborderSRO;

import java.util.ArrayList;
import java.util.List;

public class CreateSecondoryOrderRequest extends ServiceRequest {

    private static final long  serialVersionUID = 1895023457207047072L;
    
    /**
     * Starts as an empty list so that getUniqueLoggingCode can call isEmpty on a request built
     * with no arguments; the constructors that take a list replace it with the caller's list.
     */
    @Tag(3)
    private List<SuborderSRO> suborders = new ArrayList<SuborderSRO>();

    @Tag(4)
    private String orderType;

    @Tag(5)
    private String alternateSupc;

    @Tag(6)
    private String alternateVendorCode;

    @Tag(7)
    private Integer alternateCatalogId;
    
    @Tag(8)
    private String requestedBy;
    
    /**
     * Long form of the catalog id, encoded under tag 9 next to the Integer form under tag 7.
     */
    @Tag(9)
    private Long alternateCatalogIdL;
    
    
    public Long getAlternateCatalogIdL() {
        return alternateCatalogIdL;
    }

    /**
     * Stores the Long and a copy narrowed with intValue, so 123L gives 123; a value beyond the int
     * range keeps only its low 32 bits, so 2147483648L becomes -2147483648, and null clears both
     * fields.
     */
    public void setAlternateCatalogIdL(Long alternateCatalogIdL) {
        this.alternateCatalogIdL = alternateCatalogIdL;
        this.alternateCatalogId = alternateCatalogIdL == null ? null : alternateCatalogIdL.intValue();
    }
    
    /**
     * Primitive, so it is false unless set.
     */
    @Tag(10)
    private boolean postShipment;
    
    @Tag(11)
    private String inventoryTxnCode;

    
    public CreateSecondoryOrderRequest() {
        super();
    }
    
    
    /**
     * Leaves the catalog id, SUPC, vendor code and requestedBy null.
     */
    public CreateSecondoryOrderRequest(List<SuborderSRO> suborders,
            String orderType) {
        super();
        this.suborders = suborders;
        this.orderType = orderType;
    }
    
    /**
     * Boxes the Integer id into the Long field as well, so 7 gives alternateCatalogIdL 7L.
     */
    @Deprecated
    public CreateSecondoryOrderRequest(List<SuborderSRO> suborders,
            String orderType, Integer alternateCatalogId, String alternateSupc,
            String alternateVendorCode) {
        super();
        this.suborders = suborders;
        this.orderType = orderType;
        this.alternateSupc = alternateSupc;
        this.alternateVendorCode = alternateVendorCode;
        this.alternateCatalogId=alternateCatalogId;
        this.alternateCatalogIdL = new Long(alternateCatalogId);
    }

    
    /**
     * Same as the five-argument Integer form, with requestedBy added.
     */
    @Deprecated
    public CreateSecondoryOrderRequest(List<SuborderSRO> suborders,
            String orderType, Integer alternateCatalogId, String alternateSupc,
            String alternateVendorCode,String requestedBy) {
        super();
        this.suborders = suborders;
        this.orderType = orderType;
        this.alternateSupc = alternateSupc;
        this.alternateVendorCode = alternateVendorCode;
        this.alternateCatalogId=alternateCatalogId;
        this.requestedBy =requestedBy;
        this.alternateCatalogIdL = new Long(alternateCatalogId);
    }
    
    /**
     * Takes the id as a Long and stores it in alternateCatalogIdL, which getAlternateCatalogIdL
     * reads back.
     */
    public CreateSecondoryOrderRequest(List<SuborderSRO> suborders,
            String orderType, Long alternateCatalogId, String alternateSupc,
            String alternateVendorCode) {
        super();
        this.suborders = suborders;
        this.orderType = orderType;
        this.alternateSupc = alternateSupc;
        this.alternateVendorCode = alternateVendorCode;
        this.alternateCatalogIdL = alternateCatalogId;
    }

    
    
    /**
     * Long form with requestedBy added.
     */
    public CreateSecondoryOrderRequest(List<SuborderSRO> suborders,
            String orderType, Long alternateCatalogId, String alternateSupc,
            String alternateVendorCode,String requestedBy) {
        super();
        this.suborders = suborders;
        this.orderType = orderType;
        this.alternateSupc = alternateSupc;
        this.alternateVendorCode = alternateVendorCode;
        this.alternateCatalogIdL=alternateCatalogId;
        this.requestedBy =requestedBy;
    }
    
    
    public List<SuborderSRO> getSuborders() {
        return suborders;
    }
    public void setSuborders(List<SuborderSRO> suborders) {
        this.suborders = suborders;
    }
    public String getOrderType() {
        return orderType;
    }
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
    public String getAlternateSupc() {
        return alternateSupc;
    }
    public void setAlternateSupc(String alternateSupc) {
        this.alternateSupc = alternateSupc;
    }
    public String getAlternateVendorCode() {
        return alternateVendorCode;
    }
    public void setAlternateVendorCode(String alternateVendorCode) {
        this.alternateVendorCode = alternateVendorCode;
    }
    public Integer getAlternateCatalogId() {
        return alternateCatalogId;
    }
    
    @Deprecated
    public void setAlternateCatalogId(Integer alternateCatalogId) {
        this.alternateCatalogId = alternateCatalogId;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    public boolean isPostShipment() {
        return postShipment;
    }

    public void setPostShipment(boolean postShipment) {
        this.postShipment = postShipment;
    }


    public String getInventoryTxnCode() {
        return inventoryTxnCode;
    }


    public void setInventoryTxnCode(String inventoryTxnCode) {
        this.inventoryTxnCode = inventoryTxnCode;
    }

    /**
     * Builds email:<orderEmail>|order:<orderCode> from the first suborder only, so a request with
     * suborders A and B logs A's order; an empty list returns null.
     */
    public String getUniqueLoggingCode() {
        if(!suborders.isEmpty()){
            return "email:"+suborders.get(0).getOrderEmail()+"|order:"+suborders.get(0).getOrderCode();
        }
        return null;
    }

}
