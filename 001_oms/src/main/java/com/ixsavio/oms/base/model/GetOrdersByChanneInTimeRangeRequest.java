/*
 * Carries a channel code and a DateRange for a paged order lookup, with paging values passed to
 * PaginatedRequest. It also supplies a logging key built from the channel code.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.utils.DateUtils.DateRange;
import com.ixsavio.base.utils.StringUtils;

public class GetOrdersByChanneInTimeRangeRequest extends PaginatedRequest {
    private static final long serialVersionUID = 1015169306249403133L;

    @Tag(5)
    private String channelCode;

    @Tag(6)
    private DateRange range;

    public GetOrdersByChanneInTimeRangeRequest() {
        super(0, 0);
    };

    /**
     * The argument order is channel, range, start, pageSize; the two-argument constructor sets
     * start and page size to 0.
     */
    public GetOrdersByChanneInTimeRangeRequest(String channelCode, DateRange range, int start, int pageSize) {
        super(start, pageSize);
        this.channelCode = channelCode;
        this.range = range;
    }

    public GetOrdersByChanneInTimeRangeRequest(String channelCode, DateRange range) {
        super(0, 0);
        this.channelCode = channelCode;
        this.range = range;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public DateRange getRange() {
        return range;
    }

    public void setRange(DateRange range) {
        this.range = range;
    }

    /**
     * Yields a key such as channel:abc for channel code abc, and null when StringUtils.isNotEmpty
     * rejects the code.
     */
    @Override
    public String getUniqueLoggingCode() {
        if (StringUtils.isNotEmpty(channelCode)) {
            return "channel:" + channelCode;
        }
        return null;
    }

}
