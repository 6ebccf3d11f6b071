/*
 * Declares request/response operations on order transactions and refunds, where each method takes
 * one request object and returns its own response type. Transactions can be looked up by code, id
 * or mobile, and updated. Refunds can be fetched, updated and created, and a refund can be mapped
 * to suborders. No call order or failure behaviour is set here; implementations define both.
 */
package com.ixsavio.oms.services;

import com.ixsavio.oms.base.model.CreateOrderRefundSuborderMappingRequest;
import com.ixsavio.oms.base.model.CreateOrderRefundSuborderMappingResponse;
import com.ixsavio.oms.base.model.CreateRefundRequest;
import com.ixsavio.oms.base.model.CreateRefundResponse;
import com.ixsavio.oms.base.model.GetOrderCodeByTransactionCodeRequest;
import com.ixsavio.oms.base.model.GetOrderCodeByTransactionCodeResponse;
import com.ixsavio.oms.base.model.GetOrderRefundRequest;
import com.ixsavio.oms.base.model.GetOrderRefundResponse;
import com.ixsavio.oms.base.model.GetOrderTransactionByCodeRequest;
import com.ixsavio.oms.base.model.GetOrderTransactionByIdRequest;
import com.ixsavio.oms.base.model.GetOrderTransactionByMobileRequest;
import com.ixsavio.oms.base.model.GetOrderTransactionResponse;
import com.ixsavio.oms.base.model.GetOrderTransactionsResponse;
import com.ixsavio.oms.base.model.UpdateOrderRefundRequest;
import com.ixsavio.oms.base.model.UpdateOrderRefundResponse;
import com.ixsavio.oms.base.model.UpdateOrderTransactionRequest;
import com.ixsavio.oms.base.model.UpdateOrderTransactionResponse;

public interface ITransactionClientService {

    GetOrderTransactionResponse getOrderTransactionByCode(GetOrderTransactionByCodeRequest request);

    /**
     * Lookup by mobile returns the plural GetOrderTransactionsResponse, while lookups by code and
     * id share the single GetOrderTransactionResponse.
     */
    GetOrderTransactionsResponse getOrderTransactionsByMobile(GetOrderTransactionByMobileRequest request);

    GetOrderTransactionResponse getOrderTransactionById(GetOrderTransactionByIdRequest request);

    UpdateOrderTransactionResponse updateOrderTransaction(UpdateOrderTransactionRequest request);

    GetOrderRefundResponse getOrderRefundByTransactionCode(GetOrderRefundRequest request);

    UpdateOrderRefundResponse updateOrderRefund(UpdateOrderRefundRequest request);
    
    /**
     * Records a link between an order refund and suborders through its own request and response
     * pair.
     */
    CreateOrderRefundSuborderMappingResponse     createOrderRefundSuborderMapping(CreateOrderRefundSuborderMappingRequest createOrderRefundSuborderMappingRequest ) ;

    public CreateRefundResponse createRefund(CreateRefundRequest createRefundRequest);
    
    /**
     * Resolves an order code from a transaction code without returning the whole transaction.
     */
    public GetOrderCodeByTransactionCodeResponse getOrderCodeByTransactionCode(GetOrderCodeByTransactionCodeRequest request);

}
