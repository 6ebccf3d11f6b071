/*
 * Plain result holder with three boolean flags for cashback, compensation and overall success;
 * unlike the other responses here, it extends nothing and has no protostuff tags.
 */
package com.ixsavio.oms.base.model;

public class ReturnCompensationExpChargesResponse {
    /**
     * The fields are package-private and default to false, so each flag reads false until its
     * setter runs.
     */
    boolean isCashBackDone;
    boolean isCompensationGiven;
    boolean isSuccessful;
    public boolean isCashBackDone() {
        return isCashBackDone;
    }
    public void setCashBackDone(boolean isCashBackDone) {
        this.isCashBackDone = isCashBackDone;
    }
    public boolean isCompensationGiven() {
        return isCompensationGiven;
    }
    public void setCompensationGiven(boolean isCompensationGiven) {
        this.isCompensationGiven = isCompensationGiven;
    }
    public boolean isSuccessful() {
        return isSuccessful;
    }
    public void setSuccessful(boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

}
