/*
 * Enumerates the three field names of a demand entity: its id, creation date and metadata id.
 */
package com.telrenor.scheduler.client.request.field.enums;

public enum DemandEntityFieldEnum {
  ID,
  CREATED_DATE,
  METADATA_ID
}
