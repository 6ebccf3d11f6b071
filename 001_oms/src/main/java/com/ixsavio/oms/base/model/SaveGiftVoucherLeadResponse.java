/*
 * Response reporting, through one boolean under tag 5, whether a gift voucher lead was saved.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

public class SaveGiftVoucherLeadResponse extends ServiceResponse {

	private static final long serialVersionUID = 3343529039135962975L;
	
	/**
	 * Public as well as exposed through accessors; defaults to false.
	 */
	@Tag(5)
	public boolean saved;

	public boolean isSaved() {
		return saved;
	}

	public void setSaved(boolean saved) {
		this.saved = saved;
	}

}
