/*
 * Pairs a suborder code with its list of cashback details; the class is serializable and marked as
 * a JAXB root element.
 */
package com.ixsavio.oms.base.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SuborderCashBackDTO implements Serializable {

    private static final long        serialVersionUID = 5421195380913254958L;
    private String                   suborderCode;
    private List<CashBackDetailDTO>   cashbackDetail   = new ArrayList<CashBackDetailDTO>();

    public SuborderCashBackDTO() {
    }

    /**
     * Stores the given list itself, so a null argument leaves cashbackDetail null.
     */
    public SuborderCashBackDTO(String suborderCode, List<CashBackDetailDTO> cashbackDetail) {
        this.suborderCode = suborderCode;
        this.cashbackDetail = cashbackDetail;
    }

    public String getSuborderCode() {
        return suborderCode;
    }

    public void setSuborderCode(String suborderCode) {
        this.suborderCode = suborderCode;
    }

    /**
     * There is no setter, so details are added by modifying the list this returns.
     */
    public List<CashBackDetailDTO> getCashbackDetail() {
        return cashbackDetail;
    }
}
