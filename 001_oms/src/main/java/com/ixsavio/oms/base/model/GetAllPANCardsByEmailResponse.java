/*
 * A ServiceResponse that returns PAN card values as plain strings; the list starts empty, so
 * getPanCards is non-null until a setter stores null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

public class GetAllPANCardsByEmailResponse extends ServiceResponse {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 945377846288738175L;

	/** The pan cards. */
	@Tag(5)
	private List<String> panCards = new ArrayList<String>();

	/**
	 * Returns the live list, so callers can append to it directly.
	 */
	public List<String> getPanCards() {
		return panCards;
	}

	public void setPanCards(List<String> panCards) {
		this.panCards = panCards;
	}

}
