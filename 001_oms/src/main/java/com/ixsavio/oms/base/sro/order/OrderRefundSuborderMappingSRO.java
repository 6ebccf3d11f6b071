/*
 * Links one order refund to one suborder and records that suborder's refund amount, its own refund
 * status and its created and updated times, as a protostuff-tagged Serializable object. It holds
 * both the whole OrderRefundSRO and the SuborderSRO, so encoding a mapping also encodes both
 * nested objects. No equals or hashCode is defined, so mappings compare by identity.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class OrderRefundSuborderMappingSRO implements Serializable {
    private static final long  serialVersionUID = 6490183955097620377L;

    @Tag(1)
    private Integer            id;

    @Tag(2)
    private OrderRefundSRO     orderRefund;

    @Tag(3)
    private SuborderSRO        suborder;

    /**
     * Integer, so null means no amount was set, which is distinct from a zero refund.
     */
    @Tag(4)
    private Integer            suborderRefundAmount;

    @Tag(5)
    private OrderRefundStatusSRO refundStatus;

    @Tag(6)
    private Date               created;

    @Tag(7)
    private Date               updated;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public OrderRefundSRO getOrderRefund() {
        return orderRefund;
    }

    public void setOrderRefund(OrderRefundSRO orderRefund) {
        this.orderRefund = orderRefund;
    }

    public SuborderSRO getSuborder() {
        return suborder;
    }

    public void setSuborder(SuborderSRO suborder) {
        this.suborder = suborder;
    }

    public Integer getSuborderRefundAmount() {
        return suborderRefundAmount;
    }

    public void setSuborderRefundAmount(Integer suborderRefundAmount) {
        this.suborderRefundAmount = suborderRefundAmount;
    }

    public OrderRefundStatusSRO getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(OrderRefundStatusSRO refundStatus) {
        this.refundStatus = refundStatus;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

}
