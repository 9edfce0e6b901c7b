package com.telrenor.scheduler.client.response;

import java.util.List;
import java.util.Map;

/**
 * The answer to an entity request: one map from field name to value an entity.
 */
public class EntityResponseDto {

  private List<Map<String, Object>> entities;

  public List<Map<String, Object>> getEntities() {
    return entities;
  }

  public void setEntities(List<Map<String, Object>> entities) {
    this.entities = entities;
  }
}
