/*
 * Plain serializable record describing one parameter of a payment gateway, holding the field name
 * used here alongside the gateway's own name for it, plus its type, length, expression text and
 * two flags. It carries only state with getters and setters, and has no validation or defaults.
 * Each field has a protostuff @Tag number that fixes its position in the serialized form, and
 * toString prints every field in that tag order.
 */
package com.ixsavio.oms.base.sro.payment;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class PaymentGatewayParamSRO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances written under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 9242352908986334L;
    
    
    /**
     * The protostuff tag numbers 1 to 12 identify fields on the wire, so renumbering or reusing a
     * number breaks data already serialized with these tags.
     */
    @Tag(1)
    private Integer           id;
    
    @Tag(2)
    private Integer           paymentGatewayId;
    
    /**
     * Kept separate from pgFieldName so the local name and the gateway-side name can differ for
     * the same parameter.
     */
    @Tag(3)
    private String            fieldName;
    
    @Tag(4)
    private String            pgFieldName;
    
    @Tag(5)
    private String            fieldDesc;
    
    @Tag(6)
    private String            fieldType;
    
    @Tag(7)
    private Integer           fieldLength;
    
    /**
     * Stored as free text; nothing in this class parses or checks it.
     */
    @Tag(8)
    private String            expressionText;
    
    /**
     * Boxed Booleans, so both flags start as null rather than false until set.
     */
    @Tag(9)
    private Boolean           mandatory;
    
    @Tag(10)
    private Boolean           forDisplay;
    
    @Tag(11)
    private Date              created;
    
    @Tag(12)
    private Date              updated;
    
    
    public Integer getId() {
        return id;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }
    
    public Integer getPaymentGatewayId() {
        return paymentGatewayId;
    }
    
    public void setPaymentGatewayId(Integer paymentGatewayId) {
        this.paymentGatewayId = paymentGatewayId;
    }
    
    public String getFieldName() {
        return fieldName;
    }
    
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }
    
    public String getPgFieldName() {
        return pgFieldName;
    }
    
    public void setPgFieldName(String pgFieldName) {
        this.pgFieldName = pgFieldName;
    }
    
    public String getFieldDesc() {
        return fieldDesc;
    }
    
    public void setFieldDesc(String fieldDesc) {
        this.fieldDesc = fieldDesc;
    }
    
    public String getFieldType() {
        return fieldType;
    }
    
    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }
    
    public Integer getFieldLength() {
        return fieldLength;
    }
    
    public void setFieldLength(Integer fieldLength) {
        this.fieldLength = fieldLength;
    }
    
    public String getExpressionText() {
        return expressionText;
    }
    
    public void setExpressionText(String expressionText) {
        this.expressionText = expressionText;
    }
    
    /**
     * Returns the boxed value, which can be null; a caller that unboxes it directly, as in an if
     * test, gets a NullPointerException when the flag was never set.
     */
    public Boolean isMandatory() {
        return mandatory;
    }
    
    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }
    
    public Boolean isForDisplay() {
        return forDisplay;
    }
    
    public void setForDisplay(Boolean forDisplay) {
        this.forDisplay = forDisplay;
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
    
    /**
     * Builds a bracketed list of all twelve fields in tag order; StringBuilder writes null fields
     * as the text null, and the dates appear in Date.toString form.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PaymentGatewayParamSRO [id=");
        builder.append(id);
        builder.append(", paymentGatewayId=");
        builder.append(paymentGatewayId);
        builder.append(", fieldName=");
        builder.append(fieldName);
        builder.append(", pgFieldName=");
        builder.append(pgFieldName);
        builder.append(", fieldDesc=");
        builder.append(fieldDesc);
        builder.append(", fieldType=");
        builder.append(fieldType);
        builder.append(", fieldLength=");
        builder.append(fieldLength);
        builder.append(", expressionText=");
        builder.append(expressionText);
        builder.append(", mandatory=");
        builder.append(mandatory);
        builder.append(", forDisplay=");
        builder.append(forDisplay);
        builder.append(", created=");
        builder.append(created);
        builder.append(", updated=");
        builder.append(updated);
        builder.append("]");
        return builder.toString();
    }
    
}
