/*
 * Carries the data for updating one offer detail line: order, suborder and service identifiers, an
 * integer amount, a reconciliation date, entity, mode, status, comments, the uploader's email and
 * an optional security key. It is filled in one of two ways: through one of the two full
 * constructors, or through the no-argument constructor and setters, which is the form
 * reflection-based serializers use. Protostuff tags fix each field's serialized number, and the
 * validation annotations mark the fields a bean validator rejects when null.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.model.common.ServiceRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Jackson skips unknown JSON properties instead of failing, so payloads that carry extra fields
 * still deserialize.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateOfferDetailRequest extends ServiceRequest {
	private static final long serialVersionUID = 3764347279881532707L;
	/**
	 * Tag numbers here start at 5 and are the protostuff field numbers; renumbering one changes
	 * the serialized form, so a new field needs an unused number.
	 */
	@NotNull
	@Tag(5)
	private String orderCode;
	@NotNull
	@Tag(6)
	private String suborderCode;
	@NotNull
	@Tag(7)
	private String serviceId;
	@Tag(8)
	private int amount;
	@Tag(9)
	private Date reconciliationDate;
	@NotNull
	@Tag(10)
	private String entity;
	@NotNull
	@Tag(11)
	private String mode;
	@Tag(12)
	private String status;
	@NotNull
	@Tag(13)
	private String comments;
	@NotNull
	@Tag(14)
	private String uploadedByEmail;
	/**
	 * Only the eleven-argument constructor or setSecurityKey fills this; the ten-argument
	 * constructor leaves it null.
	 */
	@Tag(15)
	private String securityKey;

	public UpdateOfferDetailRequest() {
	}

	public UpdateOfferDetailRequest(String orderCode, String suborderCode, String serviceId, int amount, 
			Date reconciliationDate, String entity, String mode, String status, String comments, 
			String uploadedByEmail) {
		this.orderCode = orderCode;
		this.suborderCode = suborderCode;
		this.serviceId = serviceId;
		this.amount = amount;
		this.reconciliationDate = reconciliationDate;
		this.entity = entity;
		this.mode = mode;
		this.status = status;
		this.comments = comments;
		this.uploadedByEmail = uploadedByEmail;
	}
	
	public UpdateOfferDetailRequest(String orderCode, String suborderCode, String serviceId, int amount, 
			Date reconciliationDate, String entity, String mode, String status, String comments, 
			String uploadedByEmail, String securityKey) {
		this.orderCode = orderCode;
		this.suborderCode = suborderCode;
		this.serviceId = serviceId;
		this.amount = amount;
		this.reconciliationDate = reconciliationDate;
		this.entity = entity;
		this.mode = mode;
		this.status = status;
		this.comments = comments;
		this.uploadedByEmail = uploadedByEmail;
		this.securityKey = securityKey;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getSuborderCode() {
		return suborderCode;
	}

	public void setSuborderCode(String suborderCode) {
		this.suborderCode = suborderCode;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}
	
	public Date getReconciliationDate() {
		return reconciliationDate;
	}
	
	public void setReconciliationDate(Date reconciliationDate) {
		this.reconciliationDate = reconciliationDate;
	}

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getUploadedByEmail() {
		return uploadedByEmail;
	}

	public void setUploadedByEmail(String uploadedByEmail) {
		this.uploadedByEmail = uploadedByEmail;
	}

	@Override
	public String toString() {
		// Prints orderCode, amount, reconciliationDate, entity, status, comments and
		// uploadedByEmail; suborderCode, serviceId, mode and securityKey do not appear in the
		// text.
		return "UpdateOfferDetailRequest [orderCode=" + orderCode + ", amount=" + amount + ", reconciliationDate=" + reconciliationDate
				+ ", entity=" + entity + ", status=" + status + ", comments=" + comments + ", uploadedByEmail="
				+ uploadedByEmail + "]";
	}

	public String getSecurityKey() {
		return securityKey;
	}

	public void setSecurityKey(String securityKey) {
		this.securityKey = securityKey;
	}
	
}
