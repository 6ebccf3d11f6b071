/*
 * Serializable order detail type holding nothing but a fixed serialization version id.
 */
package com.ixsavio.oms.base.dto;

import java.io.Serializable;

public class OrderDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
