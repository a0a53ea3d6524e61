/*
 * List fragment that, on every resume, registers its listener and launches LoadWorkoutsTask, whose
 * finished event carries the fetched workouts back to the main thread. The listener stores that
 * list in workouts and builds one text row per item in the same order. A tapped position therefore
 * indexes the matching Details, whose id opens HrmWorkoutDetailsFragment in fl_fragment_container
 * with a back stack entry. The listener is unregistered on pause, so events arriving while paused
 * are not handled here.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.workouts.model.Details;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The member's workouts from the server; a tap opens the workout's details with its heart-rate zones.
 */
public class WorkoutsListFragment extends ListFragment {

    /**
     * Replaced only on a successful load. It starts empty, so no row and no tap exist before then.
     */
    private List<Details> workouts = new ArrayList<>();

    /**
     * A single final instance, so onPause unregisters exactly what onResume registered.
     */
    private final Listener listener = new Listener() {
        @Override
        public void onEventMainThread(LoadWorkoutsTask.FinishedEvent event) {
            // The view can be gone by the time the event arrives, and both the list and the empty
            // text need it.
            if (getView() == null) {
                return;
            }
            // A failed load only changes the empty text. An adapter from an earlier success keeps
            // its rows, and workouts keeps its items.
            if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                setEmptyText(getString(R.string.workouts_load_error));
                return;
            }
            workouts = event.workouts;
            DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
            List<String> rows = new ArrayList<>();
            for (Details workout : workouts) {
                // Format arguments in order: the medium date in the default locale, the name, the
                // duration in minutes and the calories.
                rows.add(getString(R.string.workouts_row_format, format.format(new Date(workout.getDate())),
                        workout.getName(), workout.getDurationMinutes(), workout.getCalories()));
            }
            // Swaps the loading text for the empty message, which shows only if the list has no
            // rows.
            setEmptyText(getString(R.string.workouts_empty));
            setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
        }
    };

    public static WorkoutsListFragment newInstance() {
        return new WorkoutsListFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setEmptyText(getString(R.string.loading_data));
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBusManager.getInstance().registerListener(listener);
        TaskLauncher.initTask(getActivity(), new LoadWorkoutsTask(), true).launch();
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListener(listener);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        getFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment_container, HrmWorkoutDetailsFragment.newInstance(workouts.get(position).getId()))
                .addToBackStack(null)
                .commit();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(LoadWorkoutsTask.FinishedEvent event);
    }

    public static class LoadWorkoutsTask implements Task {
        private List<Details> workouts = new ArrayList<>();

        @Override
        public void execute(TortevoApplication application) throws Exception {
            // Kept in the task so getTaskFinishedEvent can hand it to the event. If execute never
            // assigns it, the event carries the initial empty list.
            workouts = TortevoApplication.getComponent().workout().getWorkouts();
        }

        @Override
        public TaskStartedEvent getTaskStartedEvent() {
            return null;
        }

        @Override
        public TaskFinishedEvent getTaskFinishedEvent() {
            FinishedEvent event = new FinishedEvent();
            event.workouts = workouts;
            return event;
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            // Class equality with a constant hashCode makes all load tasks equal.
            return o != null && o.getClass() == getClass();
        }

        @Override
        public int hashCode() {
            return 55;
        }

        public static class FinishedEvent extends TaskFinishedEvent {
            public List<Details> workouts;

            @Override
            public boolean isSticky() {
                return false;
            }
        }
    }
}
