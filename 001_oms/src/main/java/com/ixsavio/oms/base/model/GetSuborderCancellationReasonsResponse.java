/*
 * Response carrying a list of SuborderCancellationReasonSRO values under protostuff tag 10, filled
 * through either the constructor or the setter.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderCancellationReasonSRO;

import java.util.ArrayList;
import java.util.List;

public class GetSuborderCancellationReasonsResponse extends ServiceResponse {

    private static final long                  serialVersionUID = 8502555222674046258L;
    /**
     * Package-private and initialized to an empty ArrayList, so the no-argument constructor yields
     * an empty list rather than null.
     */
    @Tag(10)
    List<SuborderCancellationReasonSRO> cancellationReasons      = new ArrayList<SuborderCancellationReasonSRO>();

    public GetSuborderCancellationReasonsResponse() {

    }

    /**
     * Stores the given list itself in place of the default empty one, so passing null leaves the
     * field null.
     */
    public GetSuborderCancellationReasonsResponse(
            List<SuborderCancellationReasonSRO> cancellationReasons) {
        this.cancellationReasons = cancellationReasons;
    }

    public List<SuborderCancellationReasonSRO> getCancellationReasons() {
        return cancellationReasons;
    }

    public void setCancellationReasons(
            List<SuborderCancellationReasonSRO> cancellationReasons) {
        this.cancellationReasons = cancellationReasons;
    }

}
