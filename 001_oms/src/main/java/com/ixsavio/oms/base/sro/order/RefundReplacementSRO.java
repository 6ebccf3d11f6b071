package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.TicketType;

import java.io.Serializable;

/**
 * Has no toString, equals or hashCode. Logging shows only the class name and identity hash, and
 * two instances with equal fields compare unequal.
 */
public class RefundReplacementSRO implements Serializable {

    private static final long serialVersionUID = 2318754298365499L;
    
    @Tag(1)
    private String ticketID;
    @Tag(2)
    private String suborderCode;
    /**
     * Protostuff's runtime schema writes enums by ordinal unless configured to use names, so
     * reordering TicketType constants can change how stored values decode.
     */
    @Tag(3)
    private TicketType ticketType;
    @Tag(4)
    private Long catalogID;
    @Tag(5)
    private String supc;
    @Tag(6)
    private String vendorCode;
    /**
     * refundMode and neftDetails are nested objects serialized inside this one; either stays null
     * if never set.
     */
    @Tag(7)
    private OrderRefundModeSRO refundMode;
    @Tag(8)
    private String requestStatus;
    @Tag(9)
    private NEFTDetailsSRO neftDetails;
    /**
     * No access modifier, so classes in this package can set it directly without setUpdatable. It
     * defaults to false.
     */
    @Tag(10)
    boolean isUpdatable;

    /**
     * @return the ticketID
     */
    public String getTicketID() {
        return ticketID;
    }

    /**
     * @return the suborderCode
     */
    public String getSuborderCode() {
        return suborderCode;
    }

    /**
     * @return the ticketType
     */
    public TicketType getTicketType() {
        return ticketType;
    }

    /**
     * @return the catalogID
     */
    public Long getCatalogID() {
        return catalogID;
    }

    /**
     * @return the supc
     */
    public String getSupc() {
        return supc;
    }

    /**
     * @return the vendorCode
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * @return the refundMode
     */
    public OrderRefundModeSRO getRefundMode() {
        return refundMode;
    }

    /**
     * @return the requestStatus
     */
    public String getRequestStatus() {
        return requestStatus;
    }

    /**
     * @return the neftDetails
     */
    public NEFTDetailsSRO getNeftDetails() {
        return neftDetails;
    }

    /**
     * @return the isUpdatable
     */
    public boolean isUpdatable() {
        // The bean property is named updatable, derived from isUpdatable and setUpdatable.
        return isUpdatable;
    }

    /**
     * @param ticketID the ticketID to set
     */
    public void setTicketID(String ticketID) {
        this.ticketID = ticketID;
    }

    /**
     * @param suborderCode the suborderCode to set
     */
    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    /**
     * @param ticketType the ticketType to set
     */
    public void setTicketType(TicketType ticketType) {
        this.ticketType = ticketType;
    }

    /**
     * @param catalogID the catalogID to set
     */
    public void setCatalogID(Long catalogID) {
        this.catalogID = catalogID;
    }

    /**
     * @param supc the supc to set
     */
    public void setSupc(String supc) {
        this.supc = supc;
    }

    /**
     * @param vendorCode the vendorCode to set
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * @param refundMode the refundMode to set
     */
    public void setRefundMode(OrderRefundModeSRO refundMode) {
        this.refundMode = refundMode;
    }

    /**
     * @param requestStatus the requestStatus to set
     */
    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    /**
     * @param neftDetails the neftDetails to set
     */
    public void setNeftDetails(NEFTDetailsSRO neftDetails) {
        this.neftDetails = neftDetails;
    }

    /**
     * @param isUpdatable the isUpdatable to set
     */
    public void setUpdatable(boolean isUpdatable) {
        this.isUpdatable = isUpdatable;
    }

}
