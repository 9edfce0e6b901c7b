/*
 * Enumerates the field names of a CRM agent-view entity, grouped by blank lines into identity,
 * dialing and load metrics.
 */
package com.telrenor.scheduler.client.request.field.enums;

public enum CrmAgentViewEntityFieldEnum {
  ID,
  AGENT_NAME,

  TOTAL_ACCOUNT,
  AGENT_DIAL_OUT,
  ACCOUNT_DIAL_OUT,
  CONTACTABILITY,

  TOTAL_LOADS,
  UU_LOADS_POSTED,
  ASSIGNED_LOADS,
  UU_LOADS_ASSIGNED,
  CONVERSION_RATE,
  ACCOUNT_TYPE,

}
