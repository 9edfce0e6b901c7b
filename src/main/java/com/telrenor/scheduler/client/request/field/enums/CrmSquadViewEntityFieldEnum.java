/*
 * Enumerates the field names of a CRM squad-view entity, with SQUAD_NAME in place of AGENT_NAME
 * and no ACCOUNT_TYPE.
 */
package com.telrenor.scheduler.client.request.field.enums;

public enum CrmSquadViewEntityFieldEnum {
  ID,
  SQUAD_NAME,

  TOTAL_ACCOUNT,

  TOTAL_LOADS,
  UU_LOADS_POSTED,
  ASSIGNED_LOADS,
  UU_LOADS_ASSIGNED,
  CONVERSION_RATE,

  ACCOUNT_DIAL_OUT,
  AGENT_DIAL_OUT,
  CONTACTABILITY,

}
