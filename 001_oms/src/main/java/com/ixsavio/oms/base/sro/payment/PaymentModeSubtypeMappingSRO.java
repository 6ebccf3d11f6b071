/*
 * Serializable subtype mapping type whose only member is a serialization version id.
 */
package com.ixsavio.oms.base.sro.payment;

import java.io.Serializable;

public class PaymentModeSubtypeMappingSRO implements Serializable {

    private static final long serialVersionUID = 1L;

}
