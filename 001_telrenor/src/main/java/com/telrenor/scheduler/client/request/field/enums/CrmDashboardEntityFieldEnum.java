package com.telrenor.scheduler.client.request.field.enums;

/**
 * These constants carry no value, so name() and ordinal() are their only identity. Renaming or
 * reordering changes both.
 */
public enum CrmDashboardEntityFieldEnum {
  ID,
  DATA_TYPE,
  DATA_DURATION,
  AGENT_DIAL_OUT,
  CONTACTABILITY,
  UU_LOADS_POSTED,
  TOTAL_LOADS,
  UU_LOADS_ASSIGNED,
  ASSIGNED_LOADS,

  PENDING_LOADS,
  CRITICAL_PENDING_LOADS,
  CRITICAL_UU_PENDING_LOADS,
  RELEASE_PENDING,
  UU_RELEASE_PENDING,

  LOADS_PAID,
  TOTAL_POD_RBC,
  CRITICAL_POD_RBC,

  TOTAL_DEMAND_UU,
  DEMAND_UU_DIAL_OUT,
  POD_PAID,
}
