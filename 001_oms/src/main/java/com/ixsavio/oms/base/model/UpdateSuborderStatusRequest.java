/*
 * Asks for a status change on suborders, either one code with one status or many at once through a
 * code-to-status map, together with details of a related ticket. All fields are plain values
 * filled through setters, and nothing in this class checks that the single and map forms agree or
 * that either one is present.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.Map;

public class UpdateSuborderStatusRequest extends ServiceRequest {

    private static final long  serialVersionUID = -7425810871427684855L;

    @Tag(10)
    private String             suborderCode;

    @Tag(11)
    private String             suborderStatus;

    @Tag(12)
    private String             ticketStatus;

    @Tag(13)
    private String             ticketType;

    @Tag(14)
    private String             subTicketType;

    /**
     * Boxed Long, so a request without a ticket keeps the id null instead of defaulting to zero.
     */
    @Tag(15)
    private Long             ticketId;

    /**
     * Maps each suborder code to its target status, so one request can update several suborders;
     * duplicate codes cannot occur because a map holds each key once.
     */
    @Tag(16)
    private Map<String, String> suborderCodeToStatus;

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public String getSuborderStatus() {
        return suborderStatus;
    }

    public void setSuborderStatus(String suborderStatus) {
        this.suborderStatus = suborderStatus;
    }

    public Map<String, String> getSuborderCodeToStatus() {
        return suborderCodeToStatus;
    }

    public void setSuborderCodeToStatus(Map<String, String> suborderCodeToStatus) {
        this.suborderCodeToStatus = suborderCodeToStatus;
    }

    public String getTicketStatus() {
        return ticketStatus;
    }

    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getSubTicketType() {
        return subTicketType;
    }

    public void setSubTicketType(String subTicketType) {
        this.subTicketType = subTicketType;
    }

    public Long getTicketId() {
        return ticketId;
    }

    public void setTicketId(Long ticketId) {
        this.ticketId = ticketId;
    }

    @Override
    public String toString() {
        return "UpdateSuborderStatusRequest [suborderCodeToStatus=" + suborderCodeToStatus + ", ticketStatus="
                + ticketStatus + ", ticketType=" + ticketType + ", subTicketType=" + subTicketType + ", ticketId="
                + ticketId + "]";
    }
}
