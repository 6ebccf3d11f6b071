/*
 * Request for saving a refund or replacement ticket. It identifies the ticket by id, type and
 * source, and points to a suborder, supc, catalog and vendor. It also carries the refund mode,
 * NEFT details, the requester, an email thread id and a disputed flag. Fields use protostuff tags
 * 12 to 23, and with no constructor declared, instances start empty and are filled through
 * setters. toString prints all twelve of these fields in tag order.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.enums.TicketType;
import com.ixsavio.oms.base.sro.order.NEFTDetailsSRO;
import com.ixsavio.oms.base.sro.order.OrderRefundModeSRO;

public class SaveRefundReplacementTicketRequest extends ServiceRequest {
    private static final long serialVersionUID = -6478391230754330632L;
    /**
     * Nested enum in which each constant holds a fixed code string. code() returns that string,
     * which can differ from name(): INVALID.code() gives "INV", while INVALID.name() gives
     * "INVALID".
     */
    public enum TicketSource {
        ZENDESK("Zendesk"), INVALID("INV"), SALESFORCE("Salesforce");
        
        /**
         * Final and set only in the constructor, so each constant's code never changes at run
         * time.
         */
        private final String code;
        
        TicketSource(String code) {
            this.code = code;
        }
        
        public String code() {
            return code;
        }
    }

    @Tag(12)
    private String ticketID;
    @Tag(13)
    private TicketType ticketType;
    @Tag(14)
    private String suborderCode;
    @Tag(15)
    private String supc;
    /**
     * A boxed Long, so an absent catalog id is null rather than 0.
     */
    @Tag(16)
    private Long catalogID;
    @Tag(17)
    private String vendorCode;
    @Tag(18)
    private OrderRefundModeSRO refundMode;
    @Tag(19)
    private NEFTDetailsSRO neftDetails;
    @Tag(20)
    private String requestedBy;
    /**
     * Holds a TicketSource constant and stays null when never set.
     */
    @Tag(21)
    private TicketSource ticketSource;
    @Tag(22)
    private String emailThreadId;
    /**
     * Primitive, so an unset value reads as false rather than null.
     */
    @Tag(23)
    private boolean disputed;

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    public String getTicketID() {
        return ticketID;
    }

    public void setTicketID(String ticketID) {
        this.ticketID = ticketID;
    }

    public TicketType getTicketType() {
        return ticketType;
    }

    public void setTicketType(TicketType ticketType) {
        this.ticketType = ticketType;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public Long getCatalogID() {
        return catalogID;
    }

    public void setCatalogID(Long catalogID) {
        this.catalogID = catalogID;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public OrderRefundModeSRO getRefundMode() {
        return refundMode;
    }

    public void setRefundMode(OrderRefundModeSRO refundMode) {
        this.refundMode = refundMode;
    }

    public NEFTDetailsSRO getNeftDetails() {
        return neftDetails;
    }

    public void setNeftDetails(NEFTDetailsSRO neftDetails) {
        this.neftDetails = neftDetails;
    }

    public TicketSource getTicketSource() {
        return ticketSource;
    }

    public String getEmailThreadId() {
        return emailThreadId;
    }

    public void setTicketSource(TicketSource ticketSource) {
        this.ticketSource = ticketSource;
    }

    public void setEmailThreadId(String emailThreadId) {
        this.emailThreadId = emailThreadId;
    }

    public boolean isDisputed() {
        return disputed;
    }

    public void setDisputed(boolean disputed) {
        this.disputed = disputed;
    }

    /**
     * Leaves out the fields inherited from ServiceRequest; string concatenation prints any null
     * field as the text null.
     */
    @Override
    public String toString() {
        return "SaveRefundReplacementTicketRequest [ticketID=" + ticketID + ", ticketType=" + ticketType + ", suborderCode="
                + suborderCode + ", supc=" + supc + ", catalogID=" + catalogID + ", vendorCode=" + vendorCode
                + ", refundMode=" + refundMode + ", neftDetails=" + neftDetails + ", requestedBy=" + requestedBy
                + ", ticketSource=" + ticketSource + ", emailThreadId=" + emailThreadId + ", disputed=" + disputed + "]";
    }
}
