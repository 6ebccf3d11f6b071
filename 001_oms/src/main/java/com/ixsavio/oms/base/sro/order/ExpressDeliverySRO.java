/*
 * Describes one delivery option: its mode, charge, promo amount, a start and end delivery date,
 * and whether the option is selected. The nested enum maps each mode to a short code and back,
 * with unknown codes falling back to STANDARD. Charges and promo default to 0 and mode to
 * STANDARD, so a no-argument instance already stands for a standard option with no charge.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class ExpressDeliverySRO implements Serializable {

    private static final long serialVersionUID = 938108101435979972L;

    /**
     * Each constant carries a short code, and getValueof matches on these codes, not on the
     * constant names.
     */
    public enum ExpressDeliveryType {
    	ONE_DAY_DELIVERY("ODD"),
        STANDARD("STD"),
        NEXT_DAY_DELIVERY("NDD"),
        SD_INSTANT("SDI"),
        NEXT_TO_NEXT_DAY_DELIVERY("NNDD");
        
        private String code;
        
        ExpressDeliveryType(String code) {
            this.code = code;
        }
        public String code() {
            return code;
        }
        /**
         * Compares st with each code ignoring case and matches whole strings, so "ndd" yields
         * NEXT_DAY_DELIVERY and "nndd" yields NEXT_TO_NEXT_DAY_DELIVERY. A code that matches none,
         * such as "xyz", yields STANDARD instead of failing. st must not be null, because
         * equalsIgnoreCase is called on it.
         */
        public static ExpressDeliveryType getValueof(String  st){
            if(st.equalsIgnoreCase(ONE_DAY_DELIVERY.code())){
                return ONE_DAY_DELIVERY;
            } else if(st.equalsIgnoreCase(STANDARD.code())){
                return STANDARD;
            } else if(st.equalsIgnoreCase(NEXT_DAY_DELIVERY.code())){
                return NEXT_DAY_DELIVERY;
            } else if(st.equalsIgnoreCase(SD_INSTANT.code())){
                return SD_INSTANT;
            } else if(st.equalsIgnoreCase(NEXT_TO_NEXT_DAY_DELIVERY.code())){
                return NEXT_TO_NEXT_DAY_DELIVERY;
            }
            return STANDARD;
            
        }
    }

    @Tag(1)
    private Integer             expressDeliveryCharges = 0;

    @Tag(2)
    private ExpressDeliveryType  mode                   = ExpressDeliveryType.STANDARD;

    @Tag(3)
    private Integer             expressDeliveryPromo   = 0;

    @Tag(4)
    private Date                deliveryDate;
    
    /**
     * The field is named isSelected, so its accessors are isSelected and setSelected.
     */
    @Tag(5)
    private boolean             isSelected = false;
    
    @Tag(6)
    private Date deliveryDateEnd;
    
    
    public ExpressDeliverySRO(){
        
    }
    
    /**
     * Leaves both dates null and isSelected false; a null charge or promo passed here replaces the
     * 0 default.
     */
    public ExpressDeliverySRO(Integer expressDeliveryCharges,
            ExpressDeliveryType mode, Integer expressDeliveryPromo) {
        super();
        this.expressDeliveryCharges = expressDeliveryCharges;
        this.mode = mode;
        this.expressDeliveryPromo = expressDeliveryPromo;
    }

    public Integer getExpressDeliveryCharges() {
        return expressDeliveryCharges;
    }

    public void setExpressDeliveryCharges(Integer expressDeliveryCharges) {
        this.expressDeliveryCharges = expressDeliveryCharges;
    }

    public Integer getExpressDeliveryPromo() {
        return expressDeliveryPromo;
    }

    public ExpressDeliveryType getMode() {
        return mode;
    }

    public void setMode(ExpressDeliveryType mode) {
        this.mode = mode;
    }

    public void setExpressDeliveryPromo(Integer expressDeliveryPromo) {
        this.expressDeliveryPromo = expressDeliveryPromo;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
    
    
    public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
	
	public Date getDeliveryDateEnd() {
		return deliveryDateEnd;
	}

	public void setDeliveryDateEnd(Date deliveryDateEnd) {
		this.deliveryDateEnd = deliveryDateEnd;
	}

	/**
	 * Prints all six fields through %s, so unset dates appear as "null".
	 */
	@Override
	public String toString() {
		return String
				.format(
						"ExpressDeliverySRO [expressDeliveryCharges=%s, mode=%s, expressDeliveryPromo=%s, deliveryDate=%s, isSelected=%s, deliveryDateEnd=%s]",
						expressDeliveryCharges, mode, expressDeliveryPromo, deliveryDate, isSelected,
						deliveryDateEnd);
	}
    
    
	
}
