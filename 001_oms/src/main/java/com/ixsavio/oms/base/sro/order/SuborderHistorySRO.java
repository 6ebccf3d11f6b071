package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

/**
 * One entry in a suborder's status history, with timestamps, code, source and two description
 * texts. The protostuff tags 1 to 7 must stay unchanged for compatibility with serialized data.
 */
public class SuborderHistorySRO implements Serializable {

    /**
     * Fixed for Java serialization compatibility; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 5377405343159671835L;

    @Tag(1)
    private SuborderStatusSRO suborderStatus;

    @Tag(2)
    private Date created;

    @Tag(3)
    private String code;

    @Tag(4)
    private String source;

    @Tag(5)
    private Date updated;

    @Tag(6)
    private String microDescription;

    @Tag(7)
    private String macroDescription;

    public SuborderHistorySRO() {
    }

    /**
     * Leaves updated, code, source and both descriptions null.
     */
    public SuborderHistorySRO(SuborderStatusSRO suborderStatus, Date created) {
        this.suborderStatus = suborderStatus;
        this.created = created;
    }

    /**
     * As above, but also sets updated. code, source and the descriptions stay null.
     */
    public SuborderHistorySRO(SuborderStatusSRO suborderStatus, Date created, Date updated) {
        this.suborderStatus = suborderStatus;
        this.created = created;
        this.updated = updated;

    }

    /**
     * @return the updated
     */
    public Date getUpdated() {
        return updated;
    }

    /**
     * @param updated
     *            the updated to set
     */
    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    /**
     * @return the source
     */
    public String getSource() {
        return source;
    }

    /**
     * @param source
     *            the source to set
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the suborderStatus
     */
    public SuborderStatusSRO getSuborderStatus() {
        return suborderStatus;
    }

    /**
     * @param suborderStatus
     *            the suborderStatus to set
     */
    public void setSuborderStatus(SuborderStatusSRO suborderStatus) {
        this.suborderStatus = suborderStatus;
    }

    /**
     * @return the created
     */
    public Date getCreated() {
        return created;
    }

    /**
     * @param created
     *            the created to set
     */
    public void setCreated(Date created) {
        this.created = created;
    }

    /**
     * @return the microDescription
     */
    public String getMicroDescription() {
        return microDescription;
    }

    /**
     * @param microDescription
     *            the microDescription to set
     */
    public void setMicroDescription(String microDescription) {
        this.microDescription = microDescription;
    }

    /**
     * @return the macroDescription
     */
    public String getMacroDescription() {
        return macroDescription;
    }

    /**
     * @param macroDescription
     *            the macroDescription to set
     */
    public void setMacroDescription(String macroDescription) {
        this.macroDescription = macroDescription;
    }

    @Override
    public String toString() {
        // Plain concatenation: null fields print as "null", and suborderStatus prints through its
        // own toString().
        return "SuborderHistorySRO [suborderStatus=" + suborderStatus + ", created=" + created + ", code=" + code
                + ", source=" + source + ", updated=" + updated + ", microDescription=" + microDescription
                + ", macroDescription=" + macroDescription + "]";
    }

}
