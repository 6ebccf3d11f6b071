/*
 * Serializable, protostuff-tagged description of one refund: its kind, how it is paid out, its
 * amount and transaction code, and the payment type and gateway on both the source and destination
 * side, plus NEFT and cheque details.
 */
package com.ixsavio.oms.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.sro.payment.PaymentModeSRO;

import java.io.Serializable;

public class RefundSRO implements Serializable {

    private static final long serialVersionUID = 7975743885633709759L;

    /**
     * Each refund type pairs a short constant with a readable label returned by getValue, for
     * example FRF gives full-refund. Nothing in this class looks a constant up by its label.
     */
    public enum RefundType {

        CBK("cashback"), COM("compensation"), FRF("full-refund"), PRF("partial-refund"), ALT("alternate"), RAS("ref-against-sd"), OFCB(
                "offer-cashback");

        private final String value;

        RefundType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Refund modes follow the same pattern, such as PGR with the label pg-refund. ALT appears in
     * both enums as separate constants that share the same label.
     */
    public enum RefundMode {

        SDR("sd-cash-refund"), PGR("pg-refund"), NFR("neft-refund"), CQR("cheque-refund"), OFF("offline-refund"), GVR("gift-voucher-refund"), EMI(
                "emi-refund"), AOR("as-original"), ALT("alternate"), SPR("sd-points-refund"), WLR("sd-wallet-refund");

        private final String value;

        RefundMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    @Tag(1)
    private RefundMode mode;

    @Tag(2)
    private RefundType type;

    /**
     * Amount is a boxed Integer, so it is null when never set and callers must check before
     * unboxing it. Its unit is not fixed here.
     */
    @Tag(3)
    private Integer amount;

    @Tag(4)
    private String transactionCode;

    /**
     * The destination fields and the source fields at tags 9 and 10 use the same
     * PaymentModeSRO.Type, so one refund can describe money moving between two different payment
     * types and gateways.
     */
    @Tag(5)
    private PaymentModeSRO.Type destinationPaymentType;

    @Tag(6)
    private String destinationGatewayName;

    @Tag(7)
    private String neftCode;

    /**
     * The field, getter and setter all keep the spelling CheuqeNumber, so code must use that name.
     */
    @Tag(8)
    private String CheuqeNumber;
    
    @Tag(9)
    private PaymentModeSRO.Type sourcePaymentType;
    
    @Tag(10)
    private String sourceGatewayName;

    public RefundMode getMode() {
        return mode;
    }

    public void setMode(RefundMode mode) {
        this.mode = mode;
    }

    public RefundType getType() {
        return type;
    }

    public void setType(RefundType type) {
        this.type = type;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getDestinationGatewayName() {
        return destinationGatewayName;
    }

    public void setDestinationGatewayName(String destinationGatewayName) {
        this.destinationGatewayName = destinationGatewayName;
    }

    public String getNeftCode() {
        return neftCode;
    }

    public void setNeftCode(String neftCode) {
        this.neftCode = neftCode;
    }

    public String getCheuqeNumber() {
        return CheuqeNumber;
    }

    public void setCheuqeNumber(String cheuqeNumber) {
        this.CheuqeNumber = cheuqeNumber;
    }

    public String getSourceGatewayName() {
        return sourceGatewayName;
    }

    public void setSourceGatewayName(String sourceGatewayName) {
        this.sourceGatewayName = sourceGatewayName;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public PaymentModeSRO.Type getDestinationPaymentType() {
        return destinationPaymentType;
    }

    public void setDestinationPaymentType(PaymentModeSRO.Type destinationPaymentType) {
        this.destinationPaymentType = destinationPaymentType;
    }

    public PaymentModeSRO.Type getSourcePaymentType() {
        return sourcePaymentType;
    }

    public void setSourcePaymentType(PaymentModeSRO.Type sourcePaymentType) {
        this.sourcePaymentType = sourcePaymentType;
    }

}
