package com.telrenor.scheduler.client.request.field.enums;

public enum CrmDashboardDatatypeEnum {
  /**
   * getValue() differs from name() only in case: BALANCE gives "balance".
   */
  DEMAND("demand"), ADVANCE("advance"), BALANCE("balance");
  CrmDashboardDatatypeEnum(String value) {
    this.value = value;
  }
  private String value;

  public String getValue(){
    return this.value;
  }
}
