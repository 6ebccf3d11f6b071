/*
 * Carries one mapping of a loan scheme to a supc code and a seller, with three subvention charge
 * amounts and the scheme's start and end dates, as a Serializable object whose fields are numbered
 * with protostuff @Tag for wire encoding. Identity for equals and hashCode comes only from the
 * scheme, the supc and seller codes and the two dates. So two mappings that differ only in their
 * charges or updatedBy compare equal and hash alike. LoanTransactionSRO holds one of these as its
 * supcSchemeMapping.
 */
package com.ixsavio.oms.base.sro.order;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.Date;

public class LoanSupcSchemeMappingSRO implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * Each Tag number fixes the field's slot in the protostuff encoding, so renumbering or reusing
   * one stops data written under the old numbering from reading back into the same field.
   */
  @Tag(1)
  private LoanSchemeMasterSRO loanScheme;
  @Tag(2)
  private String supcCode;
  @Tag(3)
  private String sellerCode;
  /**
   * The three charge fields are primitive doubles, so an unset charge reads as 0.0 rather than
   * null.
   */
  @Tag(4)
  private double sellerSubventionCharges;
  @Tag(5)
  private double brandSubventionCharges;
  @Tag(6)
  private double snapdealSubventionCharges;
  @Tag(7)
  private Date  schemeStartDate;
  @Tag(8)
  private Date  schemeEndDate;
  @Tag(9)
  private String updatedBy;

  public LoanSchemeMasterSRO getLoanScheme() {
    return loanScheme;
  }

  public void setLoanScheme(LoanSchemeMasterSRO loanScheme) {
    this.loanScheme = loanScheme;
  }

  public String getSupcCode() {
    return supcCode;
  }

  public void setSupcCode(String supcCode) {
    this.supcCode = supcCode;
  }

  public String getSellerCode() {
    return sellerCode;
  }

  public void setSellerCode(String sellerCode) {
    this.sellerCode = sellerCode;
  }

  public double getSellerSubventionCharges() {
    return sellerSubventionCharges;
  }

  public void setSellerSubventionCharges(double sellerSubventionCharges) {
    this.sellerSubventionCharges = sellerSubventionCharges;
  }

  public double getBrandSubventionCharges() {
    return brandSubventionCharges;
  }

  public void setBrandSubventionCharges(double brandSubventionCharges) {
    this.brandSubventionCharges = brandSubventionCharges;
  }

  public double getSnapdealSubventionCharges() {
    return snapdealSubventionCharges;
  }

  public void setSnapdealSubventionCharges(double snapdealSubventionCharges) {
    this.snapdealSubventionCharges = snapdealSubventionCharges;
  }

  public Date getSchemeStartDate() {
    return schemeStartDate;
  }

  public void setSchemeStartDate(Date schemeStartDate) {
    this.schemeStartDate = schemeStartDate;
  }

  public Date getSchemeEndDate() {
    return schemeEndDate;
  }

  public void setSchemeEndDate(Date schemeEndDate) {
    this.schemeEndDate = schemeEndDate;
  }

  public String getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  /**
   * Folds five fields in with the usual 31 multiplier, and a null field adds 0. Example: with
   * every field null the result is 31*(31*(31*(31*(31*1))))=28629151. It must use the same fields
   * as equals so that equal mappings hash alike.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((loanScheme == null) ? 0 : loanScheme.hashCode());
    result = prime * result + ((schemeEndDate == null) ? 0 : schemeEndDate.hashCode());
    result = prime * result + ((schemeStartDate == null) ? 0 : schemeStartDate.hashCode());
    result = prime * result + ((sellerCode == null) ? 0 : sellerCode.hashCode());
    result = prime * result + ((supcCode == null) ? 0 : supcCode.hashCode());
    return result;
  }

  /**
   * Compares exactly the five fields that hashCode uses, each null-safe: both null counts as a
   * match and one null as a mismatch. Using getClass rather than instanceof means a subclass
   * instance never equals a plain mapping.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    LoanSupcSchemeMappingSRO other = (LoanSupcSchemeMappingSRO) obj;
    if (loanScheme == null) {
      if (other.loanScheme != null)
        return false;
    } else if (!loanScheme.equals(other.loanScheme))
      return false;
    if (schemeEndDate == null) {
      if (other.schemeEndDate != null)
        return false;
    } else if (!schemeEndDate.equals(other.schemeEndDate))
      return false;
    if (schemeStartDate == null) {
      if (other.schemeStartDate != null)
        return false;
    } else if (!schemeStartDate.equals(other.schemeStartDate))
      return false;
    if (sellerCode == null) {
      if (other.sellerCode != null)
        return false;
    } else if (!sellerCode.equals(other.sellerCode))
      return false;
    if (supcCode == null) {
      if (other.supcCode != null)
        return false;
    } else if (!supcCode.equals(other.supcCode))
      return false;
    return true;
  }

  /**
   * Prints only the scheme, through its own toString, and the two codes; the dates, charges and
   * updatedBy are left out.
   */
  @Override
  public String toString() {
    return String.format("LoanSupcSchemeMappingSRO [loanScheme=%s, supcCode=%s, sellerCode=%s]",
        loanScheme, supcCode, sellerCode);
  }

}
