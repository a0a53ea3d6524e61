/*
 * Two paths bring one workout's details to the screen. loadData posts a LoadTask to the
 * TasksExecutor, and the task fetches the details through the application component's workout
 * service and writes them as JSON into a preference store keyed by workout id. The loader built in
 * onCreateLoader reads that same store back for the workout id. The task's started and finished
 * events reach listeners on the event bus.
 */
package com.tortevo.mobile.hrm_workouts.usecase;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.workouts.model.Details;

/**
 * One workout's details: read from storage by a loader, refreshed from the server by LoadTask.
 */
public class HrmWorkoutDetailsUseCase extends DataObservableUseCase<Details> implements ILoadDataUseCase<Details> {

    /**
     * Shared by the loader and WorkoutDetailsDAO.getContentUri, so both name the same URI.
     */
    static final Uri CONTENT_URI = StorageContract.BASE_CONTENT_URI.buildUpon().appendPath("workout_details").build();

    private final TasksExecutor tasksExecutor;
    private final int workoutId;

    /**
     * workoutId is an Integer unboxed into the int field, so a null id throws NullPointerException
     * here.
     */
    public HrmWorkoutDetailsUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager, Integer workoutId) {
        super(context, loaderManager);
        this.tasksExecutor = tasksExecutor;
        this.workoutId = workoutId;
    }

    @Override
    public int loadData(boolean force) {
        // force goes to the executor unchanged, and the method returns 0 whatever the executor
        // does.
        tasksExecutor.postTask(new LoadTask(workoutId), force);
        return 0;
    }

    @Override
    public Loader<Details> onCreateLoader(int id, Bundle args) {
        return new AbstractLoader<Details>(context, CONTENT_URI) {
            @Override
            public Details loadInBackground() {
                // A fresh DAO is made on each load and reads by the workout id captured from the
                // use case.
                return new WorkoutDetailsDAO(getContext()).get(workoutId);
            }
        };
    }

    /** The workouts' details kept as JSON, one key a workout. */
    static class WorkoutDetailsDAO extends BasePreferenceDAO {
        WorkoutDetailsDAO(Context context) {
            super(context);
        }

        @Override
        protected String getPreferenceName() {
            return "workout_details";
        }

        @Override
        protected Uri getContentUri() {
            return CONTENT_URI;
        }

        Details get(int workoutId) {
            // Keys are the decimal workout id, so 42 is stored under "42". A missing key passes
            // null to deserializeFromJson, and how that method handles null decides the result.
            return PreferenceUtils.deserializeFromJson(getString(String.valueOf(workoutId), null), Details.class);
        }

        void save(Details details) {
            // Keyed by details.getId() rather than by the requested id, so get(workoutId) finds
            // the entry only when the server returns that same id.
            innerSaveValues(String.valueOf(details.getId()), PreferenceUtils.serializeToJson(details));
        }
    }

    public static class LoadTask implements Task {
        private final int workoutId;

        public LoadTask(int workoutId) {
            this.workoutId = workoutId;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            // Fetches inside the executor and stores the result under the key that get() later
            // reads.
            new WorkoutDetailsDAO(application).save(TortevoApplication.getComponent().workout().getWorkoutDetails(workoutId));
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
            return 60000L;
        }

        /**
         * Tasks for the same workout are equal, and hashCode is the id itself, so the executor can
         * treat repeated requests for one workout as one task.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof LoadTask && ((LoadTask) o).workoutId == workoutId;
        }

        @Override
        public int hashCode() {
            return workoutId;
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
}
