/*
 * Holds string key/value configuration in one in-memory map and turns single entries into typed
 * settings with defaults. Entries go in through addProperty, or through the map handed out by
 * getProperties. The instance getters read that same map on each call, so a value added later is
 * seen by the next call, and nothing is parsed or stored ahead of time. Getters differ on absent
 * or malformed text: some fall back to a fixed default, some return null, and some let parseInt or
 * parseLong throw. Flags are read in several forms (exact "true", case-insensitive "true", "1", or
 * on unless "false"), so each flag must be written in the form its getter checks. The static
 * getters return key names, not values.
 */
package com.ixsavio.oms.cache;

import com.ixsavio.base.annotations.Cache;
import com.ixsavio.base.utils.DateUtils;
import com.ixsavio.base.utils.StringUtils;
import com.ixsavio.oms.base.enums.StoreFront;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered with the project's Cache annotation under the name omsProperties. Within this class
 * the only per-instance state is the properties map.
 */
@Cache(name = "omsProperties")
public class OmsPropertiesCache {

    /**
     * Constants from here down are the key strings looked up in the properties map. The getter
     * that reads each key decides its type, its default and which flag spelling counts as on.
     */
    private static final String MEMCACHED_SERVER_LIST = "memcached.server.list";
    private static final String CONTENT_PATH = "content.path";
    private static final String CONTEXT_PATH = "context.path";
    private static final String RELOAD_CACHE_INTERVAL = "reload.cache.interval";
    private static final String RELOAD_CACHE_REFERENCE_TIME = "reload.cache.reference.time";
    private static final String RELOAD_CACHE_REFERENCE_TIME_FORMAT = "reload.cache.reference.time.format";
    private static final String RELOAD_CACHE_SELF_ENABLED = "reload.cache.self.enabled";
    private static final String RELOAD_CACHE_CHECK_ENABLED = "reload.cache.check.enabled";
    private static final String RELOAD_CACHE_CHECK_INTERVAL = "reload.cache.check.interval";
    private static final String RELOAD_CACHE_MANUAL_PASSWORD = "reload.cache.manual.password";
    private static final String DEFAULT_SHIPPING_TIME = "default.shipping.time";
    private static final String CATALOG_WEB_SERVICE_URL = "catalog.web.service.url";
    private static final String SHIPPING_SOA_ENABLED = "use.shipping.web.service";
    private static final String SHIPPING_WEB_SERVICE_URL = "shipping.web.service.url";
    private static final String COD_OPEN_ORDER_NUMEBR_LIMIT = "COD.open.order.number.limit";
    private static final String COD_OPEN_ORDER_AMOUNT_LIMIT = "COD.open.order.amount.limit";
    private static final String ENABLED_COD_OPEN_ORDER_VALIDATION = "enabled.cod.open.order.validation";
    private static final String DYNAMIC_GATEWAY_SWITCHING_ENABLED = "percent.dynamic.gateway.switching.enabled";
    private static final String SOLR_POG_INDEXER_QUEUE_URL = "solr.pog.indexer.queue.url";
    private static final String RT_TRACING_THRESHOLD = "responsetime.tracing.threshold";
    private static final String WEBINF_PATH = "webinf.path";
    private static final String ACTIVEMQ_NETWORK_PATH_ORDER = "activemq.network.path.order";
    private static final String ACTIVEMQ_ORDER_QUEUE = "activemq.order.queue";
    private static final String ACTIVEMQ_ORDER_USERNAME = "activemq.order.username";
    private static final String ACTIVEMQ_ORDER_PASSWORD = "activemq.order.password";
    private static final String ACTIVEMQ_ORDER_ENABLE = "activemq.order.enable";
    private static final String COD_TOTAL_QUANTITY_ORDERED = "COD.total.quantity.ordered";
    private static final String COD_PAID_AMOUNT = "COD.paidamt";
    private static final String STATIC_RESOURCES_PATH = "static.resources.path";
    private static final String ACTIVEMQ_OMS_ORDER_QUEUE = "activemq.oms.order.queue";
    private static final String ACTIVEMQ_OMS_ORDER_USERNAME = "activemq.oms.order.username";
    private static final String ACTIVEMQ_OMS_ORDER_PASSWORD = "activemq.oms.order.password";
    private static final String ACTIVEMQ_OMS_ORDER_ENABLED = "activemq.oms.order.enabled";
    private static final String ACTIVEMQ_NETWORK_PATH_OMS_ORDER = "activemq.network.path.oms.order";
    private static final String PARTIAL_REFUND_LIMIT = "partial.refund.limit";
    private static final String POST_TRANSACTION_CASHBACK_LIMIT = "post.transaction.cashback.limit";
    private static final String OMS_WEB_SERVICE_URL = "oms.web.service.url";
    private static final String IPMS_WEB_SERVICE_URL = "ipms.web.service.url";
    private static final String UMS_WEB_SERVICE_URL = "ums.web.service.url";
    private static final String OPS_WEB_SERVICE_URL = "ops.web.service.url";
    private static final String SCORE_WEB_SERVICE_URL = "score.web.service.url";
    private static final String COCOFS_WEB_SERVICE_URL = "cocofs.web.service.url";
    private static final String POMS_WEB_SERVICE_URL = "poms.web.service.url";
    /**
     * Key for a comma-separated list of java.util.Calendar day numbers, which getWeekends parses.
     */
    private static final String WEEKENDS     = "weekends";
    private static final String MAIL_WEB_SERVICE_URL = "mail.web.service.url";
    private static final String PROMO_WEB_SERVICE_URL = "promo.web.service.url";
    private static final String SACS_WEB_SERVICE_URL = "sacs.web.service.url";
    /**
     * The public key constants can be passed straight to getProperty by other classes. The private
     * ones are reachable only through their getters or the static name accessors.
     */
    public static final String SYSTEM_CONFIGURATION_FILE_PATH = "system.configuration.file.path";
    public static final String SYSTEM_CONFIGURATION_DIR_PATH = "system.configuration.dir.path";
    public static final String TEMP_DIRECTORY_PATH = "temp.directory.path";
    public static final String COMPENSATION_SELLING_PRICE_LIMIT = "compensation.selling.price.limit";
    public static final String COMPENSATION_LOWER_LIMIT = "compensation.lower.limit";
    public static final String COMPENSATION_UPPER_LIMIT = "compensation.upper.limit";

    /**
     * Same key text as MAX_POSTSHIP_ALT_REFUND_LIMIT below. getMaxPostshipAltRefundLimit reads
     * through this constant.
     */
    public static final String MAX_POST_SHIP_ALT_REFUND_LIMIT = "max.postship.alt.refund.limit";
    
    public static final String SECONDS_TO_TIMEOUT_TICKER_CACHE = "seconds.to.timeout.ticker.cache";
    private static final String SUBORDER_REFUND_TASK_RETRY_COUNT = "suborder.refund.task.retry.count";
    public static final String ENABLE_CFR_APPROVAL = "enable.cfr.approval";
    public static final String RTA_USER_ROLES = "rta.user.roles";
    public static final String FINANCE_USER_ROLES = "finance.user.roles";
    public static final String PRICING_PANEL_ENABLED = "pricing.panel.enabled";
    /**
     * Holds the same string as MAX_POST_SHIP_ALT_REFUND_LIMIT, so both constants address one map
     * entry.
     */
    public static final String MAX_POSTSHIP_ALT_REFUND_LIMIT = "max.postship.alt.refund.limit";
    public static final String CROSS_SELLING_ENABLED = "cross.selling.enabled";
    public static final String CROSS_SELLING_RECOMMENDATION_LIMIT = "cross.selling.recommendation.limit";
    private static final String RMS_SERVICE_ENABLED = "use.rms.web.service";
    private static final String RMS_SERVICE_URL = "rms.web.service.url";
    private static final String ERAS_SERVICE_URL = "eras.web.service.url";
    public static final String ENVIRONMENT = "environment";
    public static final String ARCHIVAL_MAX_ORDERS_DATA_SIZE = "archival.max.orders.data.size";
    public static final String ARCHIVAL_ENDTIME_THRESHOLD_DAYS = "archival.endtime.threshold.days";
    private static final String SUPC_SELLER_SHIPPING_CHARGES_ENABLED = "supc.seller.shiping.charges.enabled";
    private static final String CART_QUANTITY_LIMIT = "cart.quantity.limit"; 
    private static final String SOI_ENABLED = "soi.enabled";
    private static final String MAX_PVF_ORDERS_HOURS = "max.pvf.orders.hours";
    private static final String REGLOBE_URL = "reglobe.url";
    private static final String REGLOBE_API_KEY = "reglobe.api.key";
    private static final String REGLOBE_API_SECRET = "reglobe.api.secret";
    private static final String REGLOBE_USERNAME = "reglobe.username";
    private static final String REGLOBE_PASSWORD = "reglobe.password";
    private static final String REGLOBE_ORDER_TRACKING_URL = "reglobe.order.tracking.url";
    /**
     * The single store behind the instance getters. It is a plain HashMap, so it accepts a null
     * value and does no locking of its own, and getProperties hands out this same object.
     */
    private final Map<String, String> properties = new HashMap<String, String>();
    private static final String SD_CASH_LIMIT_FOR_REFUND = "sd.cash.limit.for.refund";
    /**
     * Typed Object although it holds a string. Map.get accepts any Object, so the lookup in
     * getSDCashLimitForAutoRefund still finds the entry.
     */
    private static final Object SD_CASH_LIMIT_FOR_AUTO_REFUND = "sd.cash.limit.for.autorefund";
    private static final String REGLOBE_API_CONNECTION_TIMEOUT = "reglobe.api.connection.timeout";
    private static final String REGLOBE_API_SOCKET_TIMEOUT = "reglobe.api.socket.timeout";
    private static final String ZENDESK_AUTH_URL = "zendesk.auth.url";
    private static final String ZENDESK_AUTH_PORT = "zendesk.auth.port";
    private static final String ZENDESK_USER_NAME = "zendesk.user.name";
    private static final String ZENDESK_USER_PASSWORD = "zendesk.user.password";
    private static final String GRAPHITE_PORT = "graphite.port";
    private static final String GRAPHITE_HOST = "graphite.host";
    private static final String GRAPHITE_PERIOD = "graphite.period";
    private static final String GRAPHITE_BATCH_SIZE = "graphite.batch.size";
    private static final String GRAPHITE_REPORTING_ENABLE = "graphite.reporting.enable";
    private static final String GLOBAL_SD_CASH_BACK_LIMIT = "global.sd.cash.back.limit";
    private static final String SNAPDEAL_CONTEXT_PATH = "snapdeal.context.path";
    public static final String COST_CONST_ALT = "cost.constant.alternate";
    public static final String UPPER_COST_CONST_ALT = "upper.cost.constant";
    public static final String REFUND_COST_CONST_ALT = "refund.cost.constant";
    public static final String USE_OPS_WEB_SERVICE = "use.ops.web.service";
    public static final String SD_REFUND_LIMIT = "sd.refund.limit";
    private static final String BUYBACK_ENABLED = "buyback.enabled";
    private static final String MY_ACCOUNT_API_ENABLED = "my.account.api.enabled";
    private static final String AEROSPIKE_ENABLED = "aerospike.enabled";
    private static final String GIFT_VOUCHER_EXPIRY_DAYS = "gv.expiry.days";
    private static final Logger LOG = LoggerFactory.getLogger(OmsPropertiesCache.class);
    /**
     * Fallbacks for the three numeric Graphite getters, used when their keys are absent or not
     * integers.
     */
    private static final int GRAPHITE_PORT_DEFAULT = 2003;
    private static final int GRAPHITE_PERIOD_DEFAULT_SECONDS = 60;
    private static final int GRAPHITE_BATCH_SIZE_DEFAULT = 1000;
    /**
     * Key for the months interval read first by getReturnedSuborderExpiryInterval. The key on the
     * next line is the second level, and RTN_HISTORY_EXP_INTERVAL_MONTH_DEFAULT_VAL is the last.
     */
    private static final String COD_RTN_HISTORY_EXP_INTERVAL_MONTH = "cod.rtn.history.exp.interval.month";
    private static final String RTN_HISTORY_EXP_INTERVAL_MONTH_DEFAULT = "rtn.history.exp.interval.month.default";
    private static final int RTN_HISTORY_EXP_INTERVAL_MONTH_DEFAULT_VAL = 24;
    private static final String IMS_IP_ADDRESS = "auth.ims.ipaddress";
    private static final String IMS_PORT = "auth.ims.port";

    private static final String AUTH_IMS_CLIENT_SECRET = "auth.ims.client.secret";
    private static final String AUTH_IMS_CLIENT_ID = "auth.ims.client.id";

    private static final String CANCEL_SHIPMENT_RETRY_COUNT = "cancel.shipment.retry.count";
    private static final String OPMS_SERVICE_URL = "opms.web.service.url";
    private static final String POMS_PANEL_PAGE_SIZE = "poms.panel.page.size";
    private static final String OVS_ENABLED = "ovs.enabled";
    private static final String OVS_DISABLED_STORE_FRONTS = "ovs.disabled.store.fronts";
    private static final String OVS_WEB_SERVICE_URL = "ovs.web.service.url";
    private static final String MAX_NEFT_UPLOAD_LIMIT = "max.neft.upload.limit";
    private static final String O2O_AUTO_CANCEL_DAYS = "o2o.auto.cancel.days";
    private static final String SNAPDEAL_HELPLINE_NO = "snapdeal.helpline.no";
    private static final String OMS_ORDER_CREATED_QUEUE_ENABLED = "oms.order.created.queue.enabled";
    private static final String TRIGGER_ALL_ERP_EVENTS_ENABLED = "trigger.all.erp.events";
    private static final String PAID_AMOUNT_ABSORB_LIMIT = "paid.amount.absorb.limit";
    private static final String APP_NOTIFICATION_SYSTEM_NAME = "app.notification.system.name";
    private static final String APP_NOTIFICATION_AUTH_TOKEN = "app.notification.auth.token";
    private static final String APP_NOTIFICATION_WEB_SERVICE_URL = "app.notification.web.service.url";
    private static final String OPMS_TIER_2_ENABLED = "opms.tier2.enabled";
    private static final String OPMS_TIER2_SERVICE_URL = "opms.tier2.service.url";
    private static final String CUSTOMER_FIRSTNAME_LIMIT = "customer.firstname.limit";
    private static final String IMS_API_TIMEOUT = "ims.api.timeout";
    private static final String SEARCH_QUEUE_ENABLED = "search.queue.enabled";
    private static final String SHIPPING_QUEUE_ENABLED = "shipping.queue.enabled";
    private static final String ORDER_EMAIL_ENABLED = "order.email.enabled";
    private static final String DDR_ENABLED = "ddr.enabled";
    private static final String POMS_ENABLED = "poms.enabled";
    private static final String CANCELLABLE_DETAIL_API_ENABLED = "cancellable.details.api.enabled";
    private static final String IS_BITLY_ENABLED = "is.bitly.enabled";
    private static final String BITLY_ACCESS_TOKEN = "bitly.access.token";
    private static final String BITLY_SHORTEN_URL = "bitly.shorten.url";
    private static final String BITLY_URL_START_PREFIX = "bitly.url.start.prefix";
    private static final String HTTP_SENDER_KEEP_ALIVE_TIME = "http.sender.keep.alive.time";
    private static final String HTTP_SENDER_SO_TIMEOUT = "http.sender.so.timeout";
    private static final String OVS_SYNC_CALL_DISABLED = "ovs.sync.call.disabled";
    private static final String OVS_RETRY_COUNT = "ovs.retry.count";
    private static final String H2H_FEATURE_ENABLED = "h2h.feature.enabled";
    private static final String AUTO_REFUND_LIMIT = "auto.refund.limit";
    private static final String TXN_REVERSAL_ENABLED = "txn.reversal.enabled";
    private static final String CANCELLABLE_ORDER_POOL_ENABLED = "cancellable.order.pool.enabled";
    private static final String CANCELLABLE_ORDER_POOL_SIZE = "cancellable.order.pool.size";
    private static final String EMAIL_IMAGE_URL = "email.image.url";
    private static final String GET_ORDERS_BY_EMAIL_PAGE_SIZE_LIMIT = "get.orders.by.email.pg.size.limit";
    private static final String REFUND_TXN_RETRY_COUNT = "refund.txn.retry.count";
    private static final String RETRY_WALLET_CASHBACK_LIMIT = "retry.wallet.cashback.limit";
    private static final String RETRY_FAILED_CASHBACK_LIMIT = "retry.failed.cashback.limit";
    private static final String MARK_TXN_AS_SUCCESSFUL_ENABLED = "mark.txn.as.successful.enabled";
    private static final String INVALID_PROMO_SUBORDER_STATES = "invalid.promo.suborder.states";
    private static final String WALLET_CASHBACK_POOL_SIZE = "wallet.cashback.pool.size";
    private static final String VENDOR_FINANCIALS_POOL_SIZE = "vendor.financials.pool.size";
    private static final String ASYNC_TASK_POOL_SIZE = "async.task.pool.size";
    private static final String DEFAULT_STORE_FRONT = "default.store.front";
    private static final String CART_WEB_SERVICE_URL = "cart.web.service.url";
    private static final String OCTROI_ENABLED = "octroi.enabled";
    private static final String UCMS_ENABLED = "ucms.enabled";
    private static final String COMMUNICATION_ENABLED = "communication.enabled";
    private static final String UCMS_EVENT_BUS_BROKER = "ucms.event.bus.broker";
    private static final String UCMS_EVENT_BUS_BROKER_PORT = "ucms.event.bus.broker.port";
    private static final String UCMS_EVENT_BUS_FAILOVER_BROKER_ONE = "ucms.event.bus.failover.broker.one";
    private static final String UCMS_EVENT_BUS_FAILOVER_BROKER_ONE_PORT = "ucms.event.bus.failover.broker.one.port";
    private static final String UCMS_EVENT_BUS_FAILOVER_BROKER_TWO = "ucms.event.bus.failover.broker.two";
    private static final String UCMS_EVENT_BUS_FAILOVER_BROKER_TWO_PORT = "ucms.event.bus.failover.broker.two.port";
    private static final String UCMS_EVENT_BUS_TOPIC = "ucms.event.bus.topic";
    private static final String AGGREGATOR_ENABLED = "aggregator.enabled";
    private static final String FREE_SHIPPING_BUNDLE_VALUE = "free.shipping.bundle.value";
    private static final String POLICY_WEB_SERVICE_URL = "policy.web.service.url";
    private static final String POLICY_ENGINE_ENABLED = "policy.engine.enabled";
    private static final String RETRY_LIMIT_TO_COD = "retry.limit.to.cod";
    private static final String IPMS_SHIPPED_INVENTORY_ENABLED = "ipms.shipped.inventory.enabled"; 
    private static final String ISSUE_PROMO_COUPON_ENABLED = "issue.promo.coupon.enabled"; 
    private static final String PROMO_COUPON_AUTH_KEY = "promo.coupon.auth.key"; 
    private static final String PROMO_COUPON_AUTH_KEY_VERSION = "promo.coupon.auth.key.version";
    private static final String PANCARD_MANDATORY_LIMIT = "pancard.mandatory.limit";
    private static final String ENGAGEMENT_ENGINE_WEB_SERVICE_URL = "engagement.engine.web.service.url";
    private static final String SD_GOLD_ENABLED = "sd.gold.enabled";
    private static final String STS_HOST_NAME = "sts.host.name";
    private static final String STS_PORT = "sts.port";
    private static final String STS_MAX_CONNECTION = "sts.max.connection";
    private static final String STS_CONNECTION_TIMEOUT = "sts.connection.timeout";
    private static final String PREPAID_ORDER_INVENTORY_TIMEOUT = "prepaid.inv.timeout";
    private static final String COD_ORDER_INVENTORY_TIMEOUT = "cod.inv.timeout";
    private static final String OMS_TIER2_ENABLED = "oms.tier2.enabled";
    private static final String GET_IDENTITY_FROM_IMS_ENABLED = "get.identity.from.ims.enabled";
    private static final String ERP_REPLACEMENT_EVENT_FROM_UPDATESUBORDERAPI = "erp.replacement.event.from.updateSuborderStatus";
    private static final String ARCHIVAL_ARCHIVED_COLOUMN_NAME = "archival.archived.column.name";
    private static final String ARCHIVAL_MAX_RETRY_COUNT = "archival.max.retry.count";
    private static final String ARCHIVAL_ARCHIVED_COLUMN_CRITERIA = "archival.archived.column.criteria";
    private static final String ARCHIVAL_ARCHIVED_DELETE_CRITERIA = "archival.archived.delete.criteria";
    private static final String SD_INSTANT_MIN_CART_LIMIT = "sd.instant.min.cart.limit";
    private static final String OMS_ARCHIVAL_READ_ALLOWED = "oms.archival.read.allowed";
    private static final String PROCESS_ORDER_POOL_SIZE = "process.order.pool.size"; 
    private static final String COMMUNICATION_POOL_SIZE = "communication.pool.size";
    private static final String GROUP_NAME="service.group.name";
    private static final String STATE_SERVICE_URL = "state.service.url";
    private static final String HOST_NAME = "host.name";
    private static final String STATE_AGENT_ACTIVE = "state.agent.active"; 
    private static final String SEND_PREPAID_ORDER_FOR_VERIFICATION = "prepaid.order.verification";
    private static final String SOFT_COURIER_REQUIRED = "soft.courier.required";
    private static final String REPLACEMENT_PRIORITY_DELIVERY_ENABLED = "replacement.priority.delivery.enabled";
    private static final String MAX_LOAN_VENDOR_DETAILS_UPLOAD_LIMIT = "max.loan.vendor.details.upload.limit";
    private static final String TRIGGER_ORDER_COMPLETE_REQ = "trigger.order.complete.request";
    private static final String COD_CHARGES_FROM_CEE_ENABLED = "cod.charges.from.cee.enabled";
    /**
     * This key uses underscores instead of the dots used by the other keys, so the configured name
     * must match it character for character.
     */
    private static final String BATCH_SIZE_FOR_LOAN_VENDOR_PANEL = "batch_size_for_loan_vendor_panel";
    private static final String BFS_POD_INVOICE_URL = "bfs.invoice.url";
    private static final String BFS_SOAP_ACTION_CALLBACK = "bfs.soap.action.callback";
    private static final String BFS_ENABLE_REGEX_POD_INVOICE = "bfs.enable.regex.invoice";
    private static final String OMS_TIER_2_REQUESTS_DISABLED = "oms.tier2.requests.disabled";
    private static final String MONGO_WRITE_REQUESTS_DISABLED = "mongo.write.requests.disabled";
    private static final String REVERSE_PROMO_AUTH_KEY = "reverse.promo.auth.key"; 
    private static final String REVERSE_PROMO_HASH_KEY_VERSION = "reverse.promo.hash.key.version";
    private static final String REVERSE_PROMO_BATCH_SIZE = "reverse.promo.batch.size";
    private static final String DP_KAFKA_BOOTSTRAP_SERVER_CONFIG = "dp.kafka.bootstrap.server.config";
    private static final String DP_KAFKA_COMPRESSION_CONFIG = "dp.kafka.compression.config";
    private static final String KAFKA_TOPIC_PROPERTY = "kafka.topic.property";
    private static final String DP_KAFKA_ORGANISATION_ID = "dp.kafka.organisation.id";
    private static final String PUSH_TRACKING_DETAILS_TO_DP_ENABLED = "push.tracking.details.to.dp.enabled";
    private static final String RELEASE_RESOURCES_POOL_SIZE ="release.resources.pool.size";
    private static final String CRD_FLD_ORDERS_ON_MYORDERS = "crd.fld.orders.on.myorders";
    /**
     * The three throttling keys here and GET_TICKET_THROTTLING_LIMIT also serve as case labels in
     * getAPIThrottlingLimit, so callers pass these exact key texts as the parameter name.
     */
    private static final String MYORDERS_THROTTLING_LIMIT = "myorder.throttling.limit";
    private static final String BFS_AUTHORIZEOTP_THROTTLING_LIMIT = "bfs.authorizeOTP.throttling.limit";
    private static final String BFS_RETRIGGEROTP_THROTTLING_LIMIT = "bfs.retriggerOTP.throttling.limit";
    
    private static final String SEND_SELLER_FUNDED_DISCOUNT_TO_SHIPPING = "send.seller.funded.discount.to.shipping";
    private static final String GET_TICKET_THROTTLING_LIMIT = "get.ticket.throttling.limit";
    private static final String ACTIVEMQ_NETWORK_PATH_DELIVERED_PRODUCT = "activemq.network.path.delivered.product";
    private static final String ACTIVEMQ_DELIVERED_PRODUCT_QUEUE = "activemq.delivered.product.suborder.queue";
    private static final String ACTIVEMQ_DELIVERED_PRODUCT_USERNAME = "activemq.delivered.product.username";
    private static final String ACTIVEMQ_DELIVERED_PRODUCT_PASSWORD = "activemq.delivered.product.password";
    private static final String ACTIVEMQ_DELIVERED_PRODUCT_ENABLE = "activemq.delivered.product.enable";
    private static final String COD_TO_PREPAID_CONVERSION_ENABLE = "cod.to.prepaid.conversion.enable";
    private static final String SUPC_SCHEME_MAPPINGS_PAGESIZE = "supc.scheme.mappings.pagesize";
    private static final String PREBOOK_KAFKA_CONSUMER_ENABLED = "prebook.kafka.consumer.enable";
    private static final String PREBOOK_DATE_CHANGE_SUBORDER_BATCH_SIZE = "prebook.date.change.suborder.batch.size";
    private static final String SCORE_EXPRESS_DELIVERY_CHARGES_ENABLED = "score.express.delivery.charges.enabled";
    /**
     * Plain lookup that returns null when the key was never added. The port, user name and
     * password getters further down work the same way.
     */
    public String getZendeskAuthUrl() {
        return this.properties.get(ZENDESK_AUTH_URL);
    }
    
    /**
     * Reporting is on only for the exact text "1". "true", "yes" or an absent key all return
     * false.
     */
    public boolean isGraphiteEnabled() {
    	if(this.properties.containsKey(GRAPHITE_REPORTING_ENABLE)) {
    		if("1".equals(this.properties.get(GRAPHITE_REPORTING_ENABLE))) {
    			return true;
    		}
    	}
    	
    	return false;
    }
    
    /**
     * A missing key returns GRAPHITE_PORT_DEFAULT (2003) straight away. Non-integer text logs a
     * warning and then returns the same default. Negative or out-of-range numbers are returned as
     * parsed.
     */
    public int getGraphitePort() {
    	if(this.properties.containsKey(GRAPHITE_PORT)) {
    		try {
    			return Integer.parseInt(this.properties.get(GRAPHITE_PORT));
    		} catch (NumberFormatException e) {
    			LOG.warn("[GRAPHITE]: " + "Number format exception while paring graphite port");
    		}
    	}
    	return GRAPHITE_PORT_DEFAULT;
    }
    
    /**
     * Returns null when unset. Unlike the port, period and batch size, there is no default host.
     */
    public String getGraphiteHost() {
    	if(this.properties.containsKey(GRAPHITE_HOST)) {
    		return this.properties.get(GRAPHITE_HOST);
    	}
    	
    	return null;
    }
    
    /**
     * Same parse-or-default pattern as getGraphitePort. For example, "30" returns 30, while "30s"
     * logs a warning and returns 60.
     */
    public int getGraphitePeriod() {
    	if(this.properties.containsKey(GRAPHITE_PERIOD)) {
    		try {
    			return Integer.parseInt(this.properties.get(GRAPHITE_PERIOD));
    		} catch (NumberFormatException e) {
    			LOG.warn("[GRAPHITE]: " + "Number format exception while paring graphite period");
    		}
    	}
    	
    	return GRAPHITE_PERIOD_DEFAULT_SECONDS;
    }
    
    /**
     * Same pattern again, with a default of 1000.
     */
    public int getGraphiteBatchSize() {
    	if(this.properties.containsKey(GRAPHITE_BATCH_SIZE)) {
    		try {
    			return Integer.parseInt(this.properties.get(GRAPHITE_BATCH_SIZE));
    		} catch (NumberFormatException e) {
    			LOG.warn("[GRAPHITE]: " + "Number format exception while paring graphite batch size");
    		}
    	}
    	
    	return GRAPHITE_BATCH_SIZE_DEFAULT;
    }

    public String getZendeskAuthPort() {
        return this.properties.get(ZENDESK_AUTH_PORT);
    }
    
    public String getZendeskUserName() {
        return this.properties.get(ZENDESK_USER_NAME);
    }
    
    public String getZendeskUserPassword() {
        return this.properties.get(ZENDESK_USER_PASSWORD);
    }
    
    /**
     * The only mutator in this class. A repeated name overwrites the earlier value. A null value
     * is stored, which makes containsKey true while get returns null.
     */
    public void addProperty(String name, String value) {
        properties.put(name, value);
    }
    
    /**
     * Raw lookup by any key, null when absent. The two-argument overload further down adds a
     * fallback.
     */
    public String getProperty(String name) {
        return this.properties.get(name);
    }
    
    public String getWebInfPath() {
        return this.properties.get(WEBINF_PATH);
    }
    public String getOMSWebServiceURL(){
        return this.properties.get(OMS_WEB_SERVICE_URL);
    }

    public String getActiveMQOrderNetworkPath(){
        return this.properties.get(ACTIVEMQ_NETWORK_PATH_ORDER);
    }
    public String getActiveMQOrderUsername(){
        return this.properties.get(ACTIVEMQ_ORDER_USERNAME);
    }
    public String getActiveMQOrderPassword(){
        return this.properties.get(ACTIVEMQ_ORDER_PASSWORD);
    }
    public String getActiveMQOrderQueue(){
        return this.properties.get(ACTIVEMQ_ORDER_QUEUE);
    }

    /**
     * Enabled only for the exact text "1". The other two ActiveMQ enable checks in this class use
     * the same rule.
     */
    public boolean isActiveMQEnabledForOrder() {
        if("1".equals(this.properties.get(ACTIVEMQ_ORDER_ENABLE))){
            return true;
        }
        return false;
    }

  /**
   * Returns 10 only when the key is absent. Text that is present but not a long makes
   * Long.parseLong throw NumberFormatException to the caller.
   */
  public long getResponseTimeTracingThreshold() {
      return properties.containsKey(RT_TRACING_THRESHOLD) ? Long.parseLong(properties.get(RT_TRACING_THRESHOLD)) : 10;
  }

  public String getPOGIndexerQueueURL() {
      return properties.get(SOLR_POG_INDEXER_QUEUE_URL);
  }

  public String getMemcacheServerList() {
      return this.properties.get(MEMCACHED_SERVER_LIST);
  }

  public String getReloadCachePassword() {
      return properties.get(RELOAD_CACHE_MANUAL_PASSWORD);
  }

  /**
   * Case-insensitive "true". Any other text, or no key, returns false.
   */
  public boolean isShippingSOAEnabled() {
      if(properties.containsKey(SHIPPING_SOA_ENABLED)) {
          return "true".equalsIgnoreCase(properties.get(SHIPPING_SOA_ENABLED));
      }
      return false;
  }
  
  /**
   * Returns 7000 both when the key is absent and when the text is not an int. codPaidAmount
   * further down does the same lookup with the same fallback.
   */
  public int getCODPaidAmount() {
      if (properties.containsKey(COD_PAID_AMOUNT)) {
          try {
              return Integer.parseInt(properties.get(COD_PAID_AMOUNT));
          }catch(NumberFormatException e){
              return 7000;
          }
      }
      return 7000;
  }

  /**
   * Falls back in two steps: this key first, then getReturnedSuborderExpiryIntervalDefault, which
   * itself falls back to 24. For example, with only the default key set to "12", an unparsable or
   * missing primary value returns 12.
   */
  public int getReturnedSuborderExpiryInterval() {
      if (properties.containsKey(COD_RTN_HISTORY_EXP_INTERVAL_MONTH)) {
          try {
              return Integer.parseInt(properties.get(COD_RTN_HISTORY_EXP_INTERVAL_MONTH));
          }catch(NumberFormatException e){
              return getReturnedSuborderExpiryIntervalDefault();
          }
      }
      return getReturnedSuborderExpiryIntervalDefault();
  }
  
  /**
   * Also public on its own. An absent or unparsable value returns
   * RTN_HISTORY_EXP_INTERVAL_MONTH_DEFAULT_VAL, which is 24.
   */
  public int getReturnedSuborderExpiryIntervalDefault() {
      if (properties.containsKey(RTN_HISTORY_EXP_INTERVAL_MONTH_DEFAULT)) {
          try {
              return Integer.parseInt(properties.get(RTN_HISTORY_EXP_INTERVAL_MONTH_DEFAULT));
          }catch(NumberFormatException e){
              return RTN_HISTORY_EXP_INTERVAL_MONTH_DEFAULT_VAL;
          }
      }
      return RTN_HISTORY_EXP_INTERVAL_MONTH_DEFAULT_VAL;
  }

  /**
   * Returns 3 for absent or non-integer text. Zero or negative values are returned unchanged.
   */
  public int getCancelShipmentRetryCount() {
      if(properties.containsKey(CANCEL_SHIPMENT_RETRY_COUNT)) {
          try {
              return Integer.parseInt(properties.get(CANCEL_SHIPMENT_RETRY_COUNT));
          }catch(NumberFormatException e){
              return 3;
          }
      }
      return 3;
  }

  /**
   * Returns 10 for absent or non-integer text. codOrderedQuantity below gives the same result.
   */
  public int getCODOrderedQuantity() {
      if (properties.containsKey(COD_TOTAL_QUANTITY_ORDERED)) {
          try {
              return Integer.parseInt(properties.get(COD_TOTAL_QUANTITY_ORDERED));
          }catch(NumberFormatException e){
              return 10;
          }
      }
      return 10;
  }

  /**
   * Only the exact, case-sensitive "true" turns validation on, so "TRUE" leaves it off.
   */
  public boolean isCODOpenOrderValidationEnabled() {
      return properties.containsKey(ENABLED_COD_OPEN_ORDER_VALIDATION)
              && "true".equals(properties.get(ENABLED_COD_OPEN_ORDER_VALIDATION));
  }

  /**
   * Returns 75000 for absent or bad text. getcodOrderAmountLimit repeats this logic.
   */
  public int getCODOrderAmountLimit() {
      if (properties.containsKey(COD_OPEN_ORDER_AMOUNT_LIMIT)) {
          try {
              return Integer.parseInt(properties.get(COD_OPEN_ORDER_AMOUNT_LIMIT));
          }catch(NumberFormatException e){
              return 75000;
          }
      }
      return 75000;
  }

  /**
   * Returns 5 for absent or bad text. getcodOrderNumberLimit repeats this logic.
   */
  public int getCODOrderNumberLimit() {
      if (properties.containsKey(COD_OPEN_ORDER_NUMEBR_LIMIT)) {
          try {
              return Integer.parseInt(properties.get(COD_OPEN_ORDER_NUMEBR_LIMIT));
          }catch(NumberFormatException e){
              return 5;
          }
      }
      return 5;
  }

  /**
   * Returns the parsed int despite the boolean-sounding name, and 0 when the key is absent.
   * Non-numeric text throws NumberFormatException.
   */
  public int percentDynamicGatewaySwitchingEnabled() {
      return properties.containsKey(DYNAMIC_GATEWAY_SWITCHING_ENABLED) ? Integer.parseInt(properties.get(DYNAMIC_GATEWAY_SWITCHING_ENABLED)) : 0;
  }

    /**
     * The caller supplies the fallback. Because the test is containsKey, a key stored with a null
     * value returns null, not the fallback.
     */
    public String getContentPath(String defaultContentPath) {
        return properties.containsKey(CONTENT_PATH) ? properties.get(CONTENT_PATH) : defaultContentPath;
    }

    /**
     * Same containsKey-then-get shape as getContentPath. It overloads the static getContextPath(),
     * which returns the key name instead.
     */
    public String getContextPath(String defaultContextPath) {
        return properties.containsKey(CONTEXT_PATH) ? properties.get(CONTEXT_PATH) : defaultContextPath;
    }

    /**
     * Returns -1 when absent. Unparsable text throws from Long.parseLong.
     */
    public long getReloadCacheInterval() {
        return properties.containsKey(RELOAD_CACHE_INTERVAL) ? Long.parseLong(properties.get(RELOAD_CACHE_INTERVAL)) : -1l;
    }

    /**
     * Only the exact "true" counts. Any other text, or no key, returns false.
     */
    public boolean isReloadCacheSelfEnabled() {
        return properties.containsKey(RELOAD_CACHE_SELF_ENABLED) ? "true".equals(properties
                .get(RELOAD_CACHE_SELF_ENABLED)) : false;
    }
    
    /**
     * Same exact-"true" rule as isReloadCacheSelfEnabled, on a separate key.
     */
    public boolean isReloadCacheCheckEnabled() {
      return properties.containsKey(RELOAD_CACHE_CHECK_ENABLED) ? "true".equals(properties
              .get(RELOAD_CACHE_CHECK_ENABLED)) : false;
    }

    /**
     * Same -1 value when absent, and the same throwing on bad text, as getReloadCacheInterval.
     */
    public long getReloadCacheCheckInterval() {
        return properties.containsKey(RELOAD_CACHE_CHECK_INTERVAL) ? Long.parseLong(properties.get(RELOAD_CACHE_CHECK_INTERVAL)) : -1l;
    }

    /**
     * Builds a new SimpleDateFormat on every call, from the configured pattern if one is set. If
     * there is no time key, or parsing fails, it returns DateUtils.getCurrentDate() instead of a
     * parsed value.
     */
    public Date getReloadCacheReferenceTime() {
        Date date = null;
        if (properties.containsKey(RELOAD_CACHE_REFERENCE_TIME)) {
            DateFormat df = null;
            if (properties.containsKey(RELOAD_CACHE_REFERENCE_TIME_FORMAT)) {
                // An invalid pattern makes the SimpleDateFormat constructor throw
                // IllegalArgumentException, which is not caught here.
                df = new SimpleDateFormat(properties.get(RELOAD_CACHE_REFERENCE_TIME_FORMAT));
            } else {
                // Fallback pattern of dotted year-month-day followed by 24-hour time, used when no
                // format key is present.
                df = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
            }

            try {
                // DateFormat.parse reads only the leading text that matches the pattern and is
                // lenient by default, so extra trailing characters do not cause a ParseException.
                date = df.parse(properties.get(RELOAD_CACHE_REFERENCE_TIME));
            } catch (ParseException e) {
                date = DateUtils.getCurrentDate();
            }
        } else {
            date = DateUtils.getCurrentDate();
        }

        return date;
    }
    
  /**
   * The try wraps the whole ternary, so both an absent key and bad text return 1.
   */
  public Integer getDefaultShippingTime() {
      try {
          return properties.containsKey(DEFAULT_SHIPPING_TIME) ? Integer.parseInt(properties.get(DEFAULT_SHIPPING_TIME)) : 1;
      } catch (NumberFormatException e) {
          return 1;
      }
  }
  
  public String getCatalogWebServiceURL() {
      return this.properties.get(CATALOG_WEB_SERVICE_URL);
  }
  
  public String getRMSWebServiceURL() {
    return this.properties.get(RMS_SERVICE_URL);
  }
  
  public String getErasWebServiceURL() {
    return this.properties.get(ERAS_SERVICE_URL);
  }

  public String getShippingWebServiceURL() {
      return this.properties.get(SHIPPING_WEB_SERVICE_URL);
  }

  public String getIPMSWebServiceURL(){
      return this.properties.get(IPMS_WEB_SERVICE_URL);
  }

  public String getUMSWebServiceURL(){
      return this.properties.get(UMS_WEB_SERVICE_URL);
  }

  public String getOPSWebServiceURL(){
      return this.properties.get(OPS_WEB_SERVICE_URL);
  }
  
  public String getScoreWebServiceURL(){
    return this.properties.get(SCORE_WEB_SERVICE_URL);
  }
  
  public String getCocofsWebServiceURL(){
    return this.properties.get(COCOFS_WEB_SERVICE_URL);
  }
  
  public String getPOMSWebServiceURL(){
    return this.properties.get(POMS_WEB_SERVICE_URL);
  }

  /**
   * Builds a new set on each call from comma-separated Calendar day numbers; for example, "6,7"
   * returns {6, 7}. A token that fails to parse, including one with spaces such as " 7", jumps to
   * the catch. The catch adds SATURDAY (7) and SUNDAY (1) to any days already added, so "2,x"
   * returns {1, 2, 7}. No range check is made, so "9" is kept as 9.
   */
  public Set<Integer> getWeekends(){
      Set<Integer> weekends=new HashSet<Integer>();
 
      if(properties.containsKey(WEEKENDS))
      {
          try {
              String[] days=properties.get(WEEKENDS).split(",");
              for(String day:days)
              {
                  weekends.add(Integer.parseInt(day));
              }
           } catch (Exception ex) {
                 weekends.add(Calendar.SATURDAY);
                 weekends.add(Calendar.SUNDAY);
                 LOG.error("Not able to parse the weekend string in oms properties:",ex);
          }
      } 
      else {
             weekends.add(Calendar.SATURDAY);
             weekends.add(Calendar.SUNDAY);
      }
      
      return weekends;
  }

  public String getStaticResourcesPath() {
      return properties.get(STATIC_RESOURCES_PATH);
  }
  
  public String getSystemConfigurationFilePath() {
      return properties.get(SYSTEM_CONFIGURATION_FILE_PATH);
  }
  
  public String getSystemConfigurationDirectoryPath() {
      return properties.get(SYSTEM_CONFIGURATION_DIR_PATH);
  }
  
  /**
   * Unlike the containsKey-based getters, this returns defaultValue both when the key is absent
   * and when the stored value is null.
   */
  public String getProperty(String name, String defaultValue){
      String value = properties.get(name);
      return value != null ? value : defaultValue;
  }

  /**
   * Same key and same 7000 fallback as getCODPaidAmount.
   */
  public int codPaidAmount() {
      if (properties.containsKey(COD_PAID_AMOUNT)) {
          try {
              return Integer.parseInt(properties.get(COD_PAID_AMOUNT));
          }catch(NumberFormatException e){
              return 7000;
          }
      }
      return 7000;
  }

  /**
   * Same key and same 10 fallback as getCODOrderedQuantity.
   */
  public int codOrderedQuantity() {
      if (properties.containsKey(COD_TOTAL_QUANTITY_ORDERED)) {
          try {
              return Integer.parseInt(properties.get(COD_TOTAL_QUANTITY_ORDERED));
          }catch(NumberFormatException e){
              return 10;
          }
      }
      return 10;
  }

  /**
   * Returns the same value as getCODOrderAmountLimit, despite the lower-case name.
   */
  public int getcodOrderAmountLimit() {
      if (properties.containsKey(COD_OPEN_ORDER_AMOUNT_LIMIT)) {
          try {
              return Integer.parseInt(properties.get(COD_OPEN_ORDER_AMOUNT_LIMIT));
          }catch(NumberFormatException e){
              return 75000;
          }
      }
      return 75000;
  }

  /**
   * Returns the same value as getCODOrderNumberLimit.
   */
  public int getcodOrderNumberLimit() {
      if (properties.containsKey(COD_OPEN_ORDER_NUMEBR_LIMIT)) {
          try {
              return Integer.parseInt(properties.get(COD_OPEN_ORDER_NUMEBR_LIMIT));
          }catch(NumberFormatException e){
              return 5;
          }
      }
      return 5;
  }

  public String getActiveMqOmsOrderQueue() {
      return this.properties.get(ACTIVEMQ_OMS_ORDER_QUEUE);
  }

  public String getActiveMqOmsOrderUsername() {
      return this.properties.get(ACTIVEMQ_OMS_ORDER_USERNAME);
  }
  
  public String getActiveMqOmsOrderPassword() {
      return this.properties.get(ACTIVEMQ_OMS_ORDER_PASSWORD);
  }

  /**
   * Only the exact text "1" enables this, matching isActiveMQEnabledForOrder.
   */
  public boolean isActiveMQEnabledForOmsOrder() {
      if("1".equals(this.properties.get(ACTIVEMQ_OMS_ORDER_ENABLED))) {
          return true;
      }
      return false;
  }
  
  public String getActiveMqOmsOrderNetworkPath() {
      return this.properties.get(ACTIVEMQ_NETWORK_PATH_OMS_ORDER);
  }
  
  public String getTempDirectoryPath() {
      return properties.get(TEMP_DIRECTORY_PATH);
  }
  
  
  /**
   * The three compensation getters return raw text, with no default and no parsing.
   */
  public String getCompensationSellingPriceLimit() {
      return this.properties.get(COMPENSATION_SELLING_PRICE_LIMIT);
  }

  public String getCompensationLowerLimit() {
      return this.properties.get(COMPENSATION_LOWER_LIMIT);
  }

  public String getCompensationUpperLimit() {
      return this.properties.get(COMPENSATION_UPPER_LIMIT);
  }

  /**
   * Only the exact "true" enables this; an absent key returns false.
   */
  public boolean isCfrApprovalEnabled() {
    return properties.containsKey(ENABLE_CFR_APPROVAL) ? "true".equals(properties
        .get(ENABLE_CFR_APPROVAL)) : false;
  }

  /**
   * Splits on commas and drops the whitespace around each comma, so "a , b,c" returns [a, b, c].
   * The key must be present, because split on a null value throws NullPointerException. The list
   * from Arrays.asList is fixed-size, so callers cannot add to it.
   */
  public List<String> getRtaRoles() {
    String roles = this.properties.get(RTA_USER_ROLES);
    return Arrays.asList(roles.split("\\s*,\\s*"));
  }

  /**
   * Same comma splitting, same presence requirement and same fixed-size list as getRtaRoles.
   */
  public List<String> getFinanceRoles() {
    String roles = this.properties.get(FINANCE_USER_ROLES);
    return Arrays.asList(roles.split("\\s*,\\s*"));
  }

  /**
   * Catching Exception covers both an absent key (Integer.parseInt(null) throws
   * NumberFormatException) and bad text. Either case logs at info level and returns 25.
   */
  public Integer getPartialRefundLimit() {
      Integer refundLimit;
      try {
          refundLimit = Integer.parseInt(this.properties.get(PARTIAL_REFUND_LIMIT));
      } catch (Exception e) {
          LOG.info("Exception in Partial Refund Limit. Setting Default Value.",e);
          refundLimit = new Integer(25);
      }
      return refundLimit;
  }
  
  /**
   * Same fallback shape as getPartialRefundLimit, with a default of 10.
   */
  public Integer getPostTransactionCashbackLimit() {
      Integer cashbackLimit;
      try {
          cashbackLimit = Integer.parseInt(this.properties.get(POST_TRANSACTION_CASHBACK_LIMIT));
      } catch (Exception e) {
          LOG.info("Exception in Post Transaction Cashback Limit. Setting Default Value.",e);
          cashbackLimit = new Integer(10);
      }
      return cashbackLimit;
  }

  /**
   * Reads through MAX_POST_SHIP_ALT_REFUND_LIMIT. An absent key or bad text returns 300 after an
   * info log.
   */
  public int getMaxPostshipAltRefundLimit() {
	  try {
		int max = Integer.parseInt(this.properties.get(MAX_POST_SHIP_ALT_REFUND_LIMIT));
		return max;
	  } catch (Exception e) {
		LOG.info("Could not get max limit. Using default value of 300" + e);
		return 300;
	  }
  }

  /**
   * Same fallback shape, with 300 as the default. The log here leaves the exception out.
   */
  public int getSecondsToTimeoutTickerCache() {
      int secondsToTimeoutTickercache;
      try {
          secondsToTimeoutTickercache = Integer.parseInt(this.properties.get(SECONDS_TO_TIMEOUT_TICKER_CACHE));
      } catch (Exception e) {
          LOG.info("Could not get seconds to timeout. Using default value of 300");
          secondsToTimeoutTickercache = 300;
      }
      return secondsToTimeoutTickercache;
  }

  /**
   * Only the exact "true" enables this; absent or any other text returns false.
   */
  public boolean isPricingPanelEnabled() {
    return properties.containsKey(PRICING_PANEL_ENABLED) ? "true".equals(properties
        .get(PRICING_PANEL_ENABLED)) : false;
  }
  
    /**
     * Only the exact "true" enables cross selling.
     */
    public boolean isCrossSellingEnabled() {
        return properties.containsKey(CROSS_SELLING_ENABLED) ? "true".equals(properties
                .get(CROSS_SELLING_ENABLED)) : false;
    }

    /**
     * Only the exact "true" enables this, while isShippingSOAEnabled above accepts any case.
     */
    public boolean isRmsEnabled() {
        return properties.containsKey(RMS_SERVICE_ENABLED) ? "true".equals(properties
                .get(RMS_SERVICE_ENABLED)) : false;
    }

    public boolean isSoiEnabled() {
        return properties.containsKey(SOI_ENABLED) ? "true".equals(properties
                .get(SOI_ENABLED)) : false;
    }
    
    /**
     * Starts at 4 and is overwritten only on a successful parse, so both an absent and a malformed
     * value return 4.
     */
    public int getMaxRecommendationSize() {
        int maxResults = 4;
        if(this.properties.get(CROSS_SELLING_RECOMMENDATION_LIMIT) != null){
            try {
            maxResults = Integer.parseInt(this.properties.get(CROSS_SELLING_RECOMMENDATION_LIMIT));
            } catch (Exception e) {
                maxResults = 4;
            }
        }
        return maxResults;
    }

    /**
     * Boolean.parseBoolean ignores case, so "TRUE" enables this flag, unlike the exact-match flags
     * around it.
     */
    public boolean isSupcSellerShippingChargeEnabled() {
        try {
            return properties.containsKey(SUPC_SELLER_SHIPPING_CHARGES_ENABLED) ? Boolean.parseBoolean(properties.get(SUPC_SELLER_SHIPPING_CHARGES_ENABLED)) : false;
        }catch(Exception e) {
            return false;
        }
    }

  /**
   * Returns "prod" when the key is unset or its value is null.
   */
  public String getEnvironment(){
    String env = "prod";
    if(properties.get(ENVIRONMENT) != null){
      return properties.get(ENVIRONMENT);
    }
    return env;
  }

  /**
   * Returns 100000 when unset. Bad text logs an error and also returns 100000.
   */
  public int getMaxArchivalOrdersDataSize(){
    int defaultSize = 100000;
    if(properties.get(ARCHIVAL_MAX_ORDERS_DATA_SIZE) != null){
      try {
        defaultSize = Integer.parseInt(properties.get(ARCHIVAL_MAX_ORDERS_DATA_SIZE));
      } catch (Exception e) {
        defaultSize = 100000;
        LOG.error("Error while getting MAX.ARCHIVAL.ORDERS.DATA,SIZE from cache using defalu value:" + defaultSize, e);
      }
    }
    return defaultSize;
  }

    /**
     * Same pattern as getMaxArchivalOrdersDataSize, with 180 days as the default.
     */
    public int getArchivalEndTimeThresHoldInDays(){
      int defaultSize = 180;
      if(properties.get(ARCHIVAL_ENDTIME_THRESHOLD_DAYS) != null){
        try {
          defaultSize = Integer.parseInt(properties.get(ARCHIVAL_ENDTIME_THRESHOLD_DAYS));
        } catch (Exception e) {
          defaultSize = 180;
          LOG.error("Error while getting ARCHIVAL_ENDTIME_THRESHOLD_DAYS,SIZE from cache using defalu value:" + defaultSize, e);
        }
      }
      return defaultSize;
    }
  /**
   * Returns 10 for absent or non-integer text.
   */
  public int getCartQuantityLimit() {
      try {
          return properties.containsKey(CART_QUANTITY_LIMIT) ? Integer.parseInt(properties
                  .get(CART_QUANTITY_LIMIT)) : 10;
      } catch (NumberFormatException e) {
          return 10;
      }
  }

  /**
   * There is no presence check, so an absent key reaches parseInt(null) and throws
   * NumberFormatException. Both absence and bad text therefore log an error and return 6.
   */
  public int getMaxPVFOrderHours() {
      int maxHours;
      try {
          maxHours = Integer.parseInt(this.properties.get(MAX_PVF_ORDERS_HOURS));
      } catch (Exception e) {
          LOG.error("Could not fetch max PVF hours from cache... Using default as 6" + e);
          maxHours = 6;
      }
      return maxHours;
  }

  /**
   * Plain lookup that returns null when unset. The getters that follow, up to the cash limits,
   * work the same way.
   */
  public String getMailWebServiceURL() {
      return this.properties.get(MAIL_WEB_SERVICE_URL);
  }

  public String getReglobeURL() {
      return this.properties.get(REGLOBE_URL);
  }

  public String getReglobeAPIKey() {
      return this.properties.get(REGLOBE_API_KEY);
  }

  public String getReglobeAPISecret() {
      return this.properties.get(REGLOBE_API_SECRET);
  }

  public String getReglobeUserName() {
      return this.properties.get(REGLOBE_USERNAME);
  }

  public String getReglobeAPIPassword() {
      return this.properties.get(REGLOBE_PASSWORD);
  }

  public String getReglobeOrderTrackingURL() {
      return this.properties.get(REGLOBE_ORDER_TRACKING_URL);
  }

  /**
   * The two failures return different values: an absent key returns 0, but text that fails to
   * parse returns 5000. For example, "5k" returns 5000, while no entry returns 0.
   */
  public int getSDCashLimitForRefund(){
      int limit = 0;
      if(this.properties.get(SD_CASH_LIMIT_FOR_REFUND) != null)
      {
          try {
              limit = Integer.parseInt(this.properties.get(SD_CASH_LIMIT_FOR_REFUND));
          } catch (Exception e) {
              limit = 5000;
          }
      }
      return limit;
  }
  
  /**
   * Same split as getSDCashLimitForRefund: 0 when absent, 2000 when unparsable. The key is the
   * Object-typed constant, which Map.get accepts.
   */
  public int getSDCashLimitForAutoRefund(){
      int limit = 0;
      if(this.properties.get(SD_CASH_LIMIT_FOR_AUTO_REFUND) != null)
      {
          try {
              limit = Integer.parseInt((String) this.properties.get(SD_CASH_LIMIT_FOR_AUTO_REFUND));
          } catch (Exception e) {
              limit = 2000;
          }
      }
      return limit;
  }
  /**
   * The two timeout getters return raw text, null when unset, with no parsing.
   */
  public String getReglobeAPIConnectionTimeout(){
    return this.properties.get(REGLOBE_API_CONNECTION_TIMEOUT);
  }
  
  public String getReglobeAPISocketTimeout(){
    return this.properties.get(REGLOBE_API_SOCKET_TIMEOUT);
  }

    /**
     * The static accessors from here on return the key constants themselves, not configured
     * values. For example, getContentPath() returns the key text, while getContentPath(String)
     * returns the stored path.
     */
    public static String getMemcachedServerList() {
        return MEMCACHED_SERVER_LIST;
    }

    public static String getContentPath() {
        return CONTENT_PATH;
    }

    public static String getContextPath() {
        return CONTEXT_PATH;
    }

    public static String getReloadCacheReferenceTimeFormat() {
        return RELOAD_CACHE_REFERENCE_TIME_FORMAT;
    }

    public static String getReloadCacheSelfEnabled() {
        return RELOAD_CACHE_SELF_ENABLED;
    }

    public static String getReloadCacheCheckEnabled() {
        return RELOAD_CACHE_CHECK_ENABLED;
    }

    public static String getReloadCacheManualPassword() {
        return RELOAD_CACHE_MANUAL_PASSWORD;
    }

    public static String getCatalogWebServiceUrl() {
        return CATALOG_WEB_SERVICE_URL;
    }

    public static String getShippingSoaEnabled() {
        return SHIPPING_SOA_ENABLED;
    }

    public static String getShippingWebServiceUrl() {
        return SHIPPING_WEB_SERVICE_URL;
    }

    public static String getCodOpenOrderNumebrLimit() {
        return COD_OPEN_ORDER_NUMEBR_LIMIT;
    }

    public static String getCodOpenOrderAmountLimit() {
        return COD_OPEN_ORDER_AMOUNT_LIMIT;
    }

    public static String getEnabledCodOpenOrderValidation() {
        return ENABLED_COD_OPEN_ORDER_VALIDATION;
    }

    public static String getDynamicGatewaySwitchingEnabled() {
        return DYNAMIC_GATEWAY_SWITCHING_ENABLED;
    }

    public static String getSolrPogIndexerQueueUrl() {
        return SOLR_POG_INDEXER_QUEUE_URL;
    }

    public static String getRtTracingThreshold() {
        return RT_TRACING_THRESHOLD;
    }

    public static String getWebinfPath() {
        return WEBINF_PATH;
    }

    public static String getActivemqNetworkPathOrder() {
        return ACTIVEMQ_NETWORK_PATH_ORDER;
    }

    public static String getActivemqOrderQueue() {
        return ACTIVEMQ_ORDER_QUEUE;
    }

    public static String getActivemqOrderUsername() {
        return ACTIVEMQ_ORDER_USERNAME;
    }

    public static String getActivemqOrderPassword() {
        return ACTIVEMQ_ORDER_PASSWORD;
    }

    public static String getActivemqOrderEnable() {
        return ACTIVEMQ_ORDER_ENABLE;
    }

    public static String getCodTotalQuantityOrdered() {
        return COD_TOTAL_QUANTITY_ORDERED;
    }

    /**
     * Static, and returns the key name. The instance method getCODPaidAmount, spelled with a
     * different case, returns the parsed amount.
     */
    public static String getCodPaidAmount() {
        return COD_PAID_AMOUNT;
    }

    public static String getActivemqOmsOrderQueue() {
        return ACTIVEMQ_OMS_ORDER_QUEUE;
    }

    public static String getActivemqOmsOrderUsername() {
        return ACTIVEMQ_OMS_ORDER_USERNAME;
    }

    public static String getActivemqOmsOrderPassword() {
        return ACTIVEMQ_OMS_ORDER_PASSWORD;
    }

    public static String getActivemqOmsOrderEnabled() {
        return ACTIVEMQ_OMS_ORDER_ENABLED;
    }

    public static String getActivemqNetworkPathOmsOrder() {
        return ACTIVEMQ_NETWORK_PATH_OMS_ORDER;
    }

    public static String getOmsWebServiceUrl() {
        return OMS_WEB_SERVICE_URL;
    }

    public static String getIpmsWebServiceUrl() {
        return IPMS_WEB_SERVICE_URL;
    }

    public static String getUmsWebServiceUrl() {
        return UMS_WEB_SERVICE_URL;
    }

    public static String getOpsWebServiceUrl() {
        return OPS_WEB_SERVICE_URL;
    }

    public static String getScoreWebServiceUrl() {
        return SCORE_WEB_SERVICE_URL;
    }

    public static String getCocofsWebServiceUrl() {
        return COCOFS_WEB_SERVICE_URL;
    }

    public static String getMailWebServiceUrl() {
        return MAIL_WEB_SERVICE_URL;
    }

    public static String getSystemConfigurationDirPath() {
        return SYSTEM_CONFIGURATION_DIR_PATH;
    }

    /**
     * Returns the key text shared by both max post-ship constants.
     */
    public static String getMaxPostShipAltRefundLimit() {
        return MAX_POST_SHIP_ALT_REFUND_LIMIT;
    }

    public static String getEnableCfrApproval() {
        return ENABLE_CFR_APPROVAL;
    }

    public static String getRtaUserRoles() {
        return RTA_USER_ROLES;
    }

    public static String getFinanceUserRoles() {
        return FINANCE_USER_ROLES;
    }

    public static String getPricingPanelEnabled() {
        return PRICING_PANEL_ENABLED;
    }

    public static String getCrossSellingEnabled() {
        return CROSS_SELLING_ENABLED;
    }

    public static String getCrossSellingRecommendationLimit() {
        return CROSS_SELLING_RECOMMENDATION_LIMIT;
    }

    public static String getRmsServiceEnabled() {
        return RMS_SERVICE_ENABLED;
    }

    public static String getRmsServiceUrl() {
        return RMS_SERVICE_URL;
    }

    public static String getArchivalMaxOrdersDataSize() {
        return ARCHIVAL_MAX_ORDERS_DATA_SIZE;
    }

    public static String getArchivalEndtimeThresholdDays() {
        return ARCHIVAL_ENDTIME_THRESHOLD_DAYS;
    }

    public static String getSupcSellerShippingChargesEnabled() {
        return SUPC_SELLER_SHIPPING_CHARGES_ENABLED;
    }

    public static String getSoiEnabled() {
        return SOI_ENABLED;
    }

    public static String getMaxPvfOrdersHours() {
        return MAX_PVF_ORDERS_HOURS;
    }

    public static String getReglobeUrl() {
        return REGLOBE_URL;
    }

    public static String getReglobeApiKey() {
        return REGLOBE_API_KEY;
    }

    public static String getReglobeApiSecret() {
        return REGLOBE_API_SECRET;
    }

    public static String getReglobeUsername() {
        return REGLOBE_USERNAME;
    }

    /**
     * Instance getter placed among the static ones: it returns the stored value, or null when
     * unset. The next three do the same.
     */
    public String getImsIpAddress() {
        return this.properties.get(IMS_IP_ADDRESS);
    }

    public String getImsPort() {
        return this.properties.get(IMS_PORT);
    }

    public String getAuthImsClientSecret() {
        return this.properties.get(AUTH_IMS_CLIENT_SECRET);
    }

    public String getAuthImsClientId() {
        return this.properties.get(AUTH_IMS_CLIENT_ID);
    }

    public static String getReglobePassword() {
        return REGLOBE_PASSWORD;
    }

    public static String getReglobeOrderTrackingUrl() {
        return REGLOBE_ORDER_TRACKING_URL;
    }

    /**
     * Returns the live backing map, not a copy. A put on it is seen by every getter, just as
     * addProperty would be.
     */
    public Map<String, String> getProperties() {
        return properties;
    }

    public static String getSdCashLimitForRefund() {
        return SD_CASH_LIMIT_FOR_REFUND;
    }

    /**
     * Returns Object because the constant is declared Object.
     */
    public static Object getSdCashLimitForAutoRefund() {
        return SD_CASH_LIMIT_FOR_AUTO_REFUND;
    }

    public static String getReglobeApiConnectionTimeout() {
        return REGLOBE_API_CONNECTION_TIMEOUT;
    }

    public static String getReglobeApiSocketTimeout() {
        return REGLOBE_API_SOCKET_TIMEOUT;
    }
    
    /**
     * No default: an absent key or non-integer text throws NumberFormatException to the caller.
     * The two getters below behave the same way.
     */
    public Integer getCostConstantForAlt() {
        return Integer.parseInt(this.properties.get(COST_CONST_ALT));
    }
    
    public Integer getUpperLimitForAlt() {
        return Integer.parseInt(this.properties.get(UPPER_COST_CONST_ALT));
    }

    public Integer getRefundLimitForAlt() {
        return Integer.parseInt(this.properties.get(REFUND_COST_CONST_ALT));
    }
    
    /**
     * Case-insensitive "true". The cast to String does not change the value read from the map.
     */
    public boolean isUseOpsClient(){
      if(properties.containsKey(USE_OPS_WEB_SERVICE)){
       String umService = (String)properties.get(USE_OPS_WEB_SERVICE);
       return "true".equalsIgnoreCase(umService);
      }
      return false;
    }

    /**
     * The caller-supplied default covers both an absent key and unparsable text.
     */
    public int getGlobalSDCashBackLimit(int defaultSDCashLimit) {
        if (properties.containsKey(GLOBAL_SD_CASH_BACK_LIMIT)) {
            try {
                return Integer.parseInt(properties.get(GLOBAL_SD_CASH_BACK_LIMIT));
            } catch (NumberFormatException e) {
                return defaultSDCashLimit;
            }
        }
        return defaultSDCashLimit;
    }
    
    /**
     * Returned unparsed, null when unset.
     */
    public String getSuborderRefundTaskRetryCount(){
      return this.properties.get(SUBORDER_REFUND_TASK_RETRY_COUNT);
    }

    /**
     * Once the key is known to exist, reads it through getProperty(String); otherwise returns the
     * caller's default.
     */
    public String getSnapdealContextPath(String defaultContextPath) {
        if(properties.containsKey(SNAPDEAL_CONTEXT_PATH))
        {
            return getProperty(SNAPDEAL_CONTEXT_PATH);
        }
        return defaultContextPath;
    }

    /**
     * There is no default, so an absent or non-numeric value throws NumberFormatException.
     */
    public Integer getSDRefundLimit() {
        return Integer.parseInt(this.properties.get(SD_REFUND_LIMIT));
    }

    /**
     * Only the exact "true" enables this. The next two flags use the same rule.
     */
    public boolean isBuybackEnabled(){
        return properties.containsKey(BUYBACK_ENABLED) ? "true".equals(properties.get(BUYBACK_ENABLED)) : false;
    }

    public boolean isMyAccountApiEnabled(){
        return properties.containsKey(MY_ACCOUNT_API_ENABLED) ? "true".equals(properties.get(MY_ACCOUNT_API_ENABLED)) : false;
    }

    public boolean isAerospikeEnabled(){
        return properties.containsKey(AEROSPIKE_ENABLED) ? "true".equals(properties.get(AEROSPIKE_ENABLED)) : false;
    }

    /**
     * Returns 0 for absent or unparsable text. The int from Integer.parseInt is boxed on return.
     */
    public Integer getGiftVoucherExpiryDays(){
        Integer days = 0;
        if(this.properties.get(GIFT_VOUCHER_EXPIRY_DAYS) != null)
        {
            try {
                days = Integer.parseInt((String) this.properties.get(GIFT_VOUCHER_EXPIRY_DAYS));
            } catch (Exception e) {
                days = 0;
            }
        }
        return days;
    }

    public String getOPMSWebServiceURL() {
        return this.properties.get(OPMS_SERVICE_URL);
    }

    /**
     * There is no default, so an absent or malformed value throws NumberFormatException.
     */
    public Integer getPOMSPanelPageSize() {
        return Integer.parseInt(this.properties.get(POMS_PANEL_PAGE_SIZE));
    }

    /**
     * Case-insensitive "true"; absent returns false.
     */
    public boolean isOVSEnabled() {
        return properties.containsKey(OVS_ENABLED) ? "true".equalsIgnoreCase(properties.get(OVS_ENABLED)) : false;
    }

    /**
     * The check is a plain substring test on the raw configured string, not a split list. With
     * "A,B" configured, both "A" and "A,B" return true. A null storeFront makes String.contains
     * throw NullPointerException once the key exists.
     */
    public boolean isStoreFrontForOVSVerificationDisabled(String storeFront) {
        return properties.containsKey(OVS_DISABLED_STORE_FRONTS) && properties.get(OVS_DISABLED_STORE_FRONTS).contains(storeFront);
    }

    public String getOVSWebServiceURL() {
        return this.properties.get(OVS_WEB_SERVICE_URL);
    }
    
    public String getSnapdealHelplineNo(){
    	return this.properties.get(SNAPDEAL_HELPLINE_NO);
    }
    
    /**
     * Starts at 500 and keeps it unless parsing succeeds. A failed parse logs an error and leaves
     * 500.
     */
    public Integer getMaximumNeftUploadLimit(){
    	Integer maxUploadLimit = 500;
    	if(this.properties.get(MAX_NEFT_UPLOAD_LIMIT) != null)
    	{
    		try {
    			maxUploadLimit = Integer.parseInt((String) this.properties.get(MAX_NEFT_UPLOAD_LIMIT));
    		} catch (Exception e) {
    			LOG.error("Error while fetching the MAX_NEFT_UPLOAD_LIMIT {}", e);
    			maxUploadLimit = 500;
    		}
    	}	
    	return maxUploadLimit;	
    }

    /**
     * There is no default; an absent or malformed value throws NumberFormatException.
     */
    public Integer getO2oAutoCancelDays(){
        return Integer.parseInt(this.properties.get(O2O_AUTO_CANCEL_DAYS));
    }

    /**
     * Only the exact "true" enables this; absent returns false.
     */
    public boolean isOrderCreatedQueueEnabled(){
      return properties.containsKey(OMS_ORDER_CREATED_QUEUE_ENABLED) && "true".equals(properties.get(OMS_ORDER_CREATED_QUEUE_ENABLED));
    }

    /**
     * Returns the text "true" or "false", never null. Anything other than the exact "true",
     * including no entry, maps to "false".
     */
    public String isTriggerAllERPEventEnabled(){
        String result = this.properties.get(TRIGGER_ALL_ERP_EVENTS_ENABLED);
        return "true".equals(result) ? "true" : "false";
    }

    /**
     * An absent key reaches parseInt(null). That case and bad text both return 10, without
     * logging.
     */
    public int getPaidAmountAbsorbLimit() {
        String amount = this.properties.get(PAID_AMOUNT_ABSORB_LIMIT);
        try {
            return Integer.parseInt(amount);
        } catch (Exception e) {
            return 10;
        }
    }

    public String getAppNotificationSystemName(){
        return this.properties.get(APP_NOTIFICATION_SYSTEM_NAME);
    }

    public String getAppNotificationAuthToken(){
        return this.properties.get(APP_NOTIFICATION_AUTH_TOKEN);
    }

    /**
     * Only the exact "true" enables this; absent returns false.
     */
    public boolean isOpmsTier2Enabled(){
        return properties.containsKey(OPMS_TIER_2_ENABLED) && "true".equals(properties.get(OPMS_TIER_2_ENABLED));
    }

    public String getOpmsTier2WebServiceURL() {
        return this.properties.get(OPMS_TIER2_SERVICE_URL);
    }
    
    /**
     * Returns 5000 when absent; text that is present but not an int throws NumberFormatException.
     */
    public int getImsApiTimeout(){
        return properties.containsKey(IMS_API_TIMEOUT) ? Integer.parseInt(properties.get(IMS_API_TIMEOUT)) : 5000;
    }

    /**
     * There is no default; an absent or malformed value throws NumberFormatException.
     */
    public Integer getCustomerFirstnameLimit(){
        return Integer.parseInt(this.properties.get(CUSTOMER_FIRSTNAME_LIMIT));
    }

    public String getAppNotificationWebServiceURL(){
        return this.properties.get(APP_NOTIFICATION_WEB_SERVICE_URL);
    }
    /**
     * On by default: only the exact text "false" disables it, so an absent key, "FALSE" or "no"
     * all return true. The five getters below use the same rule.
     */
    public boolean isSearchQueueEnabled(){
      String result = this.properties.get(SEARCH_QUEUE_ENABLED);
      return ! "false".equals(result);
    }

    public boolean isShippingQueueEnabled(){
      String result = this.properties.get(SHIPPING_QUEUE_ENABLED);
      return ! "false".equals(result);
    }

    public boolean isSendOrderEmailEnabled(){
      String result = this.properties.get(ORDER_EMAIL_ENABLED);
      return ! "false".equals(result);
    }

    public boolean isDDREnabled(){
      String result = this.properties.get(DDR_ENABLED);
      return ! "false".equals(result);
    }

    public boolean isPomsEnabled(){
      String result = this.properties.get(POMS_ENABLED);
      return ! "false".equals(result);
    }

    public boolean isCancellableDetailsAPIEnabled(){
      String result = this.properties.get(CANCELLABLE_DETAIL_API_ENABLED);
      return ! "false".equals(result);
    }

    /**
     * Only the exact "true" enables this; absent returns false.
     */
    public boolean isBitlyEnabled(){
      return properties.containsKey(IS_BITLY_ENABLED) ? "true".equals(properties.get(IS_BITLY_ENABLED)) : false;
    }

    public String getBitlyAccessToken(){
        return this.properties.get(BITLY_ACCESS_TOKEN);
    }

    public String getBitlyShortenUrl(){
        return this.properties.get(BITLY_SHORTEN_URL);
    }

    public String getBitlyStartPrefix(){
        return this.properties.get(BITLY_URL_START_PREFIX);
    }

    /**
     * The two HTTP sender settings return raw text with no parsing or default.
     */
    public String getHttpSenderKeepAliveTime(){
        return this.properties.get(HTTP_SENDER_KEEP_ALIVE_TIME);
    }

    public String getHttpSenderSoTimeout(){
        return this.properties.get(HTTP_SENDER_SO_TIMEOUT);
    }

    /**
     * Only the exact "true" returns true, so by default sync calls are not disabled.
     */
    public boolean isOvsSyncCallDisabled(){
        return properties.containsKey(OVS_SYNC_CALL_DISABLED) && "true".equals(properties.get(OVS_SYNC_CALL_DISABLED));
    }

    /**
     * There is no default; an absent or malformed value throws NumberFormatException.
     */
    public int getOvsRetryCount(){
        return Integer.parseInt(this.properties.get(OVS_RETRY_COUNT));
    }

    /**
     * Same default-on rule as isSearchQueueEnabled: only the exact "false" disables it.
     */
    public boolean ish2hFeatureEnabled(){
        String result = this.properties.get(H2H_FEATURE_ENABLED);
        return ! "false".equals(result);
    }

    /**
     * Returns 500 when absent; malformed text throws.
     */
    public int getAutoRefundLimit(){
        return properties.containsKey(AUTO_REFUND_LIMIT) ? Integer.parseInt(properties.get(AUTO_REFUND_LIMIT)) : 500;
    }

    /**
     * Only the exact "true" enables this; absent returns false.
     */
    public boolean isTxnReversalEnabled(){
        return properties.containsKey(TXN_REVERSAL_ENABLED) && "true".equals(properties.get(TXN_REVERSAL_ENABLED));
    }

    /**
     * Exact "true". Skipping the containsKey check changes nothing, because "true".equals(null) is
     * false.
     */
    public boolean isCancellableOrderPoolEnabled(){
        String isEnabled = this.properties.get(CANCELLABLE_ORDER_POOL_ENABLED);
        return "true".equals(isEnabled);
    }

    /**
     * Returns 0 when absent; malformed text throws.
     */
    public int getCancellableOrderPoolLimit(){
        return properties.containsKey(CANCELLABLE_ORDER_POOL_SIZE) ? Integer.parseInt(properties.get(CANCELLABLE_ORDER_POOL_SIZE)) : 0;
    }

    public String getEmailImageUrl(){
        return this.properties.get(EMAIL_IMAGE_URL);
    }

    /**
     * Returns 10 when absent; malformed text throws.
     */
    public int getOrdersByEmailPageSizeLimit(){
        return properties.containsKey(GET_ORDERS_BY_EMAIL_PAGE_SIZE_LIMIT) ? Integer.parseInt(properties.get(GET_ORDERS_BY_EMAIL_PAGE_SIZE_LIMIT)) : 10;
    }

    /**
     * There is no default; an absent or malformed value throws NumberFormatException.
     */
    public int getRefundTxnRetryCount(){
        return Integer.parseInt(this.properties.get(REFUND_TXN_RETRY_COUNT));
    }

    public String getPromoWebServiceURL() {
        return this.properties.get(PROMO_WEB_SERVICE_URL);
    }

    /**
     * Returns 0 when absent or stored as null. Text that is present but not an int throws
     * NumberFormatException.
     */
    public int getWalletCashbackRetryLimit(){
        return this.properties.get(RETRY_WALLET_CASHBACK_LIMIT) == null ? 0 : Integer.parseInt(this.properties.get(RETRY_WALLET_CASHBACK_LIMIT));
    }

    /**
     * Same null-to-0 rule as getWalletCashbackRetryLimit.
     */
    public int getFailedCashbackRetryLimit(){
        return this.properties.get(RETRY_FAILED_CASHBACK_LIMIT) == null ? 0 : Integer.parseInt(this.properties.get(RETRY_FAILED_CASHBACK_LIMIT));
    }

    /**
     * On unless the value is exactly "false".
     */
    public boolean isMarkTxnAsSuccessfulEnabled(){
        String isEnabled = this.properties.get(MARK_TXN_AS_SUCCESSFUL_ENABLED);
        return ! "false".equals(isEnabled);
    }

    /**
     * Falls back to defaultValue when the project's StringUtils.isNotEmpty check rejects the
     * stored value.
     */
    public String getInvalidPromoSuborderStates(String defaultValue){
        String suborderStates = this.properties.get(INVALID_PROMO_SUBORDER_STATES);
        return StringUtils.isNotEmpty(suborderStates) ? suborderStates : defaultValue;
    }

    /**
     * Returns the configured code if the key exists; otherwise returns the code of the StoreFront
     * constant named in the return statement. A stored null is returned as null.
     */
    public String getDefaultStoreFront() {
        if(properties.containsKey(DEFAULT_STORE_FRONT))
            return properties.get(DEFAULT_STORE_FRONT);

        return StoreFront.SNAPDEAL.getCode();
    }

    /**
     * This and the next two pool sizes have no default and throw NumberFormatException when absent
     * or malformed.
     */
    public int getWalletCashbackPoolSize(){
        return Integer.parseInt(this.properties.get(WALLET_CASHBACK_POOL_SIZE));
    }
    
    public int getVendorFinancialsPoolSize(){
        return Integer.parseInt(this.properties.get(VENDOR_FINANCIALS_POOL_SIZE));
    }
    
    public int getAsyncTaskExecutorPoolSize(){
        return Integer.parseInt(this.properties.get(ASYNC_TASK_POOL_SIZE));
    }

    public String getCartWebServiceUrl() {
        return this.properties.get(CART_WEB_SERVICE_URL);
    }

    /**
     * On unless the value is exactly "false".
     */
    public boolean isOctroiEnabled() {
        String result = this.properties.get(OCTROI_ENABLED);
        return !"false".equals(result);
    }

    /**
     * Only the exact "true" enables this; absent returns false.
     */
    public boolean isUcmsEnabled() {
        return properties.containsKey(UCMS_ENABLED) ? "true".equals(properties.get(UCMS_ENABLED)) : false;
    }
    
    /**
     * Only the exact "true" enables this; absent returns false.
     */
    public boolean isCommunicationEnabled(){
       return properties.containsKey(COMMUNICATION_ENABLED) ? "true".equals(properties.get(COMMUNICATION_ENABLED)) : false;
    }

    public String getUcmsEventBusBroker() {
        return this.properties.get(UCMS_EVENT_BUS_BROKER);
    }

    /**
     * Returns port 0 when absent; malformed text throws. The two failover port getters below
     * follow the same rule.
     */
    public int getUcmsEventBusBrokerPort() {
        return properties.containsKey(UCMS_EVENT_BUS_BROKER_PORT) ? Integer.parseInt(properties.get(UCMS_EVENT_BUS_BROKER_PORT)) : 0;
    }

    public String getUcmsEventBusTopic() {
        return this.properties.get(UCMS_EVENT_BUS_TOPIC);
    }

    public boolean isAggregatorEnabled() {
        return properties.containsKey(AGGREGATOR_ENABLED) ? "true".equals(properties.get(AGGREGATOR_ENABLED)) : false;
    }

    public String getUcmsEventBusFailoverBrokerOne() {
        return this.properties.get(UCMS_EVENT_BUS_FAILOVER_BROKER_ONE);
    }

    public int getUcmsEventBusFailoverBrokerOnePort() {
        return properties.containsKey(UCMS_EVENT_BUS_FAILOVER_BROKER_ONE_PORT) ? Integer.parseInt(properties.get(UCMS_EVENT_BUS_FAILOVER_BROKER_ONE_PORT)) : 0;
    }

    public String getUcmsEventBusFailoverBrokerTwo() {
        return this.properties.get(UCMS_EVENT_BUS_FAILOVER_BROKER_TWO);
    }

    public int getUcmsEventBusFailoverBrokerTwoPort() {
        return properties.containsKey(UCMS_EVENT_BUS_FAILOVER_BROKER_TWO_PORT) ? Integer.parseInt(properties.get(UCMS_EVENT_BUS_FAILOVER_BROKER_TWO_PORT)) : 0;
    }

    /**
     * Returns 0 when absent or null; a present but malformed value throws.
     */
    public int getFreeShippingBundleValue(){
        return this.properties.get(FREE_SHIPPING_BUNDLE_VALUE) == null ? 0 : Integer.parseInt(this.properties.get(FREE_SHIPPING_BUNDLE_VALUE));
    }

    public String getPolicyWebServiceURL(){
        return this.properties.get(POLICY_WEB_SERVICE_URL);
    }

    /**
     * Same null-to-0 rule as getFreeShippingBundleValue.
     */
    public int getRetryLimitToCOD(){
        return this.properties.get(RETRY_LIMIT_TO_COD) == null ? 0 : Integer.parseInt(this.properties.get(RETRY_LIMIT_TO_COD));
    }
    
    public String getSacsWebServiceUrl() {
        return this.properties.get(SACS_WEB_SERVICE_URL);
    }
    
    /**
     * Only the exact "true" enables this.
     */
    public boolean isIpmsShippedInventoryEnabled() {
        return properties.containsKey(IPMS_SHIPPED_INVENTORY_ENABLED) && "true".equals(properties.get(IPMS_SHIPPED_INVENTORY_ENABLED));
    }

  /**
   * Only the exact "true" enables coupon issuing.
   */
  public boolean isIssuePromoCouponEnabled() {
      return properties.containsKey(ISSUE_PROMO_COUPON_ENABLED) && "true".equals(properties.get(ISSUE_PROMO_COUPON_ENABLED));
  }
  
  public String getPromoAuthorizationKey() {
      return properties.get(PROMO_COUPON_AUTH_KEY);
  }

  /**
   * The key version is 1 when unset; malformed text throws.
   */
  public int getPromoAuthKeyVersion(){
      return this.properties.get(PROMO_COUPON_AUTH_KEY_VERSION) == null  ? 1 : Integer.parseInt(this.properties.get(PROMO_COUPON_AUTH_KEY_VERSION));
  }

  /**
   * Returns a boolean despite the get prefix; only the exact "true" counts.
   */
  public boolean getPolicyEngineEnabled(){
      return properties.containsKey(POLICY_ENGINE_ENABLED) && "true".equals(this.properties.get(POLICY_ENGINE_ENABLED));
  }
  
  /**
   * Returns 200000 when unset; malformed text throws.
   */
  public int getPancardMandatoryLimit() {
      return this.properties.get(PANCARD_MANDATORY_LIMIT) == null ? 200000 : Integer.parseInt((String) this.properties.get(PANCARD_MANDATORY_LIMIT));
  }
  
  public String getStsHostName() {
      return this.properties.get(STS_HOST_NAME);
  }
  
  /**
   * There is no default port, so an absent or malformed value throws NumberFormatException.
   */
  public Integer getStsPort() {
      return Integer.parseInt(this.properties.get(STS_PORT));
  }

  public String getEngageMentServiceBaseURL() {
      return this.properties.get(ENGAGEMENT_ENGINE_WEB_SERVICE_URL);
  }
  
  /**
   * Only the exact "true" enables this.
   */
  public boolean isSDGoldEnabled() {
      return properties.containsKey(SD_GOLD_ENABLED) && "true".equals(properties.get(SD_GOLD_ENABLED));
  } 
  
  /**
   * Returns 3000 as a boxed Long when absent; malformed text throws.
   */
  public Long getStsConnectionTimeout() {
        return properties.containsKey(STS_CONNECTION_TIMEOUT) ? Long.parseLong(properties.get(STS_CONNECTION_TIMEOUT)) : 3000l;
    }
  /**
   * Returns 30 when absent; malformed text throws.
   */
  public Integer getStsMaxConnection() {
      return properties.containsKey(STS_MAX_CONNECTION) ? Integer.parseInt(properties.get(STS_MAX_CONNECTION)) : 30;
  }

  /**
   * Returns "OMS" when the key is absent. A key stored with null returns null, because the test is
   * containsKey.
   */
  public String getServiceGroupName() {
      return properties.containsKey(GROUP_NAME) ? properties.get(GROUP_NAME) : "OMS";
  }

  public String getStateServiceUrl() {
      return this.properties.get(STATE_SERVICE_URL);
  }

  public String getHostName() {
      return properties.get(HOST_NAME);
  }

  /**
   * The two inventory timeouts return raw text, with no parsing or default.
   */
  public String getTtlForPrepaidOrder(){
      return this.properties.get(PREPAID_ORDER_INVENTORY_TIMEOUT);
  }

  public String getTtlForCodOrder(){
      return this.properties.get(COD_ORDER_INVENTORY_TIMEOUT);
  }

  /**
   * Only the exact "true" enables this; absent returns false.
   */
  public boolean isOmsTier2Enabled() {
      return properties.containsKey(OMS_TIER2_ENABLED) ? "true".equals(properties.get(OMS_TIER2_ENABLED)) : false;
  }

  /**
   * Exact "true". Skipping the presence check changes nothing, because "true".equals(null) is
   * false.
   */
  public boolean isGetIdentityFromImsEnabled() {
      return "true".equals(properties.get(GET_IDENTITY_FROM_IMS_ENABLED));
  }

  /**
   * Only the exact "true" enables this.
   */
  public boolean isErpEventFromUpdateSuborderAPI(){
      return properties.containsKey(ERP_REPLACEMENT_EVENT_FROM_UPDATESUBORDERAPI) ? "true".equals(properties.get(ERP_REPLACEMENT_EVENT_FROM_UPDATESUBORDERAPI)) : false;
  }

  public String getArchivedColumnName(){
      return this.properties.get(ARCHIVAL_ARCHIVED_COLOUMN_NAME);
  }

  /**
   * Returns 3 when absent; malformed text throws.
   */
  public Integer getArchivalMaxRetryCount(){
      return properties.containsKey(ARCHIVAL_MAX_RETRY_COUNT) ?
              Integer.parseInt(properties.get(ARCHIVAL_MAX_RETRY_COUNT)): 3;
  }

  public String getArchivedColumnCriteria(){
      return this.properties.get(ARCHIVAL_ARCHIVED_COLUMN_CRITERIA);
  }

  public String getArchivedDeleteCriteria(){
      return this.properties.get(ARCHIVAL_ARCHIVED_DELETE_CRITERIA);
  }

  /**
   * Returns Integer.MAX_VALUE, the largest int, when absent; malformed text throws.
   */
  public int getSDICartLimitForWaveOff() {
    return properties.containsKey(SD_INSTANT_MIN_CART_LIMIT) ? Integer.parseInt(properties.get(SD_INSTANT_MIN_CART_LIMIT)) : Integer.MAX_VALUE;
  }

  /**
   * Case-insensitive "true", boxed on return. The result is never null, since both branches of the
   * ternary are primitive booleans.
   */
  public Boolean isReadAllowedFromOMSArchivalDb(){
    return properties.containsKey(OMS_ARCHIVAL_READ_ALLOWED) ? "true".equalsIgnoreCase(properties.get(OMS_ARCHIVAL_READ_ALLOWED)) : false;
  }

  /**
   * There is no default; an absent or malformed value throws NumberFormatException.
   */
  public int getProcessOrderPoolSize() {
    return Integer.parseInt(properties.get(PROCESS_ORDER_POOL_SIZE));
  }

  /**
   * Returns 100 when unset or null; malformed text throws.
   */
  public int getCommunicationPoolSize() {
        return properties.get(COMMUNICATION_POOL_SIZE)!=null?Integer.parseInt(properties.get(COMMUNICATION_POOL_SIZE)):100;
  }

  /**
   * Case-insensitive "true". The Boolean constants are unboxed to the primitive return type.
   */
  public boolean isStateAgentActive(){
    String stateAgentActive = this.properties.get(STATE_AGENT_ACTIVE);
    if("true".equalsIgnoreCase(stateAgentActive)) {
        return Boolean.TRUE;
    }
    else {
        return Boolean.FALSE;
    }
  }
  
  /**
   * Only the exact "true" enables this; absent returns false.
   */
  public boolean prepaidOrderVerification(){
      return "true".equals(properties.get(SEND_PREPAID_ORDER_FOR_VERIFICATION));
  }
  
  public boolean isSoftCourierRequired() {
      return properties.containsKey(SOFT_COURIER_REQUIRED) ? "true".equals(properties.get(SOFT_COURIER_REQUIRED)) : false;
  }
  
  public boolean isReplacementPriorityDeliveryEnabled(){
      return "true".equals(properties.get(REPLACEMENT_PRIORITY_DELIVERY_ENABLED));
  }

  /**
   * Stays at 200 unless parsing succeeds. A failure is logged at error level and the 200 is kept.
   */
  public Integer getMaxLoanVendorDetailsUploadLimit(){
        int maxUploadLimit = 200;
        if(this.properties.get(MAX_LOAN_VENDOR_DETAILS_UPLOAD_LIMIT) != null) {
            try {
                maxUploadLimit = Integer.parseInt(this.properties.get(MAX_LOAN_VENDOR_DETAILS_UPLOAD_LIMIT));
            } catch (Exception e) {
                LOG.error("Error while fetching the MAX_LOAN_VENDOR_DETAILS_UPLOAD_LIMIT : ", e);

            }
        }
        return maxUploadLimit;
    }
  
  /**
   * Only the exact "true" enables this.
   */
  public boolean triggerCompleteRequest(){
      return "true".equals(properties.get(TRIGGER_ORDER_COMPLETE_REQ));
  }

  /**
   * Only the exact "true" enables this; absent returns false.
   */
  public boolean isCodChargesFromCeeEnabled() {
        return properties.containsKey(COD_CHARGES_FROM_CEE_ENABLED) ? "true".equals(properties.get(COD_CHARGES_FROM_CEE_ENABLED)) : false;
  }

  /**
   * Returns 10 when unset; malformed text throws.
   */
  public int getBatchSizeForLoanVendorPanel() {
        return properties.get(BATCH_SIZE_FOR_LOAN_VENDOR_PANEL) != null ? Integer.parseInt(this.properties.get(
                BATCH_SIZE_FOR_LOAN_VENDOR_PANEL)) : 10;
    }

  public String getBfsPodInvoiceUrl(){
      return this.properties.get(BFS_POD_INVOICE_URL);
  }

  public String getBfsSoapActionCallback(){
        return this.properties.get(BFS_SOAP_ACTION_CALLBACK);
  }
  
  /**
   * Only the exact "true" enables this.
   */
  public boolean isRegexEnabledForBFSInvoice() {
      return "true".equals(properties.get(BFS_ENABLE_REGEX_POD_INVOICE));
  }

  public String getReversePromoAuthKey(){
      return this.properties.get(REVERSE_PROMO_AUTH_KEY);
  }

  /**
   * Returns 1 when unset; malformed text throws.
   */
  public int getReversePromoHashKeyVersion(){
    return this.properties.get(REVERSE_PROMO_HASH_KEY_VERSION) != null ? Integer.parseInt(properties.get(REVERSE_PROMO_HASH_KEY_VERSION)) : 1;
  }

  /**
   * Returns 10 when unset; malformed text throws.
   */
  public int getReversePromoBatchSize(){
      return this.properties.get(REVERSE_PROMO_BATCH_SIZE) != null ? Integer.parseInt(properties.get(REVERSE_PROMO_BATCH_SIZE)) : 10;
  }
  
  /**
   * Returns "gzip" when unset or null.
   */
  public String getDPKafkaCompressionConfig(){
      return this.properties.get(DP_KAFKA_COMPRESSION_CONFIG) != null ? properties.get(DP_KAFKA_COMPRESSION_CONFIG) : "gzip";
  }
  
  public String getDPKafkaBootStrapServerConfig(){
      return this.properties.get(DP_KAFKA_BOOTSTRAP_SERVER_CONFIG); 
  }

  /**
   * Returns a fixed default string when unset or null. The organisation-id getter below works the
   * same way.
   */
  public String getKafkaTopicProperty(){
      return this.properties.get(KAFKA_TOPIC_PROPERTY) != null ? properties.get(KAFKA_TOPIC_PROPERTY) : "dataPlatform";
  }

  public String getDPKafkaOrganisationId(){
      return this.properties.get(DP_KAFKA_ORGANISATION_ID) != null ? properties.get(DP_KAFKA_ORGANISATION_ID) : "1001_1";
  }

  /**
   * Uses Boolean.parseBoolean, so any case of "true" enables this; unset returns false.
   */
  public boolean isPushTrackingDetailsEnabled(){
      return this.properties.get(PUSH_TRACKING_DETAILS_TO_DP_ENABLED) != null ? Boolean.parseBoolean(properties.get(PUSH_TRACKING_DETAILS_TO_DP_ENABLED)) : false;
  }

  /**
   * Returns 40 when unset; malformed text throws.
   */
  public int getReleaseResourcesPoolSize() {
        return properties.get(RELEASE_RESOURCES_POOL_SIZE) != null ? Integer.parseInt(properties.get(RELEASE_RESOURCES_POOL_SIZE)) : 40;
  }
  
  /**
   * Only the exact "true" enables this.
   */
  public boolean isCRDAndFLDOrdersToBeSentOnMyOrders() {
      return "true".equals(properties.get(CRD_FLD_ORDERS_ON_MYORDERS));
  }

  /**
   * Only the exact "true" disables these requests; absent returns false.
   */
  public boolean isOmsTier2RequestDisabled() {
        return properties.containsKey(OMS_TIER_2_REQUESTS_DISABLED) ? "true".equals(properties.get(
                OMS_TIER_2_REQUESTS_DISABLED)) : false;
    }
  
  /**
   * Only the exact "true" disables writes; absent returns false.
   */
  public boolean isMongoWriteRequestsDisabled() {
        return properties.containsKey(MONGO_WRITE_REQUESTS_DISABLED) ? "true".equals(properties.get(
                MONGO_WRITE_REQUESTS_DISABLED)) : false;
    }

  /**
   * Dispatches on the key text: a paramName equal to one of the four throttling key strings
   * selects that key's getter, and each getter falls back to 1000 for absent or malformed values.
   * Any other name returns 1000 without reading the map. A null paramName makes the String switch
   * throw NullPointerException.
   */
  public Long getAPIThrottlingLimit(String paramName) {
	  
	  switch (paramName) {
	case BFS_AUTHORIZEOTP_THROTTLING_LIMIT:
		return getBfsAuthorizeOtpThrottlingLimit();
	case BFS_RETRIGGEROTP_THROTTLING_LIMIT:
		return getBfsRetriggerOtpThrottlingLimit();
	case MYORDERS_THROTTLING_LIMIT:
		return getMyOrdersThrottlingLimit();
	case GET_TICKET_THROTTLING_LIMIT:
		return getTicketThrottlingLimit();
	default:
		return new Long(1000);
	}
  }
  
  /**
   * Private, unlike its three siblings, so it is reachable only through getAPIThrottlingLimit. The
   * catch turns a parseLong failure into a logged error and 1000.
   */
  private Long getTicketThrottlingLimit() {
	  try {
	        return properties.get(GET_TICKET_THROTTLING_LIMIT) != null ? Long.parseLong(properties.get(GET_TICKET_THROTTLING_LIMIT)) : new Long(1000);
	    } catch (Exception ex) {
	        LOG.error("Exception occured while getting throttling limit for Get Ticket API :", ex);
	        return new Long(1000);
	    }
  }

  /**
   * Catching Exception turns malformed text into a logged error and 1000. An absent key takes the
   * ternary's 1000 directly.
   */
  public Long getMyOrdersThrottlingLimit() {
    try {
        return properties.get(MYORDERS_THROTTLING_LIMIT) != null ? Long.parseLong(properties.get(MYORDERS_THROTTLING_LIMIT)) : new Long(1000);
    } catch (Exception ex) {
        LOG.error("Exception occured while getting throttling limit for MyOrders API :", ex);
        return new Long(1000);
    }
  }
  
  /**
   * Same absent-or-malformed fallback to 1000 as getMyOrdersThrottlingLimit.
   */
  public Long getBfsAuthorizeOtpThrottlingLimit() {
	  try {
	        return properties.get(BFS_AUTHORIZEOTP_THROTTLING_LIMIT) != null ? Long.parseLong(properties.get(BFS_AUTHORIZEOTP_THROTTLING_LIMIT)) : new Long(1000);
	    } catch (Exception ex) {
	        LOG.error("Exception occured while getting throttling limit for BFS Authorize OTP API :", ex);
	        return new Long(1000);
	    }
  }
  
  /**
   * Same fallback to 1000 again, on its own key.
   */
  public Long getBfsRetriggerOtpThrottlingLimit() {
	  try {
	        return properties.get(BFS_RETRIGGEROTP_THROTTLING_LIMIT) != null ? Long.parseLong(properties.get(BFS_RETRIGGEROTP_THROTTLING_LIMIT)) : new Long(1000);
	    } catch (Exception ex) {
	        LOG.error("Exception occured while getting throttling limit for BFS Retrigger OTP API :", ex);
	        return new Long(1000);
	    }
  }
  
  /**
   * Only the exact "true" enables this; absent returns false.
   */
  public boolean sendSellerFundedDiscountToShipping() {
      return properties.containsKey(SEND_SELLER_FUNDED_DISCOUNT_TO_SHIPPING) && "true".equals(properties.get(SEND_SELLER_FUNDED_DISCOUNT_TO_SHIPPING));

  }
  
  public String getActiveMqNetworkPathDeliveredProduct() {
      return this.properties.get(ACTIVEMQ_NETWORK_PATH_DELIVERED_PRODUCT);
  }
  
  public String getActiveMqDeliveredProductQueue() {
      return this.properties.get(ACTIVEMQ_DELIVERED_PRODUCT_QUEUE);
  }
  
  public String getActiveMqDeliveredProductUsername() {
      return this.properties.get(ACTIVEMQ_DELIVERED_PRODUCT_USERNAME);
  } 
  
  public String getActiveMqDeliveredProductPassword() {
      return this.properties.get(ACTIVEMQ_DELIVERED_PRODUCT_PASSWORD);
  }
  
  /**
   * Only the exact text "1" enables this, like the other ActiveMQ enable checks.
   */
  public boolean isActiveMqDeliveredProductEnable() {
      return "1".equals(this.properties.get(ACTIVEMQ_DELIVERED_PRODUCT_ENABLE));
  }
  
  /**
   * Only the exact "true" enables conversion.
   */
  public boolean isCODToPrepaidConversionEnabled(){
      return properties.containsKey(COD_TO_PREPAID_CONVERSION_ENABLE) && "true".equals(properties.get(COD_TO_PREPAID_CONVERSION_ENABLE));
  }
  
  /**
   * Boolean.valueOf ignores case, so "TRUE" enables it. The result is unboxed after the
   * containsKey check.
   */
  public boolean isPrebookKafkaConsumerEnabled() {
      return properties.containsKey(PREBOOK_KAFKA_CONSUMER_ENABLED) && Boolean.valueOf(properties.get(PREBOOK_KAFKA_CONSUMER_ENABLED));
  }

  /**
   * Returns 1000 when absent; malformed text throws.
   */
  public int getSupcSchemeMappingsPageSize(){
      return properties.containsKey(SUPC_SCHEME_MAPPINGS_PAGESIZE) ? Integer.parseInt(properties.get(SUPC_SCHEME_MAPPINGS_PAGESIZE)) : 1000;
  }
  
    /**
     * Only the exact "true" enables this; absent returns false.
     */
    public boolean isExpressDeliveryChargesFromScoreEnabled() {
        return "true".equals(properties.get(SCORE_EXPRESS_DELIVERY_CHARGES_ENABLED));
    }
    
  /**
   * Returns 5000 when absent; malformed text throws NumberFormatException.
   */
  public int getPrebookDateChangeSuborderBatchSize(){
      return properties.containsKey(PREBOOK_DATE_CHANGE_SUBORDER_BATCH_SIZE) ? Integer.parseInt(properties.get(PREBOOK_DATE_CHANGE_SUBORDER_BATCH_SIZE)) : 5000;
  }
}
