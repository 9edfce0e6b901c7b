package com.telrenor.scheduler.client.request;

import com.telrenor.scheduler.client.request.enums.EntityType;

import java.util.List;

/**
 * The body that DataSourceEntityClient.get posts: the entity type and the names of the wanted
 * fields, the constant names of that type's field enum.
 */
public class EntityRequestDto {

  private EntityType entityType;
  private List<String> fields;

  public EntityType getEntityType() {
    return entityType;
  }

  public void setEntityType(EntityType entityType) {
    this.entityType = entityType;
  }

  public List<String> getFields() {
    return fields;
  }

  public void setFields(List<String> fields) {
    this.fields = fields;
  }
}
