package com.ixsavio.oms.base.exception;

/**
 * The error code for CreatOrder API is of the format - A.BB.CCC where A :It
 * signifies the criticality of the error. This will be - 0: No error. 2:
 * Critical errors to be shown immediately. 1: The error can be noticed later.
 * BB: It signifies the category of errors.These will be: VE: Validation error.
 * One or more required parameters are missing or invalid. EE: External service
 * error. A service not owned by this team is throwing an error. SF: Service
 * failure. An owned service within the same team is throwing an error. CR:
 * Business logic error. Any failure which is specific only to this component.
 * (Even external Services failures in this category which are specific only to
 * this component. In that case, we just have to show "Retry" screen). These
 * could be further subdivided into two groups:
 * 
 * Validation error: when one or more required parameters are missing or invalid
 * Business logic error: any failure which is specific only to this component.CCC:
 * Actual error code (unique per each error - just a convention)
 * 
 */
public enum OMSServiceErrorCode {

	/**
	 * The last segment is a letter mnemonic, not a number, and can be longer than three
	 * characters, as in 2.SF.IPMSF.
	 */
	INVALID_PARAMETERS("1.VE.PAR", "Invalid/Missing parameters"),
	EXTERNAL_SERVICE_FAILURE("1.SF.ESF",
			"Unable to fetch details from external service, try again later"),
	/**
	 * A leading 0 means no error under the format above, so this constant and
	 * REPLACEMENT_ALREADY_CREATED report outcomes rather than failures.
	 */
	PARTIALLY_SUCCESSFUL("0.PS.VE", "Response partially successful"),
	OPMS_SERVICE_FAILURE("1.SF.OSF", "Unable to fetch details from payment service."),
	/**
	 * IN is not among the categories listed in the header comment, and neither are PS and FS,
	 * which also appear here.
	 */
	SUBORDER_CLOSED_STATE("1.IN.CLS", "Suborder is in terminal state"),
	/**
	 * Criticality 2 marks errors to be shown immediately. Criticality 1, as in
	 * REQUEST_ALREADY_IN_PROCESS, marks errors that can be noticed later.
	 */
	PARENT_REPLACEMENT_UNAVAILABLE("2.VE.PRU" , "Parent replacement has not been created"),
	REPLACEMENT_ALREADY_CREATED("0.FS.RAC", "Replacement has been created already"),
	ORDER_NOT_FETCHED("2.SF.ISF", "Could not fetch order"),
	INVALID_PAID_AMOUNT("1.VE.IPA","Order Paid Amount does not match with order transaction amount"),
	CATALOG_SERVICE_FAILURE("2.SF.CSF","Can not fetch details from Catalog for given SUPC"),
	IPMS_SERVICE_FAILURE("2.SF.IPMSF","No buyable inventory available"),
	SCORE_SERVICE_FAILURE("2.SF.SSF","The delivery option selected was not available for suborder."),
	REQUEST_ALREADY_IN_PROCESS("1.CR.RIP","Concurrent request, request already in process"),
	INVALID_SELLING_PRICE("1.VE.ISP","Invalid selling Price"),
	INVALID_PRICE_FOR_EXCHANGE("1.VE.ISE","Selling price less then exchange amount of primary suborder"),
	SCORE_SERVICE_FAILURE_FOR_EXCHANGE("2.SF.SFE","The delivery option selected was not available for suborder."),
	CHARGES_NOT_RECEIVED("2.SF.SSF", "Unable to set state tax and ship far charges for secondary suborder"),
	REPLACEMENT_NOT_UPDATED("2.CR.RNU", "Primary suborder status could not be updated."),
    SUBORDER_NOT_MARKED_FOR_ALTERNATE("2.CR.NMA", "Suborder not marked for alternate."),
    NO_BUYABLE_INVENTORY("2.CR.NBI", "No inventory available");



	private String code;
	private String message;
	private OMSServiceErrorCode(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return this.code;
	}

	public String getMessage() {
		return this.message;
	}
}
