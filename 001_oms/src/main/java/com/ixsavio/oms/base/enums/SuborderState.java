/*
 * Declares no constants, so the type has no values to use.
 */
package com.ixsavio.oms.base.enums;

public enum SuborderState {
    
    ;
}
