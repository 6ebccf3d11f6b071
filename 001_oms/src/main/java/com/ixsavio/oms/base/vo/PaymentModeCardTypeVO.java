/*
 * Pairs a payment mode code with a subtype code as a value whose comparison ignores the case of
 * both codes. Together, equals and hashCode let such pairs act as keys in hash-based sets and
 * maps. The setters change both codes, so a pair must not be modified while it is stored in one.
 */
package com.ixsavio.oms.base.vo;

import java.io.Serializable;
import java.util.Locale;

public class PaymentModeCardTypeVO implements Serializable {

    private static final long serialVersionUID = -2665722611978921915L;

    private String paymentModeCode;
    private String paymentModeSubtypeCode;

    public PaymentModeCardTypeVO(String paymentModeCode, String paymentModeSubtypeCode) {
        this.paymentModeCode = paymentModeCode;
        this.paymentModeSubtypeCode = paymentModeSubtypeCode;
    }

    public PaymentModeCardTypeVO() {

    }

    public String getPaymentModeCode() {
        return paymentModeCode;
    }

    public void setPaymentModeCode(String paymentModeCode) {
        this.paymentModeCode = paymentModeCode;
    }

    public String getPaymentModeSubtypeCode() {
        return paymentModeSubtypeCode;
    }

    public void setPaymentModeSubtypeCode(String paymentModeSubtypeCode) {
        this.paymentModeSubtypeCode = paymentModeSubtypeCode;
    }

    // Case-insensitive, to stay consistent with equals
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null code adds 0, so two null codes give 31 * (31 * 1 + 0) + 0 = 961; Locale.ROOT
        // keeps the lowercasing independent of the default locale.
        result = prime * result + ((paymentModeCode == null) ? 0 : paymentModeCode.toLowerCase(Locale.ROOT).hashCode());
        result = prime * result + ((paymentModeSubtypeCode == null) ? 0 : paymentModeSubtypeCode.toLowerCase(Locale.ROOT).hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match means a subclass instance never equals a base instance.
        if (getClass() != obj.getClass())
            return false;
        PaymentModeCardTypeVO other = (PaymentModeCardTypeVO) obj;
        // Two null codes count as equal; a null code against a non-null code does not.
        if (paymentModeCode == null) {
            if (other.paymentModeCode != null)
                return false;
        } else if (!paymentModeCode.equalsIgnoreCase(other.paymentModeCode))
            return false;
        if (paymentModeSubtypeCode == null) {
            if (other.paymentModeSubtypeCode != null)
                return false;
        } else if (!paymentModeSubtypeCode.equalsIgnoreCase(other.paymentModeSubtypeCode))
            return false;
        return true;
    }
    
    

}
