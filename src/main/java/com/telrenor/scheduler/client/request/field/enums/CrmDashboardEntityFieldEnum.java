/*
 * Bare constants with no constructor or values, grouped by blank lines: ID, DATA_TYPE and
 * DATA_DURATION first, then four further groups; ordinal() follows declaration order, so inserting
 * a constant shifts every later ordinal.
 */
package com.telrenor.scheduler.client.request.field.enums;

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

  ASSIGNED,
  UU_ASSIGNED,
  ASSIGNMENT_TAT,
  TRIP_PER_AGENT,
  DIAL_OUT_PER_LOAD,
  DIAL_OUT_TAT,
  OPEN_PODS,

  UU_DIAL_OUT_PER_AGENT,
  CRITICAL_POD,
  CRITICAL_SUPPLY_POD_UU,
  CRITICAL_POD_UU_DIAL_OUT,

}
