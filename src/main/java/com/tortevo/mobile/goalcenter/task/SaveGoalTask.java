/*
 * Builds a Goal from the wizard's page data, sends it to the server through GoalApi, and stores
 * the server's answer through GoalCenterStorageDAO. execute runs the steps in a fixed order: an
 * optional deletion of the active goal, then creation, then local storage. StartedEvent and
 * FinishedEvent are the events this task hands out for its start and finish. NamePage receives
 * them through the Listener interface. Equality is by class alone, so any two instances of this
 * task compare equal whatever data they hold.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;

/**
 * Sends the goal the wizard built, first removing the active goal when the wizard was asked to, and
 * stores the goal the server answers with.
 */
public class SaveGoalTask implements Task {

    /**
     * The same object the wizard pages write into, so the name, type, target and period are read
     * when execute runs, not when the task is built.
     */
    private final GoalWizardPageData data;

    public SaveGoalTask(GoalWizardPageData data) {
        this.data = data;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        GoalApi api = TortevoApplication.getComponent().goal();
        // The deletion happens before creation. If createGoal then throws, the server has lost its
        // active goal while local storage still holds the old one, because the storage steps below
        // are never reached.
        if (data.isDeleteActiveGoal()) {
            api.deleteActiveGoal();
        }
        Goal goal = new Goal();
        goal.setName(data.getGoalName());
        goal.setType(data.getGoalType().getCode());
        // Target and period are ints in the page data but strings on Goal. For example, a target
        // of 5000 is sent as "5000"; GoalCenterFragment parses them back into ints.
        goal.setTarget(String.valueOf(data.getGoalTarget()));
        goal.setPeriod(String.valueOf(data.getGoalPeriod()));
        // Any exception from the API propagates out of execute, and nothing is written locally.
        Goal saved = api.createGoal(goal);
        GoalCenterStorageDAO dao = new GoalCenterStorageDAO(application);
        // cleanup runs before save, so the stored goal that GoalCenterFragment reads back with
        // getGoal comes from this server answer.
        dao.cleanup();
        dao.save(saved);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Ignores the page data entirely: any SaveGoalTask equals any other.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with the class-only equals.
        return 49;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
