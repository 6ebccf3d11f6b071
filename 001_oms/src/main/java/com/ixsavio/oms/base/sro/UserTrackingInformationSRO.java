/*
 * Serializable tracking information type whose only member is a serialization version id.
 */
package com.ixsavio.oms.base.sro;

import java.io.Serializable;

public class UserTrackingInformationSRO implements Serializable {

    private static final long serialVersionUID = 1L;

}
