/*
 * Covers three request types: an email lookup keeps its email and IMS user id and derives a
 * logging code from the email, cancellation requests sum refund lines by refund mode, and a
 * redeemed-total request returns its long catalog id. Both cancellation request classes must give
 * the same totals for the same lines.
 */
package com.ixsavio.oms.base.model;

import static org.junit.Assert.assertEquals;

import com.ixsavio.oms.base.enums.OrderDetailsFetchType;

import java.util.Arrays;

import org.junit.Test;

public class OrderRequestsTest {

    @Test
    public void ordersByEmailRequestWithImsUserIdKeepsItsEmail() {
        // values()[0] takes whichever fetch type is declared first; the test only needs some fetch
        // type.
        GetOrdersByEmailRequest request =
                new GetOrdersByEmailRequest("a@b.example", 0, 10, OrderDetailsFetchType.values()[0], "ims-1");

        assertEquals("a@b.example", request.getEmail());
        assertEquals("ims-1", request.getImsUserId());
        assertEquals("email:a@b.example", request.getUniqueLoggingCode());
    }

    @Test
    public void sdCashRefundModeRefundsTheWholeAmountAsSdCashAndNothingToThePaymentGateway() {
        // Expected sums, traced: the SDR line adds its whole 500 to SD cash and nothing to the
        // refundable amount, while the PGR line adds its 200 SD cash and its 300 refundable. That
        // gives 500 + 200 = 700 SD cash and 0 + 300 = 300 refundable. The SDR line's 50 refundable
        // SD cash and 500 refundable amount are not counted.
        SuborderRefundDTO sdCash = refund("SDR", 500, 50, 500);
        SuborderRefundDTO paymentGateway = refund("PGR", 300, 200, 300);
        CancelOrderCSPanelRequest request = new CancelOrderCSPanelRequest();
        request.setSuborderRefundDTOs(Arrays.asList(sdCash, paymentGateway));
        CancelOrderOnCSPanelRequest onPanel = new CancelOrderOnCSPanelRequest();
        onPanel.setSuborderRefundDTOs(Arrays.asList(sdCash, paymentGateway));

        assertEquals(Integer.valueOf(700), request.getNetSdCashToBeRefunded());
        assertEquals(Integer.valueOf(300), request.getNetRefundableAmount());
        assertEquals(Integer.valueOf(700), onPanel.getNetSdCashToBeRefunded());
        assertEquals(Integer.valueOf(300), onPanel.getNetRefundableAmount());
    }

    @Test
    public void totalRedeemedRequestBuiltFromTheLongCatalogIdHandsItBack() {
        // The catalog id goes in as a long and must come back through the long getter as 7.
        assertEquals(Long.valueOf(7), new GetTotalRedeemedRequest(7L, "DEAL").getCatalogIdL());
    }

    /**
     * The suborder code is "S" plus the mode, so the two lines get the distinct codes SSDR and
     * SPGR.
     */
    private static SuborderRefundDTO refund(String mode, int totalAsSdCash, int sdCash, int refundable) {
        SuborderRefundDTO dto = new SuborderRefundDTO("S" + mode);
        dto.setRefundModeCode(mode);
        dto.setTotalAmountAsSDCash(totalAsSdCash);
        dto.setRefundableSDCash(sdCash);
        dto.setRefundableAmount(refundable);
        return dto;
    }
}
