/*
 * Four outcome values for a call: success, failure, retryable, unknown.
 */
package com.ixsavio.oms.base.enums;

public enum ResponseCode {
    SUCCESS, FAILURE , RETRYABLE, UNKNOWN;
}
