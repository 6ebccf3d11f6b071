package com.ixsavio.oms.base.sro.order;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class SuborderSROTest {

    /**
     * Checks launch status against the current clock. With no launch date, or one a minute in the
     * past, the suborder counts as launched; with one a minute ahead, it does not.
     */
    @Test
    public void aSuborderIsLaunchedWithoutALaunchDateOrOnceItsLaunchDateHasPassed() {
        SuborderSRO suborder = new ProductSuborderSRO();
        assertTrue(suborder.isLaunched());

        suborder.setLaunchDate(new Date(System.currentTimeMillis() - 60000));
        assertTrue(suborder.isLaunched());

        suborder.setLaunchDate(new Date(System.currentTimeMillis() + 60000));
        assertFalse(suborder.isLaunched());
    }
}
