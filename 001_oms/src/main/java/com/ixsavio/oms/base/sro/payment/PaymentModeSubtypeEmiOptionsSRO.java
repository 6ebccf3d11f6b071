/*
 * Empty class with no fields or methods; it holds no data.
 */
package com.ixsavio.oms.base.sro.payment;

public class PaymentModeSubtypeEmiOptionsSRO {
}
