/*
 * Pairs one suborder with the set of transactions recorded against it, as a bean that Java
 * serialization or Protostuff can carry.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Set;

public class SuborderPaymentsSRO implements Serializable {

    private static final long     serialVersionUID = -7198968230264614936L;

    /**
     * Protostuff keys fields by these numbers (3 and 4 here), so they must stay as they are for
     * existing data.
     */
    @Tag(3)
    private SuborderSRO           suborder;
    @Tag(4)
    private Set<SuborderTransactionSRO> suborderTransactions;


    public SuborderSRO getSuborder() {
        return suborder;
    }

    public void setSuborder(SuborderSRO suborderSRO) {
        this.suborder = suborderSRO;
    }

    public Set<SuborderTransactionSRO> getSuborderTransactions() {
        return suborderTransactions;
    }

    public void setSuborderTransactions(Set<SuborderTransactionSRO> suborderTransactions) {
        this.suborderTransactions = suborderTransactions;
    }

}
