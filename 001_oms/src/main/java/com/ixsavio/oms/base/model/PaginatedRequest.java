package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

/**
 * A request for one page of results: the index of the first result and the number of results.
 */
public class PaginatedRequest extends OMSBaseRequest {

    private static final long serialVersionUID = 1L;

    @Tag(3)
    private int               start;

    @Tag(4)
    private int               pageSize;

    public PaginatedRequest() {
    }

    public PaginatedRequest(int start, int pageSize) {
        this.start = start;
        this.pageSize = pageSize;
    }

}
