/*
 * Carries one order's fulfilment data between services: the order code, the delivery and sender
 * addresses, an email, a shipping charge, the suborders to ship, a creation time, store details
 * and a delivery type. Each field has a protostuff tag for binary serialization, and the class can
 * also be read from JSON, where unknown properties are skipped. The accessors only store and
 * return references. toString joins every field into one line for logging.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.enums.DeliveryType;
import com.ixsavio.oms.base.sro.order.ShippingAddressDetailSRO;
import com.ixsavio.oms.base.sro.order.StoreDetailSRO;
import com.ixsavio.oms.base.sro.order.SuborderShippingSRO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are ignored instead of failing the read, so a sender may include fields
 * that this class lacks.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class OMSOrderFulfillmentRequest extends ServiceRequest {

    private static final long                     serialVersionUID = 6734822493546268092L;
    /**
     * Tag numbers 3 to 11 identify these fields on the protostuff wire; renumbering or reusing one
     * breaks reading data written with the old numbers.
     */
    @Tag(3)
    private String                                orderCode;
    @Tag(4)
    private ShippingAddressDetailSRO              addressDetail;
    @Tag(5)
    private ShippingAddressDetailSRO              sendersAddress;
    @Tag(6)
    private String                                email;
    /**
     * Held as a whole int with no fractional part; the unit is set by the callers, not by this
     * class.
     */
    @Tag(7)
    private int                                   shippingMethodCharges;
    /**
     * Starts as an empty HashSet with capacity 0, so a new request has no suborders rather than
     * null. Duplicates collapse according to SuborderShippingSRO's equals and hashCode.
     */
    @Tag(8)
    private Set<SuborderShippingSRO>              suborders        = new HashSet<SuborderShippingSRO>(0);
    @Tag(9)
    private Date                                  created;
    @Tag(10)
    private StoreDetailSRO                        storeDetailSRO;
    @Tag(11)
    private DeliveryType                          deliveryType;

    /**
     * @return the orderCode
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * @param orderCode
     *            the orderCode to set
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * @return the addressDetail
     */
    public ShippingAddressDetailSRO getAddressDetail() {
        return addressDetail;
    }

    /**
     * @param addressDetail
     *            the addressDetail to set
     */
    public void setAddressDetail(ShippingAddressDetailSRO addressDetail) {
        this.addressDetail = addressDetail;
    }

    /**
     * @return the sendersAddress
     */
    public ShippingAddressDetailSRO getSendersAddress() {
        return sendersAddress;
    }

    /**
     * @param sendersAddress
     *            the sendersAddress to set
     */
    public void setSendersAddress(ShippingAddressDetailSRO sendersAddress) {
        this.sendersAddress = sendersAddress;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @param email
     *            the email to set
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @return the shippingMethodCharges
     */
    public int getShippingMethodCharges() {
        return shippingMethodCharges;
    }

    /**
     * @param shippingMethodCharges
     *            the shippingMethodCharges to set
     */
    public void setShippingMethodCharges(int shippingMethodCharges) {
        this.shippingMethodCharges = shippingMethodCharges;
    }

    /**
     * @return the suborders
     */
    public Set<SuborderShippingSRO> getSuborders() {
        // Returns the stored set itself, so adding or removing suborders through it changes this
        // request.
        return suborders;
    }

    /**
     * @param suborders
     *            the suborders to set
     */
    public void setSuborders(Set<SuborderShippingSRO> suborders) {
        // Stores the given reference as is; passing null replaces the empty default, and
        // getSuborders then returns null.
        this.suborders = suborders;
    }

    /**
     * @return the created
     */
    public Date getCreated() {
        // Returns the stored Date object, so calling its setters alters this request's creation
        // time.
        return created;
    }

    /**
     * @param created
     *            the created to set
     */
    public void setCreated(Date created) {
        this.created = created;
    }

    /**
     * @return the storeDetailSRO
     */
    public StoreDetailSRO getStoreDetailSRO() {
        return storeDetailSRO;
    }

    /**
     * @param storeDetailSRO
     *            the storeDetailSRO to set
     */
    public void setStoreDetailSRO(StoreDetailSRO storeDetailSRO) {
        this.storeDetailSRO = storeDetailSRO;
    }

    /**
     * @return the deliveryType
     */
    public DeliveryType getDeliveryType() {
        return deliveryType;
    }

    /**
     * @param deliveryType
     *            the deliveryType to set
     */
    public void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType = deliveryType;
    }

    @Override
    public String toString() {
        // Concatenates every field; nested objects appear through their own toString, and null
        // fields print as null.
        return "OMSOrderFulfillmentRequest [orderCode=" + orderCode + ", addressDetail=" + addressDetail + ", sendersAddress=" + sendersAddress + ", email=" + email + ", shippingMethodCharges=" + shippingMethodCharges + ", suborders=" + suborders + ", created=" + created + ", storeDetailSRO=" + storeDetailSRO + ", deliveryType=" + deliveryType + "]";
    }
}
