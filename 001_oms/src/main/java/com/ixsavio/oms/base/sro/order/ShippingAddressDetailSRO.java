/*
 * Serializable shipping address type whose only member is a serialization version id.
 */
package com.ixsavio.oms.base.sro.order;

import java.io.Serializable;

public class ShippingAddressDetailSRO implements Serializable {

    private static final long serialVersionUID = 1L;

}
