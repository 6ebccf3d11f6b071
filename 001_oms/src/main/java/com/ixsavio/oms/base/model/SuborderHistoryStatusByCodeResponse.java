/*
 * Returns status histories as a map from a string key to a list of SuborderHistorySRO entries, at
 * protostuff tag 10 on ServiceResponse.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;
import com.ixsavio.oms.base.sro.order.SuborderHistorySRO;

import java.util.List;
import java.util.Map;

public class SuborderHistoryStatusByCodeResponse extends ServiceResponse {

	private static final long serialVersionUID = 8248332708805200582L;

	/**
	 * The getter and setter pass this map reference through unchanged, so a caller that edits the
	 * returned map also edits this response.
	 */
	@Tag(10)
	private Map<String, List<SuborderHistorySRO>> suborderStatusHistories;

    public Map<String, List<SuborderHistorySRO>> getSuborderStatusHistories() {
        return suborderStatusHistories;
    }

    public void setSuborderStatusHistories(Map<String, List<SuborderHistorySRO>> suborderStatusHistories) {
        this.suborderStatusHistories = suborderStatusHistories;
    }

}
