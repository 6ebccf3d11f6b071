/*
 * Carries the cart items whose gift wrap charges are being asked for, under protostuff tag 10.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;
import com.ixsavio.oms.base.sro.order.CartItemSRO;

import java.util.ArrayList;
import java.util.List;

public class GetGiftWrapChargesRequest extends ServiceRequest {

	private static final long	serialVersionUID	= 7987365941334368221L;

	/**
	 * Empty list by default; the one-argument constructor and the setter replace it with the
	 * caller's list, null included.
	 */
	@Tag(10)
	private List<CartItemSRO>	cartItems			= new ArrayList<CartItemSRO>();

	public GetGiftWrapChargesRequest() {

	}

	public GetGiftWrapChargesRequest( List<CartItemSRO> cartItems ) {

		this.cartItems = cartItems;
	}

	public List<CartItemSRO> getCartItems() {

		return cartItems;
	}

	public void setCartItems( List<CartItemSRO> cartItems ) {

		this.cartItems = cartItems;
	}

}
