/*
 * Two machine types, OMS_SUBORDER and OMS_ORDER, with no attached codes.
 */
package com.ixsavio.oms.base.enums;

public enum MachineType {
    OMS_SUBORDER,
    OMS_ORDER;
    
}
