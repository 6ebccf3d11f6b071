/*
 * Carries a customer's contact details, account type, risk level and purchase and cash totals as a
 * plain bean. It is serializable and marked as a JAXB root element, so it can be written as XML
 * through its getter and setter pairs. Every field is set independently, and no setter checks its
 * value.
 */
package com.ixsavio.oms.base.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB derives the root element name from the class name.
 */
@XmlRootElement
public class PersonalDetailsDTO implements Serializable {

    private static final long serialVersionUID = 3645877139623047866L;
    private String email;
    private String mobile;
    private String accountType;
    private String name;
    /**
     * The count and amount fields are boxed Integers, so they stay null, not zero, until set.
     */
    private Integer dealsBought;
    private Integer amountTransacted;
    private Integer sdCashBalance;
    private Integer sdCashUsed;
    /**
     * A primitive, so it reads false when never set.
     */
    private boolean  dnd;
    /**
     * Starts as an empty string instead of null, but setSysMessage can still store null.
     */
    private String sysMessage ="";
    private String riskLevel;
    /**
     * Held as a String, not a boolean; nothing here interprets its contents.
     */
    private String snapboxUser;
    
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getDealsBought() {
        return dealsBought;
    }

    public void setDealsBought(Integer dealsBought) {
        this.dealsBought = dealsBought;
    }

    public Integer getAmountTransacted() {
        return amountTransacted;
    }

    public void setAmountTransacted(Integer amountTransacted) {
        this.amountTransacted = amountTransacted;
    }

    public Integer getSdCashBalance() {
        return sdCashBalance;
    }

    public void setSdCashBalance(Integer sdCashBalance) {
        this.sdCashBalance = sdCashBalance;
    }

    public Integer getSdCashUsed() {
        return sdCashUsed;
    }

    public void setSdCashUsed(Integer sdCashUsed) {
        this.sdCashUsed = sdCashUsed;
    }

    public boolean isDnd() {
        return dnd;
    }

    public void setDnd(boolean dnd) {
        this.dnd = dnd;
    }

    public void setSysMessage(String sysMessage) {
        this.sysMessage = sysMessage;
    }

    public String getSysMessage() {
        return sysMessage;
    }
    
    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getRiskLevel() {
        return riskLevel;
    }
    
    public String getSnapboxUser() {
        return snapboxUser;
    }

    public void setSnapboxUser(String snapboxUser) {
        this.snapboxUser = snapboxUser;
    }
}
