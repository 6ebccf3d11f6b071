/*
 * Response type extending ServiceResponse with no fields beyond a serialization version.
 */
package com.ixsavio.oms.base.model.card;

import com.ixsavio.base.model.common.ServiceResponse;

public class DeleteCardResponse extends ServiceResponse {

    private static final long serialVersionUID = 1L;

}
