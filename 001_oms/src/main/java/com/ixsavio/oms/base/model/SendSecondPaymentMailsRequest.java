/*
 * Asks for the second-payment mails for a catalog entry, optionally limited to one suborder, with
 * a sendMail flag that defaults to true. The id exists in two forms: every Integer constructor and
 * setCatalogId keep catalogIdL in step, the Long constructors set only catalogIdL, and
 * getCatalogIdL back-fills the Long from the Integer when only that one is present.
 */
package com.ixsavio.oms.base.model;

import com.dyuproject.protostuff.Tag;

public class SendSecondPaymentMailsRequest extends OMSBaseRequest {

    private static final long serialVersionUID = 2332314101459083545L;

    @Tag(5)
    private Integer           catalogId;
   
    @Tag(6)
    private String suborderCode;
    
    /**
     * Constructors that take no flag leave this at true, so mail is sent unless a caller passes
     * false.
     */
    @Tag(7)
    private boolean           sendMail         = true;
   
    @Tag(8)
    private Long catalogIdL;

    public SendSecondPaymentMailsRequest() {

    }

    /**
     * @param catalogId
     */
    @Deprecated
    public SendSecondPaymentMailsRequest(Integer catalogId) {
        // A null Integer throws NullPointerException on intValue().
        super();
        this.catalogId = catalogId;
        this.catalogIdL = new Long(catalogId.intValue());
    }

    /**
     * @param catalogId
     * @param sendMail
     */
    @Deprecated
    public SendSecondPaymentMailsRequest(Integer catalogId, boolean sendMail) {
        super();
        this.catalogId = catalogId;
        this.sendMail = sendMail;
        this.catalogIdL = new Long(catalogId.intValue());
    }

    @Deprecated
    public SendSecondPaymentMailsRequest(Integer catalogId, String suborderCode,boolean sendMail) {
        super();
        this.catalogId = catalogId;
        this.catalogIdL = new Long(catalogId.intValue());
        this.suborderCode = suborderCode;
        this.sendMail = sendMail;
    }
    
    /**
     * Leaves the Integer id null and sendMail at its default of true.
     */
    public SendSecondPaymentMailsRequest(Long catalogId) {
        super();
        this.catalogIdL = catalogId;
    }

    public SendSecondPaymentMailsRequest(Long catalogId, boolean sendMail) {
        super();
        this.catalogIdL = catalogId;
        this.sendMail = sendMail;
    }
    
    @Deprecated
    public SendSecondPaymentMailsRequest(Long catalogId, String suborderCode,boolean sendMail) {
        super();
        this.catalogIdL = catalogId;
        this.suborderCode = suborderCode;
        this.sendMail = sendMail;
    }

    @Deprecated
    public Integer getCatalogId() {
        return catalogId;
    }

    /**
     * Also rewrites catalogIdL. A null argument clears both.
     */
    @Deprecated
    public void setCatalogId(Integer catalogId) {
        this.catalogId = catalogId;
        // The ternary lets a null argument through without the NullPointerException the Integer
        // constructors would hit.
        this.catalogIdL = catalogId == null ? null : new Long(catalogId.intValue());
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    /**
     * Falls back to the Integer id when catalogIdL is unset.
     */
    public Long getCatalogIdL() {
        if(catalogIdL == null && catalogId != null){
            // The derived Long is cached in the field, so this getter changes state the first time
            // it fills a gap.
            catalogIdL = new Long(catalogId.intValue());
        }
        return catalogIdL;
    }

    public void setCatalogIdL(Long catalogIdL) {
        this.catalogIdL = catalogIdL;
    }

    public boolean isSendMail() {
        return sendMail;
    }

    public void setSendMail(boolean sendMail) {
        this.sendMail = sendMail;
    }


    /**
     * There is no colon after suborderCode, so an Integer id of 5 with suborder "S1" gives
     * "catalogId:5|suborderCodeS1". Requests built from a Long id show "catalogId:null".
     */
    public String getUniqueLoggingCode(){
        return "catalogId:"+catalogId+"|suborderCode"+suborderCode;
    }
}
