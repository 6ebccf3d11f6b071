/*
 * Records one cashback entry as a type, an amount, and a creation value kept as a string. There
 * are no setters, so only the three-argument constructor fills the fields, and the no-argument
 * constructor leaves all three null.
 */
package com.ixsavio.oms.base.dto;

import java.io.Serializable;

public class CashBackDetailDTO implements Serializable{
     
    private static final long serialVersionUID = -5226080199009533751L;
    
    private String cashBackType;
    private Integer cashBackAmount;
    private String created;
    
    public CashBackDetailDTO() {
    }
    
    public CashBackDetailDTO(String cashBackType, Integer cashBackAmount,
            String created) {
        super();
        this.cashBackType = cashBackType;
        this.cashBackAmount = cashBackAmount;
        this.created = created;
    }
    
    public String getCashBackType() {
        return cashBackType;
    }
    public Integer getCashBackAmount() {
        return cashBackAmount;
    }
    public String getCreated() {
        return created;
    }
    
    

}
