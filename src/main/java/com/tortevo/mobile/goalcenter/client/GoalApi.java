package com.tortevo.mobile.goalcenter.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;

import java.io.IOException;

/**
 * The member's active goal. getActiveGoal fails with HTTP 404 while the member has none.
 */
public interface GoalApi {
    Goal getActiveGoal() throws TortevoException, IOException;

    /** Makes the goal the active one and returns it as stored. */
    Goal createGoal(Goal goal) throws TortevoException, IOException;

    void deleteActiveGoal() throws TortevoException, IOException;
}
