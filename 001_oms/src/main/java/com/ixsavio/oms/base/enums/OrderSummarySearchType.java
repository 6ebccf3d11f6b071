/*
 * Search keys for order summaries, each with a numeric value and a field name.
 */
package com.ixsavio.oms.base.enums;

public enum OrderSummarySearchType {
  @Deprecated
  EMAIL(0, "email"),
  
  MOBILE(1, "mobile"),
  
  IMS_USER_ID(2, "imsUserId");

  private final int value;
  /**
   * Separate from the built-in name(): for IMS_USER_ID, getName() returns "imsUserId" while name()
   * returns "IMS_USER_ID".
   */
  private final String name;

  private OrderSummarySearchType(int value, String name){
      this.value = value;
      this.name = name;
  }
  
  /**
   * Values outside 0 to 2 give null.
   */
  public static OrderSummarySearchType findByValue(int value) {
      switch (value) {
        case 0: return EMAIL;
        case 1: return MOBILE;
        case 2: return IMS_USER_ID;
        default: return null;
      }
  }
  
  public int getValue() {
    return this.value;
  }

  public String getName() {
    return this.name;
  }
}
