/*
 * Describes an SMS template: its name, body text, channel id, type, whether DND scrubbing applies
 * and whether it is enabled, plus audit dates and the last editor. Fields carry protostuff tags 1
 * to 10, and the class is also Java-serializable. The short constructor sets the template content
 * but leaves created, updated and updated_by null.
 */
package com.ixsavio.oms.base.dto;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class SmsTemplateDTO implements Serializable {

    private static final long serialVersionUID = -4735058831849750284L;

    /**
     * Tag values fix each field's slot in the protostuff encoding, so a new field needs a new,
     * unused number.
     */
    @Tag(1)
    private Integer id;

    @Tag(2)
    private String name;
    
    @Tag(3)
    private String bodyTemplate;

    @Tag(4)
    private Integer smsChannelId;
    
    @Tag(5)
    private String smsType;
    
    /**
     * The two flags are primitives, so a template built with the no-argument constructor is
     * neither scrubbed nor enabled.
     */
    @Tag(6)
    private boolean dndScrubbingOn;
    
    @Tag(7)
    private boolean enabled;
    
    @Tag(8)
    private Date created;
    
    @Tag(9)
    private Date updated;
    
    /**
     * Exposed as the bean property updatedBy through getUpdatedBy and setUpdatedBy, while
     * protostuff works from the field and its tag.
     */
    @Tag(10)
    private String updated_by;
    

    /**
     * The explicit super() calls only invoke Object's constructor and change nothing.
     */
    public SmsTemplateDTO() {
        super();
    }


    public SmsTemplateDTO(Integer id, String name, String bodyTemplate, Integer smsChannelId, String smsType, boolean dndScrubbingOn, boolean enabled) {
        super();
        this.id = id;
        this.name = name;
        this.bodyTemplate = bodyTemplate;
        this.smsChannelId = smsChannelId;
        this.smsType = smsType;
        this.dndScrubbingOn = dndScrubbingOn;
        this.enabled = enabled;
    }

    public Integer getId() {
        return id;
    }


    public void setId(Integer id) {
        this.id = id;
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public String getBodyTemplate() {
        return bodyTemplate;
    }


    public void setBodyTemplate(String bodyTemplate) {
        this.bodyTemplate = bodyTemplate;
    }


    public Integer getSmsChannelId() {
        return smsChannelId;
    }


    public void setSmsChannelId(Integer smsChannelId) {
        this.smsChannelId = smsChannelId;
    }


    public String getSmsType() {
        return smsType;
    }


    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }


    public boolean isDndScrubbingOn() {
        return dndScrubbingOn;
    }


    public void setDndScrubbingOn(boolean dndScrubbingOn) {
        this.dndScrubbingOn = dndScrubbingOn;
    }


    public boolean isEnabled() {
        return enabled;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public Date getCreated() {
        return created;
    }


    public void setCreated(Date created) {
        this.created = created;
    }


    public Date getUpdated() {
        return updated;
    }


    public void setUpdated(Date updated) {
        this.updated = updated;
    }


    public String getUpdatedBy() {
        return updated_by;
    }


    public void setUpdatedBy(String updated_by) {
        this.updated_by = updated_by;
    }

}
