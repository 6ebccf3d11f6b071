/*
 * Serializable address type whose only member is a fixed serialization version id.
 */
package com.ixsavio.oms.base.dto;

import java.io.Serializable;

public class Address implements Serializable {

    private static final long serialVersionUID = 1L;

}
