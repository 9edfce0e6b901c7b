/*
 * Enumerates the field names of a user entity, covering identity, type, join date, ratings and
 * status.
 */
package com.telrenor.scheduler.client.request.field.enums;

public enum UserEntityFieldEnum {
  ID,
  TYPE,
  NAME,
  JOINED_DATE,
  GEM_TYPE,
  SUPPLY_RATING,
  DEMAND_RATING,
  STATUS
}
