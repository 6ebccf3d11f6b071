/*
 * Records one loan transaction: its code, the scheme mapping it was taken under and the monthly
 * installment, encoded by protostuff under tags 11 to 13. It defines no equals or hashCode, so
 * instances compare by identity.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class LoanTransactionSRO implements Serializable {

  private static final long serialVersionUID = -5134493253510747220L;
  @Tag(11)
  private String transactionCode;
  @Tag(12)
  private LoanSupcSchemeMappingSRO supcSchemeMapping;
  /**
   * Primitive double, so an unset installment reads as 0.0.
   */
  @Tag(13)
  private double monthlyInstallment;

  public String getTransactionCode() {
    return transactionCode;
  }

  public void setTransactionCode(String transactionCode) {
    this.transactionCode = transactionCode;
  }

  public LoanSupcSchemeMappingSRO getSupcSchemeMapping() {
    return supcSchemeMapping;
  }

  public void setSupcSchemeMapping(LoanSupcSchemeMappingSRO supcSchemeMapping) {
    this.supcSchemeMapping = supcSchemeMapping;
  }

  public double getMonthlyInstallment() {
    return monthlyInstallment;
  }

  public void setMonthlyInstallment(double monthlyInstallment) {
    this.monthlyInstallment = monthlyInstallment;
  }

  /**
   * Nests the mapping's own toString, which shows only its scheme and its two codes.
   */
  @Override
  public String toString() {
    return String.format(
        "LoanTransactionSRO [transactionCode=%s, supcSchemeMapping=%s, monthlyInstallment=%s]",
        transactionCode, supcSchemeMapping, monthlyInstallment);
  }

}
