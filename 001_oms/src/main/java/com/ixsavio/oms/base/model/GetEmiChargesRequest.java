/*
 * Carries the cart items, payment mode subtype and paid amount sent when asking for EMI charges.
 * The fields are public and also have getters and setters, and they are serialized under
 * protostuff tags 10 to 12.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.CartCatalogItem;

import java.util.ArrayList;
import java.util.List;

public class GetEmiChargesRequest extends ServiceRequest {

	private static final long	serialVersionUID	= 6115955114418915391L;

	/**
	 * The empty list lasts only until the constructor runs, which replaces it with the caller's
	 * list, null included.
	 */
	@Tag(10)
	public List<CartCatalogItem>	cartItems			= new ArrayList<CartCatalogItem>();

	@Tag(11)
	public String				paymentModeSubtype;

	@Tag(12)
	public int					paidAmount;

	/**
	 * This is the only constructor, so every instance is built with all three values; there is no
	 * no-argument constructor.
	 */
	public GetEmiChargesRequest( List<CartCatalogItem> cartItems, String paymentModeSubtype, int paidAmount ) {

		this.cartItems = cartItems;
		this.paymentModeSubtype = paymentModeSubtype;
		this.paidAmount = paidAmount;
	}

	/**
	 * @return the cartItems
	 */
	public List<CartCatalogItem> getCartItems() {

		return cartItems;
	}

	/**
	 * @param cartItems
	 *        the cartItems to set
	 */
	public void setCartItems( List<CartCatalogItem> cartItems ) {

		this.cartItems = cartItems;
	}

	/**
	 * @return the paymentModeSubtype
	 */
	public String getPaymentModeSubtype() {

		return paymentModeSubtype;
	}

	/**
	 * @param paymentModeSubtype
	 *        the paymentModeSubtype to set
	 */
	public void setPaymentModeSubtype( String paymentModeSubtype ) {

		this.paymentModeSubtype = paymentModeSubtype;
	}

	/**
	 * @return the paidAmount
	 */
	public int getPaidAmount() {

		return paidAmount;
	}

	/**
	 * @param paidAmount
	 *        the paidAmount to set
	 */
	public void setPaidAmount( int paidAmount ) {

		this.paidAmount = paidAmount;
	}

}
