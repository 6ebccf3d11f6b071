/*
 * Carries one catalog entry's cart data as a Serializable bean: prices, a unit limit, payment and
 * shipping flags, image, name, a type code and name/value attributes. Every field carries a
 * protostuff tag, and the attribute list getter carries JAXB and RESTEasy annotations. The id is
 * held twice, as int catalogId and Long catalogIdL, and the setters and the Long getter keep the
 * two in step. getMaxUnitsSellable turns the raw maxUnits limit into a bounded count.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import org.jboss.resteasy.annotations.providers.jaxb.WrappedMap;

public class CartCatalogSRO implements Serializable {

	
	/**
	 * Catalog kinds with the lowercase codes used for the type field; the class stores the code
	 * string, not the enum constant.
	 */
	public enum Type {
		REGULAR("regular"),
		PREBOOK("prebook");
		
		private String code;
		
		private Type(String code) {
			this.code = code;
		}
		
		public String code() {
			return code;
		}
	}


	/**
	 * Protostuff tag numbers identify each field in the serialized form, so changing or reusing
	 * one breaks reading data written with the old numbering.
	 */
	@Tag(13)
	private int					catalogId;

	@Tag(14)
	private String				tagline;

	@Tag(15)
	private Integer				sellingPrice;

	@Tag(16)
	private Integer				price;

	/**
	 * The default of -1 is read as no explicit limit, both by getMaxUnitsSellable and by
	 * CartSRO.containsFaultyItems.
	 */
	@Tag(17)
	private int					maxUnits			= -1;

	@Tag(18)
	private boolean				promoCodeApplicable;

	@Tag(19)
	private boolean				sdCashApplicable;

	@Tag(20)
	private boolean				live;

	@Tag(21)
	private String				image;

	@Tag(22)
	private String				catalogType;

	@Tag(23)
	private String				shippingMethodGroupCode;

	@Tag(24)
	private boolean				shippingDetailsRequired;

	@Tag(25)
	private boolean				verificationRequired;

	@Tag(26)
	private boolean				codAllowed;

	@Tag(27)
	private Integer				discount;

	@Tag(28)
	private String				name;

	/**
	 * Starts as an empty list, so a fresh object returns an empty list rather than null until
	 * setAttributeDTOs replaces it.
	 */
	@Tag(29)
	private List<CartProductAttributeDTO>	attributeDTOs		= new ArrayList<CartProductAttributeDTO>();

	@Tag(30)
	private List<String>		freebie;
	
	/**
	 * Defaults to "regular", the code of Type.REGULAR.
	 */
	@Tag(33)
	private String type = Type.REGULAR.code();
	
	@Tag(34)
	private String   bannedZipPattern;

	/**
	 * Null after plain construction; getCatalogIdL covers that by deriving the value from
	 * catalogId.
	 */
	@Tag(35)
	private Long    catalogIdL;
	
	/**
	 * Fills catalogIdL from catalogId on the first call and keeps it, so an object where only
	 * catalogId 7 was set returns 7L here.
	 */
	public Long getCatalogIdL() {
	if (catalogIdL == null) {
		catalogIdL = new Long(catalogId);
	}
	return catalogIdL;
}

/**
 * A null argument clears catalogIdL but leaves catalogId unchanged; a non-null value is narrowed
 * with intValue into catalogId.
 */
public void setCatalogIdL(Long catalogIdL) {
	this.catalogIdL = catalogIdL;
	if (catalogIdL != null) {
		this.catalogId = catalogIdL.intValue();
	}
}


	public int getCatalogId() {
		return catalogId;
	}

	/**
	 * Writes both forms, so getCatalogId and getCatalogIdL agree after this call.
	 */
	public void setCatalogId(int catalogId) {
		this.catalogId = catalogId;
		this.catalogIdL = new Long(catalogId);
	}

	public String getTagline() {
		return tagline;
	}

	public void setTagline(String tagline) {
		this.tagline = tagline;
	}

	public List<String> getFreebie() {
		return freebie;
	}

	public void setFreebie(List<String> freebie) {
		this.freebie = freebie;
	}

	public Integer getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Integer sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setMaxUnits(int maxUnits) {
		this.maxUnits = maxUnits;
	}

	public int getMaxUnits() {
		return maxUnits;
	}

	public void setPromoCodeApplicable(boolean promoCodeApplicable) {
		this.promoCodeApplicable = promoCodeApplicable;
	}

	public boolean isPromoCodeApplicable() {
		return promoCodeApplicable;
	}

	public boolean isSdCashApplicable() {
		return sdCashApplicable;
	}

	public void setSdCashApplicable(boolean sdCashApplicable) {
		this.sdCashApplicable = sdCashApplicable;
	}
	
	public String getBannedZipPattern() {
		return bannedZipPattern;
	}

	public void setBannedZipPattern(String bannedZipPattern) {
		this.bannedZipPattern = bannedZipPattern;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Caps the limit at 40 and reads -1 as no limit: maxUnits -1 or 55 gives 40, while 12 gives 12
	 * and 0 gives 0.
	 */
	public int getMaxUnitsSellable() {
		if (maxUnits == -1 || maxUnits > 40) {
			return 40;
		} else {
			return maxUnits;

		}
	}

	public boolean isCodAllowed() {
		return codAllowed;
	}

	public void setCodAllowed(boolean codAllowed) {
		this.codAllowed = codAllowed;
	}

	public Integer getDiscount() {
		return discount;
	}

	public void setDiscount(Integer discount) {
		this.discount = discount;
	}

	@XmlElement
	@WrappedMap
	public List<CartProductAttributeDTO> getAttributeDTOs() {
		return attributeDTOs;
	}

	public void setAttributeDTOs(List<CartProductAttributeDTO> attributeDTOs) {
		this.attributeDTOs = attributeDTOs;
	}

	public boolean isLive() {
		return live;
	}

	public void setLive(boolean live) {
		this.live = live;
	}

	public Integer getPrice() {
		return price;
	}

	public void setPrice(Integer price) {
		this.price = price;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getCatalogType() {
		return catalogType;
	}

	public void setCatalogType(String catalogType) {
		this.catalogType = catalogType;
	}

	public String getShippingMethodGroupCode() {
		return shippingMethodGroupCode;
	}

	public void setShippingMethodGroupCode(String shippingMethodGroupCode) {
		this.shippingMethodGroupCode = shippingMethodGroupCode;
	}

	public boolean isShippingDetailsRequired() {
		return shippingDetailsRequired;
	}

	public void setVerificationRequired(boolean verificationRequired) {
        this.verificationRequired = verificationRequired;
    }
	
	public boolean isVerificationRequired() {
		return verificationRequired;
	}

	public void setShippingDetailsRequired(boolean shippingDetailsRequired) {
		this.shippingDetailsRequired = shippingDetailsRequired;
	}


	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}




	/**
	 * Name/value pair for one product attribute, tagged 31 and 32, numbers the outer class leaves
	 * free; the no-argument constructor leaves both values null.
	 */
	public static class CartProductAttributeDTO {

		@Tag(31)
		private String	name;

		@Tag(32)
		private String	value;

		public CartProductAttributeDTO() {};
		
		public CartProductAttributeDTO(String name, String value) {
			this.name = name;
			this.value = value;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

	}

}
