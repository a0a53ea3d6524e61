/*
 * Holds a DashboardItem and an untyped stats object, both set once in the constructor and read
 * through getters.
 */
package com.tortevo.mobile.dashboard.content.model;

public class DashboardFeatureItem {

	private final DashboardItem dashboardItem;

	private final Object stats;

	public DashboardFeatureItem(DashboardItem dashboardItem, Object stats) {
		this.dashboardItem = dashboardItem;
		this.stats = stats;
	}

	public DashboardItem getDashboardItem() {
		return dashboardItem;
	}

	public Object getStats() {
		return stats;
	}
}
