/*
 * Holds the refund state of one suborder. It keeps the payment split by channel, the refund modes
 * and types on offer, the chosen type and mode codes, and several refundable amounts. Some getters
 * derive values: null amounts read as 0, getNetPgRefundAmount drops to 0 for the SD-cash refund
 * mode, and isCod scans the payment list. equals and hashCode look only at suborderCode, so in a
 * set or map two DTOs for the same suborder count as one, whatever their amounts.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.oms.base.enums.RefundMode;
import com.ixsavio.oms.base.sro.order.OrderRefundModeSRO;
import com.ixsavio.oms.base.sro.order.OrderRefundTypeSRO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 *<p>
 * This class contains refund properties of a corresponding suborderCode
 *</p>
 */

public class SuborderRefundDTO implements Serializable {

    private static final long serialVersionUID = -6377305764210910994L;

    @Tag(1)
    private String            suborderCode;

    /**
     * Starts true, so a newly built DTO is selected until it is cleared.
     */
    @Tag(2)
    private boolean           checked          = true;

    @Tag(3)
    private String            itemName;

    /**
     * The collection fields start empty rather than null, but the setters and the two-argument
     * constructor can replace them with null.
     */
    @Tag(4)
    private List<SuborderPaymentDTO> suborderPaymentDTOs = new ArrayList<SuborderPaymentDTO>();

    @Tag(5)
    private Set<OrderRefundModeSRO>      orderRefundModes = new HashSet<OrderRefundModeSRO>();

    @Tag(6)
    private List<OrderRefundTypeSRO>     orderRefundTypes = new ArrayList<OrderRefundTypeSRO>();

    @Tag(7)
    private String            refundTypeCode;

    @Tag(8)
    private String            refundModeCode;
    
    @Tag(9)
    private Integer 		  chequeNumber;
    
    @Tag(10)
    private Integer			  refundableAmount;
    
    @Tag(11)
    private Integer			  pgRefundableAmount;
    
    @Tag(12)
    private Integer 		  codRefundableAmount;
    
    /**
     * Tag 19 stands out of order among the fields. Only the numbers matter on the wire, so each
     * must stay unique and unchanged.
     */
    @Tag(19)
    private Integer			  gvRefundAmount;

    @Tag(13)
    private String 			  suborderStatus;

    @Tag(14)
    private Integer 	      refundableSDCash;
    
    @Tag(15)
    private Integer           totalAmountAsSDCash;

    @Tag(16)
    private String			 	errorMsg;
    
    @Tag(17)
    private List<String>     freebies;
    
    @Tag(18)
    private boolean prebook = false; 

    @Tag(20)
    private Integer neftId;
    
    
    public Integer getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(Integer chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public SuborderRefundDTO() {
        super();
    }

    public SuborderRefundDTO(String suborderCode) {
        super();
        this.suborderCode = suborderCode;
    }

    /**
     * Keeps the caller's list reference, so later changes by either side are seen by both.
     */
    public SuborderRefundDTO(String suborderCode, List<SuborderPaymentDTO> suborderPaymentDTO) {
        super();
        this.suborderCode = suborderCode;
        this.suborderPaymentDTOs = suborderPaymentDTO;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setSuborderPaymentDTOs(List<SuborderPaymentDTO> suborderPaymentDTOs) {
        this.suborderPaymentDTOs = suborderPaymentDTOs;
    }

    public List<SuborderPaymentDTO> getSuborderPaymentDTOs() {
        return suborderPaymentDTOs;
    }

    public void setOrderRefundTypes(List<OrderRefundTypeSRO> orderRefundTypes) {
        this.orderRefundTypes = orderRefundTypes;
    }

    public List<OrderRefundTypeSRO> getOrderRefundTypes() {
        return orderRefundTypes;
    }
    
    /**
     * If refundModeCode equals the SD-cash refund code, this returns 0; for any other code,
     * including null, it returns the raw refundableAmount. Unlike getRefundableAmount, that raw
     * value may be null. Example: amount 500 gives 0 under the SD-cash mode and 500 under any
     * other.
     */
    public Integer getNetPgRefundAmount(){
    	if (!RefundMode.SD_CASH_REFUND.getCode().equals(refundModeCode)) {
        return refundableAmount;
    	}
    	return 0;
    }
    
    /**
     * Returns the raw field, so it can be null where getRefundableSDCash would give 0.
     */
    public Integer getSdCashToBeRefunded(){
    	return refundableSDCash;
    }

    public void setRefundTypeCode(String refundTypeCode) {
        this.refundTypeCode = refundTypeCode;
    }

    public String getRefundTypeCode() {
        return refundTypeCode;
    }

    public void setRefundModeCode(String refundModeCode) {
        this.refundModeCode = refundModeCode;
    }

    public String getRefundModeCode() {
        return refundModeCode;
    }

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public boolean isChecked() {
		return checked;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only suborderCode feeds the hash, so a null code gives 31 * 1 + 0 = 31.
		result = prime * result + ((suborderCode == null) ? 0 : suborderCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires exactly the same class, so an instance of a subclass never equals an instance
		// of this class.
		if (getClass() != obj.getClass())
			return false;
		SuborderRefundDTO other = (SuborderRefundDTO) obj;
		// Two null codes count as equal, and every other field is ignored.
		if (suborderCode == null) {
			if (other.suborderCode != null)
				return false;
		}
		else if (!suborderCode.equals(other.suborderCode))
			return false;
		return true;
	}

	public String getSuborderStatus() {
		return suborderStatus;
	}

	public void setSuborderStatus(String suborderStatus) {
		this.suborderStatus = suborderStatus;
	}

	public void setRefundableSDCash(Integer refundableSDCash) {
		this.refundableSDCash = refundableSDCash;
	}

	public Integer getRefundableSDCash() {
		// A missing amount reads as 0 so that callers can do arithmetic without null checks.
		if(refundableSDCash == null){
			return 0;
		}
		return refundableSDCash;
	}

	public void setTotalAmountAsSDCash(Integer totalAmountAsSDCash) {
		this.totalAmountAsSDCash = totalAmountAsSDCash;
	}

	public Integer getTotalAmountAsSDCash() {
		return totalAmountAsSDCash;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}
	
	/**
	 * Returns true as soon as one payment entry has the exact channel name "cod", and false for an
	 * empty list. A null list, or a null entry in it, throws NullPointerException.
	 */
	public boolean isCod(){
		boolean isCod = false;
		for(SuborderPaymentDTO dto : suborderPaymentDTOs){
			if(SuborderPaymentDTO.CASH_ON_DELIVERY_CHANNEL_NAME.equals(dto.getChannelName())){
				isCod = true;
				break;
			}
		}
		return isCod;
	}
	public void setFreebies(List<String> freebies) {
		this.freebies = freebies;
	}

	public List<String> getFreebies() {
		return freebies;
	}

	public void setOrderRefundModes(Set<OrderRefundModeSRO> orderRefundModes) {
		this.orderRefundModes = orderRefundModes;
	}

	public Set<OrderRefundModeSRO> getOrderRefundModes() {
		return orderRefundModes;
	}

	public void setRefundableAmount(Integer refundableAmount) {
		this.refundableAmount = refundableAmount;
	}

	public Integer getRefundableAmount() {
		// Maps an unset amount to 0. getNetPgRefundAmount reads the field directly and does not
		// get this default.
		if(refundableAmount == null){
			return 0;
		}
		return refundableAmount;
	}

	public void setCodRefundableAmount(Integer codRefundableAmount) {
		this.codRefundableAmount = codRefundableAmount;
	}

	public Integer getCodRefundableAmount() {
		return codRefundableAmount;
	}

	public void setPgRefundableAmount(Integer pgRefundableAmount) {
		this.pgRefundableAmount = pgRefundableAmount;
	}

	public Integer getPgRefundableAmount() {
		return pgRefundableAmount;
	}

	public void setPrebook(boolean prebook) {
		this.prebook = prebook;
	}

	public boolean isPrebook() {
		return prebook;
	}

	public Integer getNeftId() {
		return neftId;
	}

	public void setNeftId(Integer neftId) {
		this.neftId = neftId;
	}


}
