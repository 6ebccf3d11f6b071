/*
 * Two EMI charge kinds, Amount and Percentage, with no extra data.
 */
package com.ixsavio.oms.base.enums;

public enum EmiChargeType {

    Amount,
    Percentage;

}
