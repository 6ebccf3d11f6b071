/*
 * Names the kinds of item flow: product, automobile, service and installation.
 */
package com.ixsavio.oms.base.enums;

public enum ProductFlowType {
    PRODUCT, AUTOMOBILE, SERVICE,
    INSTALLATION;
}
