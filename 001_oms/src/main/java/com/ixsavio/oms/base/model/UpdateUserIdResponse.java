/*
 * Response for a user-id update that adds no fields beyond the common response.
 */
package com.ixsavio.oms.base.model;

import com.ixsavio.base.model.common.ServiceResponse;

public class UpdateUserIdResponse extends ServiceResponse {

    private static final long  serialVersionUID = -6983894628367680717L;

}
