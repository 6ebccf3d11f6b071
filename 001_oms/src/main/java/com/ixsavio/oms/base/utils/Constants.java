/*
 * Shared configuration constants: default site and content base URLs, timer intervals in
 * milliseconds, payment and refund labels, starting numbers for generated codes, and text length
 * limits. PathResolverUtil falls back to the two default URLs when its properties cache returns an
 * empty value.
 */
package com.ixsavio.oms.base.utils;

public interface Constants {
    public static final String DEFAULT_CONTEXT_PATH                      = "http://www.storefront.example/";
    public static final String DEFAULT_CONTENT_PATH = "http://i.mediacdn.example/";

    /**
     * Three hours: 3*3600*1000 = 10,800,000 ms.
     */
    public static final long DEFAULT_RELOAD_CACHE_INTERVAL               = 3*3600*1000L;
    /**
     * Seven days: 7*24*3600 = 604,800 s, or 604,800,000 ms. The int part stays well in range
     * before the last factor widens the product to long.
     */
    public static final long DEFAULT_UPDATE_SEED_TASK_INTERVAL           = 7*24*3600*1000L;
    /**
     * SimpleDateFormat pattern letters: a four-digit year, then month, day and 24-hour time, with
     * dots between the date parts.
     */
    public static final String DEFAULT_RELOAD_CACHE_DATE_FORMAT          = "yyyy.MM.dd HH:mm:ss";
    /**
     * Five minutes: 5*60*1000 = 300,000 ms.
     */
    public static final long DEFAULT_RELOAD_CACHE_CHECK_INTERVAL         = 5*60*1000L;	
    
    public static final String DEAL_TYPE_LOCAL_DEALS                     = "local";
    /**
     * The value ends with a dot, so a simple class name can be appended to form a fully qualified
     * class name.
     */
    public static final String PAYMENT_GATEWAY_SERVICE_PACKGAGE          = "com.ixsavio.services.deals.impl.";
    public static final String PAYMENT_GATEWAY_EBS                       = "ebs";
    public static final String PAYMENT_GATEWAY_CCAVUENUE                 = "ccavenue";
    
    public static final String REFUND_LOG_IDENTIFIER                     ="REFUND-PROCESS#";
    public static final String CURRENT_SAVINGS                           = "currentSavings";
    
    public static final int NEFT_DEAIL_SEQUENCE_START_NO                 = 100000;
    public static final String NEFT_DETAILS_SUCCESS_STATUS1              = "PresentedandPaid";
    public static final String NEFT_DETAILS_SUCCESS_STATUS2              = "AccountDebited";
    public static final String NEFT_MODE                                 = "NEFT";
    
    public static final String MEMCACHE_KEY_PREFIX_MOBILE                = "mobile/";
    public static final int MOBILE_CACHE_TIME_TO_LIVE                    = 2592000; // 1 month
    
    public static final String REGLOBE_API_CACHE_NAME                    = "reglobe_api";
    /**
     * Each of these sequences starts at 100000, the smallest six-digit number.
     */
    public static final int VOUCHER_CODE_SEQUENCE_START_NO = 100000;
    public static final int SUBORDER_CODE_SEQUENCE_START_NO = 100000;
    public static final int TRANSACTION_CODE_SEQUENCE_START_NO = 100000;
    public static final int ORDER_CODE_SEQUENCE_START_NO = 100000;
    
    /**
     * constants used to identify sdpanel refund reason
     */   public static final String REFUND_REASON_FOR_SDPANEL_APPRECIATION    = "APPRECIATION_ACK";
    public static final String REFUND_REASON_FOR_SDPANEL_CASHBACKOFFER1  ="Other";
    public static final String REFUND_REASON_FOR_SDPANEL_CASHBACKOFFER2  ="Fine prints not seen";
    public static final String REFUND_REASON_FOR_SDPANEL_CASHBACKOFFER3  ="Deal bought by mistake";
    
    public static final String SELECTIVE_ORDERS_SUBMITTED_ORDERS         = "submittedOrders";
    public static final String SELECTIVE_ORDERS_VERIFIED_ORDERS          = "verifiedOrders";
    public static final String SELECTIVE_ORDERS_PENDING_ORDERS           = "pendingResponseOrders";
    
    /**
     * Same start value as the int sequences above, but typed long.
     */
    public static final long CASHBACK_REQUEST_SEQUENCE_START_NO = 100000L;
   
    public static final int MAX_PRODUCT_NAME_LENGTH_MAIL_SUBJECT = 30;
    
    public static final int CONTINUATION_STRING_LENGTH = 3;
    
    public static final int MAX_PRODUCT_NAME_LENGTH_SMS = 20;
    
}
