package com.tortevo.mobile.dashboard.usecases;

/**
 * Refreshes the numbers that the dashboard's stats tiles show.
 */
public interface IDashboardStatsUseCase {
    void updateStats();
}
