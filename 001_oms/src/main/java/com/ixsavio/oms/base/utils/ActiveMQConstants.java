/*
 * Queue names for the message broker, held as string constants in an interface along with a
 * default login pair. A broker finds a queue by its exact name, so changing any value here sends
 * every sender and listener that uses the constant to a different queue.
 */
package com.ixsavio.oms.base.utils;

public interface ActiveMQConstants {
   public static final String VIRTUAL_POG_UPDATES_QUEUE_NAME = "VirtualPOGUpdatesQueue";
    public static final String SHIPPING_POG_UPDATES_QUEUE_NAME = "ShippingPOGUpdatesQueue";
    public static final String SITEMAP_POG_UPDATES_QUEUE_NAME = "SitemapPOGUpdatesQueue";
    public static final String SOLR_POG_INDEXER_QUEUE_NAME = "SolrPOGUpdatesQueue";
    public static final String SERVICE_DEAL_UPDATES_QUEUE_NAME = "ServiceDealUpdatesQueue";
    public static final String GETAWAY_DEAL_UPDATES_QUEUE_NAME = "GetawayDealUpdatesQueue";
    public static final String DEAL_UPDATES_QUEUE_NAME = "DealUpdatesQueue";
    public static final String SUGGESTER_EXPIRED_DATA_QUEUE_NAME = "SuggesterExpiredDataQueue";
    public static final String ACTIVE_MQ_FINANCE_APPROVAL_QUEUE_NAME = "VendorProductFinanceApprovalQueue";

    
    
    public static final String DEFAULT_USERNAME = "system";
    public static final String DEFAULT_PASSWORD = "manager";

    /**
     * This queue is separate from the vendor finance-approval queue above: the two strings differ,
     * so they name two distinct queues.
     */
    public static final String PRODUCT_FINANCE_APPROVAL_UPDATES_QUEUE_NAME = "ProductFinanceApprovalUpdatesQueue";
    /**
     * Bulk Inventory upload queue
     */
    
    public static final String ACTIVE_MQ_BULK_IPMS_QUEUE_NAME = "BulkIpmsUpdateQueue";
    
    public static final String IPMS_INVENTORY_PRICING_UPDATES_QUEUE_NAME = "IPMSInventoryPricingUpdatesQueue";
    
    public static final String ACTIVE_MQ_REVIEW_QUEUE_NAME = "ReviewProductQueue";
    
    public static final String PREBOOK_OFFER_LAUNCH_QUEUE_NAME = "PrebookOfferLaunchQueue";
       
}
