/*
 * Serializable date range type whose only member is a serialization version id.
 */
package com.ixsavio.oms.base.utils;

import java.io.Serializable;

public class DateRange implements Serializable {

    private static final long serialVersionUID = 1L;

}
