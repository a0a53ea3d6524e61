/*
 * Each resume registers the listener and launches a LoadChallengesTask, which fetches the list
 * through the app component and returns it in a FinishedEvent; each pause unregisters the
 * listener. The listener shows one text row per challenge, or an error as the empty text on
 * failure.
 */
package com.tortevo.mobile.challenges.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's challenges with their progress, loaded from the server on resume.
 */
public class ChallengesListFragment extends ListFragment {

    private final Listener listener = new Listener() {
        @Override
        public void onEventMainThread(LoadChallengesTask.FinishedEvent event) {
            // The event can arrive after the view is gone, and the steps below need the list view.
            if (getView() == null) {
                return;
            }
            // On failure the old adapter stays, so rows from an earlier load remain visible and
            // the error text shows only when there are none.
            if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                setEmptyText(getString(R.string.challenges_load_error));
                return;
            }
            // One row per challenge, formatted from its name and progress; for example a challenge
            // named Run with progressPercents 40 fills the row format with Run and 40.
            List<String> rows = new ArrayList<>();
            for (Challenge challenge : event.challenges) {
                rows.add(getString(R.string.challenges_row_format, challenge.getName(), challenge.getProgressPercents()));
            }
            // The empty text moves from loading to none-found before the adapter is set, so a load
            // that returns no challenges shows that text.
            setEmptyText(getString(R.string.challenges_empty));
            setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setEmptyText(getString(R.string.loading_data));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering before the launch means the listener is in place before the finished event
        // can be posted.
        EventBusManager.getInstance().registerListener(listener);
        TaskLauncher.initTask(getActivity(), new LoadChallengesTask(), true).launch();
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListener(listener);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(LoadChallengesTask.FinishedEvent event);
    }

    public static class LoadChallengesTask implements Task {
        /**
         * Starts as an empty list, so a finished event built after a failed execute carries an
         * empty list rather than null.
         */
        private List<Challenge> challenges = new ArrayList<>();

        @Override
        public void execute(TortevoApplication application) throws Exception {
            challenges = TortevoApplication.getComponent().challenge().getChallenges();
        }

        @Override
        public TaskStartedEvent getTaskStartedEvent() {
            return null;
        }

        @Override
        public TaskFinishedEvent getTaskFinishedEvent() {
            FinishedEvent event = new FinishedEvent();
            event.challenges = challenges;
            return event;
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        /**
         * Every LoadChallengesTask equals every other, and hashCode is a constant to match, so any
         * code that compares tasks sees two loads as one.
         */
        @Override
        public boolean equals(Object o) {
            return o != null && o.getClass() == getClass();
        }

        @Override
        public int hashCode() {
            return 51;
        }

        public static class FinishedEvent extends TaskFinishedEvent {
            public List<Challenge> challenges;

            @Override
            public boolean isSticky() {
                return false;
            }
        }
    }
}
