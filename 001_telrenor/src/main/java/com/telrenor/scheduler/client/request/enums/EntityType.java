package com.telrenor.scheduler.client.request.enums;

public enum EntityType {
    /**
     * The ids are explicit, so reordering the constants leaves getId() unchanged even though
     * ordinal() changes.
     */
    USER(1), DEMAND(2), CRM_MANAGER_DASHBOARD(3), CRM_TL_AGENT_DASHBOARD(4), CRM_TL_SQUAD_DASHBOARD(5);

    EntityType(int id) {
        this.id = id;
    }

    private int id;

    public int getId() {
        return id;
    }
}
