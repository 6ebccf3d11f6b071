/*
 * Holds one cart line: the catalog id, vendor and SUPC that identify it, along with its
 * quantities, charges, cashback and discount amounts, delivery dates and options, and nested
 * sub-items, bundle items and messages. Fields carry protostuff tag numbers for binary encoding.
 * The class supports Java serialization, and its Bean Validation constraints apply only when a
 * validator checks the object. The catalog id is held twice, as an int and a Long, and the
 * constructors, setters and getCatalogIdL keep the two in step. Identity in equals and hashCode
 * rests only on that id and the vendor code. Most other members are plain accessors, apart from
 * the computed selling price and the lazily emptied bundle list.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.dto.OmsCatalogDTO;
import com.ixsavio.oms.base.enums.BundleType;
import com.ixsavio.oms.base.enums.InsuranceStatus;
import com.ixsavio.oms.base.enums.LoanStatus;
import com.ixsavio.oms.base.enums.ProductFlowType;
import com.ixsavio.oms.base.enums.ServiceType;
import com.ixsavio.oms.base.enums.StoreFront;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.Transient;
import javax.validation.constraints.Min;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Unknown JSON properties are skipped on read, so payloads with extra fields still bind to this
 * class instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CartItemSRO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long                   serialVersionUID         = -1863278799625611393L;
    
    /**
     * Each Tag number names its field in the protostuff encoding, so renumbering or reusing a
     * number breaks reading data written before the change; a new field needs a number not already
     * used in this class.
     */
    @Tag(1)
    private int                                 catalogId;
    @Tag(2)
    private int                                 quantity;
    @Tag(3)
    private int                                 availableQuantity;
    @Tag(4)
    private CartCatalogSRO                      catalogDTO;
    @Tag(5)
    private int                                 sdCash;
    @Tag(6)
    private int                                 promoValue;
    /**
     * Min(0) here and on giftWrapCharges, gvAmount and earnedSdPoints is enforced only when a Bean
     * Validation validator checks the object; the plain setters accept negative values.
     */
    @Tag(7)
    @Min(0)
    private int                                 shippingCharges;
    @Tag(8)
    @Min(0)
    private int                                 shippingMethodCharges;
    
    /**
     * Starts as an empty ArrayList, so a new item offers an addable list until setMessages
     * replaces it, possibly with null.
     */
    @Tag(9)
    private List<CartItemMessage>               messages                 = new ArrayList<CartItemMessage>();
    
    /**
     * Defaults to NONE rather than null, so a newly built item reports NONE until a setter
     * replaces it.
     */
    @Tag(10)
    private EmailType                           emailType                = EmailType.NONE;
    
    @Tag(13)
    private String                              vendorCode;
    @Tag(14)
    private String                              vendorName;
    /**
     * NotEmpty rejects null and empty strings when validated; none of the constructors check the
     * supc they are given.
     */
    @Tag(15)
    @NotEmpty
    private String                              supc;
    /**
     * No initializer, so getFreebieIds returns null until set, unlike messages and subCartItems.
     */
    @Tag(16)
    private List<Integer>                        freebieIds;

    /**
     * Both cashback amounts start at zero and are subtracted from the catalog selling price in
     * getSellingPriceExcludingCashback.
     */
    @Tag(17)
    private int                                 internalCashback         = 0;
    @Tag(18)
    private int                                 externalCashback         = 0;
    /**
     * Holds the last result of getSellingPriceExcludingCashback; each call to that getter
     * overwrites it.
     */
    @Tag(19)
    private int                                 sellingPriceExcludingCashback = 0;

    @Tag(20)
    private int                                 emiCharges               = 0;
    @Tag(21)
    private boolean                             emiChargesApplicable;
    @Tag(22)
    private boolean                             prebook;
    @Tag(23)
    private Date                                validUpto;
    @Tag(24)
    private Integer                             validUptoDays;
    @Tag(25)
    private String                              dealType;
    /**
     * Long twin of catalogId. Min(0) treats a null value as valid, so the constraint bounds only
     * an id that has been set.
     */
    @Tag(26)
    @Min(0)
    private Long                                catalogIdL;
    /**
     * Starts as an empty mutable list, and getSubCartItems hands out this same list.
     */
    @Tag(27)
    private List<SubCartItemSRO>                subCartItems             = new ArrayList<SubCartItemSRO>();

    /**
     * Both deprecated delivery objects start as fresh instances, unlike expressDeliverySRO, which
     * stays null until set.
     */
    @Tag(28)
    private ExpressDeliverySRO                  sameDayDeliverySRO       = new ExpressDeliverySRO();
    @Tag(29)
    private ExpressDeliverySRO                  nextDayDeliverySRO       = new ExpressDeliverySRO();
    @Tag(30)
    private Date                                promisedDeliveryDate;
    /**
     * Both flags default to true, so their getters report true until a setter passes false.
     */
    @Tag(31)
    private boolean                             CODAvailableInExpressDelivery = true;
    @Tag(32)
    private boolean                             isExpressDeliveryValidated = true;

    @Tag(33)
    @Min(0)
    private int                                 giftWrapCharges          = 0;
    @Tag(34)
    private GiftWrapSRO                         giftWrap                 = new GiftWrapSRO();

    /**
     * Starts non-null, so readers need no null check unless setNavigationPath is later given null.
     */
    @Tag(35)
    private String                              navigationPath           = "";
    @Tag(36)
    private String                              quoteId;
    @Tag(37)
    private String                              productName;
    @Tag(38)
    private String                              quotedAmount;
    /**
     * Tagged 49 though it sits between tags 38 and 40; the encoding goes by the number, not the
     * position, so the number must stay as it is.
     */
    @Tag(49)
    private boolean                             buyBack;
    @Tag(40)
    private int                                 bankPromoValue;
    /**
     * initialSd and finalSd are boxed, so null stays distinct from zero; sdPointsCash,
     * validUptoDays and policyId behave the same way.
     */
    @Tag(41)
    private Integer                             initialSd;
    @Tag(42)
    private Integer                             finalSd;

    @Tag(43)
    @Min(0)
    private int                                 gvAmount;

    @Tag(44)
    @Min(0)
    private int                                 earnedSdPoints;
    @Tag(45)
    private String                              sku;
    @Tag(46)
    private String                              fulfillmentModel;

    @Tag(47)
    private Integer                             sdPointsCash;

    @Tag(48)
    private StoreFront                          storeFront;

    @Tag(50)
    private String                              subStoreFront;

    @Tag(51)
    private String                              urn;
    @Tag(52)
    private LoanStatus                          loanStatus;
    @Tag(53)
    private InsuranceStatus                     insuranceStatus;
    @Tag(54)
    private ProductFlowType                     productFlowType;
    @Tag(55)
    private String                              promoHashCode;
    @Tag(56)
    private Date                                startDateOfPossession;
    @Tag(57)
    private Date                                endDateOfPossession;
    @Tag(58)
    private int                                 walletCashback;
    @Tag(59)
    private int                                 stateTax;
    @Tag(60)
    private int                                 shipFarCharges;
    @Tag(62)
    private ExpressDeliverySRO                  expressDeliverySRO;
    @Tag(63)
    private BundleType                          bundleType;
    /**
     * Items of this same type; getBundleItems never returns null, because it substitutes an empty
     * list.
     */
    @Tag(64)
    private List<CartItemSRO>                   bundleItems;
    @Tag(71)
    private Date                                deliveryDateStart;
    @Tag(72)
    private Date                                deliveryDateEnd;
    @Tag(73)
    private Date                                shipDateStart;
    @Tag(74)
    private Date                                shipDateEnd;

    @Tag(75)
    private int                                 paymentModeCharges;

    @Tag(76)
    private ServiceType                         serviceType;

    @Tag(77)
    private Long                                policyId;

    @Tag(78)
    private boolean                             silentDeliveryUpgrade    = false;

    /**
     * Fills catalogIdL lazily from the int id while it is still null, so both fields agree after
     * this call. For example, an item built with the no-argument constructor returns 0 here and
     * keeps 0 in catalogIdL. equals and hashCode already read a null catalogIdL as catalogId, so
     * this fill changes neither result.
     */
    public Long getCatalogIdL() {
        if (catalogIdL == null) {
            catalogIdL = new Long(catalogId);
        }
        return catalogIdL;
    }

    /**
     * Copies the Long into catalogId with intValue, which keeps only the low 32 bits, so
     * 5000000000 becomes 705032704. A null argument leaves catalogId as it was, and the next
     * getCatalogIdL rebuilds the Long from it. For example, with catalogId 7, setting null and
     * then reading gives back 7.
     */
    public void setCatalogIdL(Long catalogIdL) {
        this.catalogIdL = catalogIdL;
        // The null check prevents unboxing a null Long, which would throw NullPointerException.
        if (catalogIdL != null) {
            this.catalogId = catalogIdL.intValue();
        }
    }

    /**
     * Leaves catalogId at 0 and catalogIdL null; getCatalogIdL later turns that into 0.
     */
    public CartItemSRO() {

    }

    /**
     * Both deprecated int constructors set the int id and a matching Long, so the pair starts in
     * step.
     */
    @Deprecated
    public CartItemSRO(int catalogId, String supc, String vendorCode) {
        this.catalogId = catalogId;
        this.supc = supc;
        this.vendorCode = vendorCode;
        this.catalogIdL = new Long(catalogId);
    }

    @Deprecated
    public CartItemSRO(int catalogId, String supc, String vendorCode, int quantity) {
        this.catalogId = catalogId;
        this.supc = supc;
        this.vendorCode = vendorCode;
        this.quantity = quantity;
        this.catalogIdL = new Long(catalogId);
    }

    /**
     * Copies the Long id into the int only when it is non-null; a null id leaves catalogId at 0,
     * and getCatalogIdL later returns 0.
     */
    public CartItemSRO(Long catalogId, String supc, String vendorCode) {
        this.supc = supc;
        this.vendorCode = vendorCode;
        this.catalogIdL = catalogId;
        if (this.catalogIdL != null) {
            this.catalogId = this.catalogIdL.intValue();
        }
    }

    /**
     * Matches the three-argument Long constructor and also sets the quantity.
     */
    public CartItemSRO(Long catalogId, String supc, String vendorCode, int quantity) {
        this.catalogIdL = catalogId;
        this.supc = supc;
        this.vendorCode = vendorCode;
        this.quantity = quantity;
        if (this.catalogIdL != null) {
            this.catalogId = this.catalogIdL.intValue();
        }
    }

    /**
     * Copies the id from the given catalog object but keeps neither that object nor a Long id.
     * catalogIdL stays null after this constructor, so getCatalogIdL builds it from the copied int
     * on first read. The catalogDTO field also stays null, so getSellingPriceExcludingCashback
     * throws until setCatalogDTO is called. A null catalogDTO argument throws NullPointerException
     * on the first line.
     */
    public CartItemSRO(OmsCatalogDTO catalogDTO, String supc, String vendorCode, int quantity, int maxUnitsAvailable) {
        this.catalogId = catalogDTO.getId();
        this.quantity = quantity;
        this.supc = supc;
        this.vendorCode = vendorCode;
        this.availableQuantity = maxUnitsAvailable;
        if (this.catalogIdL != null) {
            this.catalogId = this.catalogIdL.intValue();
        }
    }

    public static enum MessageType {
        ERROR, WARNING, INFO
    }

    public static enum EmailType {
        NONE, CARTDROPOUTWITHIN24HRS, CARTDROPOUT24HRTO15DAYS, CARTDROPOUTAFTER15DAYS
    }

    /**
     * Pairs a MessageType severity with text for one cart item. Being a static nested class, it
     * holds no reference to the enclosing item, and its tags 11 and 12 number its own fields.
     */
    public static class CartItemMessage {
        //TODO: Have custom enums not inbuilt enums

        @Tag(11)
        private MessageType messageType;
        @Tag(12)
        private String      msg;

        public CartItemMessage() {
            super();
        }

        /**
         * Sets both parts at once; the no-argument form leaves both null for setters to fill.
         */
        public CartItemMessage(MessageType messageType, String msg) {
            this.messageType = messageType;
            this.msg = msg;
        }

        public MessageType getMessageType() {
            return messageType;
        }

        public void setMessageType(MessageType messageType) {
            this.messageType = messageType;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }

    public int getCatalogId() {
        return catalogId;
    }

    /**
     * Sets the int id and replaces catalogIdL with the same value, so the two agree after this
     * call.
     */
    public void setCatalogId(int catalogId) {
        this.catalogId = catalogId;
        this.catalogIdL = new Long(catalogId);
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(int availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public CartCatalogSRO getCatalogDTO() {
        return catalogDTO;
    }

    public void setCatalogDTO(CartCatalogSRO catalogDTO) {
        this.catalogDTO = catalogDTO;
    }

    public int getSdCash() {
        return sdCash;
    }

    public void setSdCash(int sdCash) {
        this.sdCash = sdCash;
    }

    public int getPromoValue() {
        return promoValue;
    }

    public void setPromoValue(int promoValue) {
        this.promoValue = promoValue;
    }

    public int getShippingCharges() {
        return shippingCharges;
    }

    public void setShippingCharges(int shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    public int getShippingMethodCharges() {
        return shippingMethodCharges;
    }

    public void setShippingMethodCharges(int shippingMethodCharges) {
        this.shippingMethodCharges = shippingMethodCharges;
    }

    /**
     * Returns the live list, not a copy, so any change the caller makes shows up in this item.
     */
    public List<CartItemMessage> getMessages() {
        return messages;
    }

    public void setMessages(List<CartItemMessage> messages) {
        this.messages = messages;
    }

    public boolean isEmiChargesApplicable() {
        return emiChargesApplicable;
    }

    public void setEmiChargesApplicable(boolean isEmiChargesApplicable) {
        this.emiChargesApplicable = isEmiChargesApplicable;
    }

    public EmailType getEmailType() {
        return emailType;
    }

    public void setEmailType(EmailType emailType) {
        this.emailType = emailType;
    }

    public int getEmiCharges() {
        return emiCharges;
    }

    public void setEmiCharges(int emiCharges) {
        this.emiCharges = emiCharges;
    }

    public List<SubCartItemSRO> getSubCartItems() {
        return subCartItems;
    }

    public void setSubCartItems(List<SubCartItemSRO> subCartItems) {
        this.subCartItems = subCartItems;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and yields false.
        if (!(obj instanceof CartItemSRO)) {
            return false;
        }
        CartItemSRO cartItem = (CartItemSRO)obj;
        // A null catalogIdL is treated as catalogId, so an item whose catalogIdL is still null
        // equals an item with the same catalogId whose catalogIdL has been filled in. Quantity,
        // prices and every other field are ignored, so two lines for the same catalog and vendor
        // count as equal.
        if (this.catalogId != cartItem.catalogId
                || (this.catalogIdL == null ? this.catalogId : this.catalogIdL.longValue())
                        != (cartItem.catalogIdL == null ? cartItem.catalogId : cartItem.catalogIdL.longValue())) {
            return false;
        }

        // Vendor codes match when both are null or when String.equals holds, so case and
        // surrounding spaces count.
        if (this.vendorCode == null) {

            if (cartItem.getVendorCode() != null) {
                return false;
            }

        } else if (!this.vendorCode.equals(cartItem.getVendorCode())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash reads catalogIdL, catalogId and vendorCode. Changing any of them while the item
        // is in a HashSet or used as a HashMap key leaves it filed under its old hash, and lookups
        // then miss it.
        final int prime = 31;
        int result = 1;
        // Reads the field rather than getCatalogIdL, so hashing never fills in catalogIdL. Uses
        // the same id, with a null catalogIdL read as catalogId, and vendorCode that equals
        // compares, so equal items hash alike.
        result = prime * result + Long.valueOf(catalogIdL == null ? catalogId : catalogIdL.longValue()).hashCode();
        // A null vendorCode contributes 0, in line with equals, where two null codes count as
        // equal.
        result = prime * result + ((vendorCode == null) ? 0 : vendorCode.hashCode());

        return result;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getSupc() {
        return supc;
    }

    public void setSupc(String supc) {
        this.supc = supc;
    }

    public List<Integer> getFreebieIds() {
        return freebieIds;
    }

    public void setFreebieIds(List<Integer> freebieIds) {
        this.freebieIds = freebieIds;
    }

    public void setInternalCashback(int internalCashback) {
        this.internalCashback = internalCashback;
    }

    public int getInternalCashback() {
        return internalCashback;
    }

    public void setExternalCashback(int externalCashback) {
        this.externalCashback = externalCashback;
    }

    public int getExternalCashback() {
        return externalCashback;
    }

    public boolean isPrebook() {
        return prebook;
    }

    public void setPrebook(boolean isPrebook) {
        this.prebook = isPrebook;
    }

    public Date getValidUpto() {
        return validUpto;
    }

    public void setValidUpto(Date validUpto) {
        this.validUpto = validUpto;
    }

    public Integer getValidUptoDays() {
        return validUptoDays;
    }

    public void setValidUptoDays(Integer validUptoDays) {
        this.validUptoDays = validUptoDays;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    /**
     * Transient tells JPA not to map this getter as a persistent property.
     */
    @Transient
    public int getSellingPriceExcludingCashback() {
        // Recomputes on every call: the catalog selling price, converted to int by intValue, minus
        // internal and external cashback, stored back into the field. For example, a price of 1000
        // with cashback of 50 and 30 gives 920. No floor at zero is applied, so cashback above the
        // price gives a negative result. A null catalogDTO throws NullPointerException.
        sellingPriceExcludingCashback = catalogDTO.getSellingPrice().intValue() - this.internalCashback - this.externalCashback;
        return sellingPriceExcludingCashback;
    }

    public int getGiftWrapCharges() {
        return giftWrapCharges;
    }

    public void setGiftWrapCharges(int giftWrapCharges) {
        this.giftWrapCharges = giftWrapCharges;
    }

    public GiftWrapSRO getGiftWrap() {
        return giftWrap;
    }

    public void setGiftWrap(GiftWrapSRO giftWrap) {
        this.giftWrap = giftWrap;
    }

    /**
     * @deprecated
     * @return the sameDayDeliverySRO
     */
    @Deprecated
    public ExpressDeliverySRO getSameDayDeliverySRO() {
        return sameDayDeliverySRO;
    }

    /**
     * @deprecated
     * @param sameDayDeliverySRO the sameDayDeliverySRO to set
     */
    @Deprecated
    public void setSameDayDeliverySRO(ExpressDeliverySRO sameDayDeliverySRO) {
        this.sameDayDeliverySRO = sameDayDeliverySRO;
    }

    /**
     * @deprecated
     * @return the nextDayDeliverySRO
     */
    @Deprecated
    public ExpressDeliverySRO getNextDayDeliverySRO() {
        return nextDayDeliverySRO;
    }

    /**
     * @deprecated
     * @param nextDayDeliverySRO the nextDayDeliverySRO to set
     */
    @Deprecated
    public void setNextDayDeliverySRO(ExpressDeliverySRO nextDayDeliverySRO) {
        this.nextDayDeliverySRO = nextDayDeliverySRO;
    }

    public Date getPromisedDeliveryDate() {
        return promisedDeliveryDate;
    }

    public void setPromisedDeliveryDate(Date promisedDeliveryDate) {
        this.promisedDeliveryDate = promisedDeliveryDate;
    }

    public boolean isCODAvailableInExpressDelivery() {
        return CODAvailableInExpressDelivery;
    }

    public void setCODAvailableInExpressDelivery(boolean cODAvailableInExpressDelivery) {
        CODAvailableInExpressDelivery = cODAvailableInExpressDelivery;
    }

    public boolean isExpressDeliveryValidated() {
        return isExpressDeliveryValidated;
    }

    public void setExpressDeliveryValidated(boolean isExpressDeliveryValidated) {
        this.isExpressDeliveryValidated = isExpressDeliveryValidated;
    }

    public String getNavigationPath() {
        return navigationPath;
    }

    public void setNavigationPath(String navigationPath) {
        this.navigationPath = navigationPath;
    }

    public int getBankPromoValue() {
        return bankPromoValue;
    }

    public void setBankPromoValue(int bankPromoValue) {
        this.bankPromoValue = bankPromoValue;
    }

    public String getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getQuotedAmount() {
        return quotedAmount;
    }

    public void setQuotedAmount(String quotedAmount) {
        this.quotedAmount = quotedAmount;
    }

    public boolean isBuyBack() {
        return buyBack;
    }

    public void setBuyBack(boolean buyBack) {
        this.buyBack = buyBack;
    }

    /**
     * A value set here lasts only until the next getSellingPriceExcludingCashback call overwrites
     * it. Until then, toString, Java serialization and the protostuff encoding see it, because
     * they read the field.
     */
    public void setSellingPriceExcludingCashback(int sellingPriceExcludingCashback) {
        this.sellingPriceExcludingCashback = sellingPriceExcludingCashback;
    }

    public Integer getInitialSd() {
        return initialSd;
    }

    public void setInitialSd(Integer initialSd) {
        this.initialSd = initialSd;
    }

    public Integer getFinalSd() {
        return finalSd;
    }

    public void setFinalSd(Integer finalSd) {
        this.finalSd = finalSd;
    }

    public int getGvAmount() {
        return gvAmount;
    }

    public void setGvAmount(int gvAmount) {
        this.gvAmount = gvAmount;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getFulfillmentModel() {
        return fulfillmentModel;
    }

    public void setFulfillmentModel(String fulfillmentModel) {
        this.fulfillmentModel = fulfillmentModel;
    }

    public int getEarnedSdPoints() {
        return earnedSdPoints;
    }

    public void setEarnedSdPoints(int earnedSdPoints) {
        this.earnedSdPoints = earnedSdPoints;
    }

    public Integer getSdPointsCash() {
        return sdPointsCash;
    }

    public void setSdPointsCash(Integer sdPointsCash) {
        this.sdPointsCash = sdPointsCash;
    }

    public StoreFront getStoreFront() {
        return storeFront;
    }

    public void setStoreFront(StoreFront storeFront) {
        this.storeFront = storeFront;
    }

    public String getSubStoreFront() {
        return subStoreFront;
    }

    public void setSubStoreFront(String subStoreFront) {
        this.subStoreFront = subStoreFront;
    }

    public String getUrn() {
        return urn;
    }

    public void setUrn(String urn) {
        this.urn = urn;
    }

    public LoanStatus getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(LoanStatus loanStatus) {
        this.loanStatus = loanStatus;
    }

    public InsuranceStatus getInsuranceStatus() {
        return insuranceStatus;
    }

    public void setInsuranceStatus(InsuranceStatus insuranceStatus) {
        this.insuranceStatus = insuranceStatus;
    }

    public ProductFlowType getProductFlowType() {
        return productFlowType;
    }

    public void setProductFlowType(ProductFlowType productFlowType) {
        this.productFlowType = productFlowType;
    }

    public String getPromoHashCode() {
        return promoHashCode;
    }

    /**
     * @deprecated
     * @param promoHashCode
     */
    @Deprecated
    public void setPromoHashCode(String promoHashCode) {
        this.promoHashCode = promoHashCode;
    }

    public Date getStartDateOfPossession() {
        return startDateOfPossession;
    }

    public void setStartDateOfPossession(Date startDateOfPossession) {
        this.startDateOfPossession = startDateOfPossession;
    }

    public Date getEndDateOfPossession() {
        return endDateOfPossession;
    }

    public void setEndDateOfPossession(Date endDateOfPossession) {
        this.endDateOfPossession = endDateOfPossession;
    }

    public int getWalletCashback() {
        return walletCashback;
    }

    public void setWalletCashback(int walletCashback) {
        this.walletCashback = walletCashback;
    }

    public int getStateTax() {
        return stateTax;
    }

    public void setStateTax(int stateTax) {
        this.stateTax = stateTax;
    }

    public int getShipFarCharges() {
        return shipFarCharges;
    }

    public void setShipFarCharges(int shipFarCharges) {
        this.shipFarCharges = shipFarCharges;
    }

    public BundleType getBundleType() {
        return bundleType;
    }

    public void setBundleType(BundleType bundleType) {
        this.bundleType = bundleType;
    }

    /**
     * Replaces a null list with Collections.emptyList and stores it, so the field is non-null
     * after the first read. That list is immutable, and adding to it throws
     * UnsupportedOperationException, so bundle contents must be supplied as a list through
     * setBundleItems.
     */
    public List<CartItemSRO> getBundleItems() {
        if (this.bundleItems == null)
            this.bundleItems = Collections.emptyList();
        return this.bundleItems;
    }

    public void setBundleItems(List<CartItemSRO> bundleItems) {
        this.bundleItems = bundleItems;
    }

    public ExpressDeliverySRO getExpressDeliverySRO() {
        return expressDeliverySRO;
    }

    public void setExpressDeliverySRO(ExpressDeliverySRO expressDeliverySRO) {
        this.expressDeliverySRO = expressDeliverySRO;
    }

    public Date getDeliveryDateStart() {
        return deliveryDateStart;
    }

    public void setDeliveryDateStart(Date deliveryDateStart) {
        this.deliveryDateStart = deliveryDateStart;
    }

    public Date getDeliveryDateEnd() {
        return deliveryDateEnd;
    }

    public void setDeliveryDateEnd(Date deliveryDateEnd) {
        this.deliveryDateEnd = deliveryDateEnd;
    }

    public Date getShipDateStart() {
        return shipDateStart;
    }

    public void setShipDateStart(Date shipDateStart) {
        this.shipDateStart = shipDateStart;
    }

    public Date getShipDateEnd() {
        return shipDateEnd;
    }

    public void setShipDateEnd(Date shipDateEnd) {
        this.shipDateEnd = shipDateEnd;
    }

    public int getPaymentModeCharges() {
        return paymentModeCharges;
    }

    public void setPaymentModeCharges(int paymentModeCharges) {
        this.paymentModeCharges = paymentModeCharges;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public Long getPolicyId() {
        return policyId;
    }

    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }

    public boolean isSilentDeliveryUpgrade() {
        return silentDeliveryUpgrade;
    }

    public void setSilentDeliveryUpgrade(boolean silentDeliveryUpgrade) {
        this.silentDeliveryUpgrade = silentDeliveryUpgrade;
    }

    @Override
    public String toString() {
        // Reads fields directly, so it never triggers the lazy fills in getCatalogIdL or
        // getBundleItems. It prints sellingPriceExcludingCashback as last stored, which is 0 if
        // the value was never computed or set. Nested objects and lists print through their own
        // toString.
        return String
                .format("CartItemSRO [catalogId=%s, quantity=%s, availableQuantity=%s, catalogDTO=%s, sdCash=%s, promoValue=%s, shippingCharges=%s, shippingMethodCharges=%s, messages=%s, emailType=%s, vendorCode=%s, vendorName=%s, supc=%s, freebieIds=%s, internalCashback=%s, externalCashback=%s, sellingPriceExcludingCashback=%s, emiCharges=%s, emiChargesApplicable=%s, prebook=%s, validUpto=%s, validUptoDays=%s, dealType=%s, catalogIdL=%s, subCartItems=%s, sameDayDeliverySRO=%s, nextDayDeliverySRO=%s, promisedDeliveryDate=%s, CODAvailableInExpressDelivery=%s, isExpressDeliveryValidated=%s, giftWrapCharges=%s, giftWrap=%s, navigationPath=%s, quoteId=%s, productName=%s, quotedAmount=%s, buyBack=%s, bankPromoValue=%s, initialSd=%s, finalSd=%s, gvAmount=%s, earnedSdPoints=%s, sku=%s, fulfillmentModel=%s, sdPointsCash=%s, storeFront=%s, subStoreFront=%s, urn=%s, loanStatus=%s, insuranceStatus=%s, productFlowType=%s, promoHashCode=%s, startDateOfPossession=%s, endDateOfPossession=%s, walletCashback=%s, stateTax=%s, shipFarCharges=%s, expressDeliverySRO=%s, bundleType=%s, bundleItems=%s, deliveryDateStart=%s, deliveryDateEnd=%s, shipDateStart=%s, shipDateEnd=%s, paymentModeCharges=%s, serviceType=%s, policyId=%s, silentDeliveryUpgrade=%s]",
                        catalogId, quantity, availableQuantity, catalogDTO, sdCash, promoValue, shippingCharges,
                        shippingMethodCharges, messages, emailType, vendorCode, vendorName, supc, freebieIds,
                        internalCashback, externalCashback, sellingPriceExcludingCashback, emiCharges,
                        emiChargesApplicable, prebook, validUpto, validUptoDays, dealType, catalogIdL, subCartItems,
                        sameDayDeliverySRO, nextDayDeliverySRO, promisedDeliveryDate, CODAvailableInExpressDelivery,
                        isExpressDeliveryValidated, giftWrapCharges, giftWrap, navigationPath, quoteId, productName,
                        quotedAmount, buyBack, bankPromoValue, initialSd, finalSd, gvAmount, earnedSdPoints, sku,
                        fulfillmentModel, sdPointsCash, storeFront, subStoreFront, urn, loanStatus, insuranceStatus,
                        productFlowType, promoHashCode, startDateOfPossession, endDateOfPossession, walletCashback,
                        stateTax, shipFarCharges, expressDeliverySRO, bundleType, bundleItems, deliveryDateStart,
                        deliveryDateEnd, shipDateStart, shipDateEnd, paymentModeCharges, serviceType, policyId,
                        silentDeliveryUpgrade);
    }
}
