package com.tortevo.mobile.rewards_ext.ui.usecases;

public interface IPointsUseCase {
    /**
     * The member's total points as last stored.
     */
    int getPoints();
}
