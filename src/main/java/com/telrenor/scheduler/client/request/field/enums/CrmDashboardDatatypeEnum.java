/*
 * Five dashboard data types, each paired with a lowercase string value.
 */
package com.telrenor.scheduler.client.request.field.enums;

public enum CrmDashboardDatatypeEnum {
	
	DEMAND("demand"),
	ADVANCE("advance"),
	BALANCE("balance"),
	FULFILLMENT("fulfillment"),
	POD("pod");
	
	/**
	 * Set only in the constructor and returned unchanged by getValue.
	 */
	private String value;

	private CrmDashboardDatatypeEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	
}
