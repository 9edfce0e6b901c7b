package com.telrenor.scheduler.client.request.field.enums;

public enum CrmDashboardDataDurationEnum {
  DAILY("daily"), MTD("mtd");

  /**
   * The lowercase text form returned by getValue; name() gives the uppercase form instead.
   */
  private String value;

  CrmDashboardDataDurationEnum(String value) {
    this.value = value;
  }

  public String getValue(){
    return this.value;
  }
}
