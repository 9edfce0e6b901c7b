/*
 * Six entity kinds, each carrying a fixed integer id from 1 to 6, exposed through getId.
 */
package com.telrenor.scheduler.client.request.enums;

public enum EntityType {
	USER(1),
	DEMAND(2),
	CRM_MANAGER_DASHBOARD(3),
	CRM_TL_AGENT_DASHBOARD(4),
	CRM_TL_SQUAD_DASHBOARD(5),
	CRM_FULFILLMENT_DASHBOARD(6);
	
	private int id;
	
	private EntityType(int id) {
		this.id = id;
	}

	public int getId() {
		return this.id;
	}
}
