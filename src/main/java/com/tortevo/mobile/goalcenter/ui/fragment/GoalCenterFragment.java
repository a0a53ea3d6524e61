/*
 * Shows the goal held in local storage, with its type, target, period and a completion bar. It
 * starts a LoadGoalAndStats task on every resume and redraws from storage when that task finishes.
 * showGoal is the single place that reads storage; it also sets goalExists, which decides whether
 * the new-goal button opens the wizard directly or shows a confirmation dialog first. The fragment
 * listens for load events only while resumed.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.dialog.AlertDialogFragment;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.goalcenter.ui.GoalWizardActivity;

/**
 * The member's active goal and how far it is done, loaded from the server on resume. The button
 * starts the wizard; replacing an existing goal asks first.
 */
public class GoalCenterFragment extends Fragment implements LoadGoalAndStats.Listener {

    private TextView nameView;
    private TextView detailsView;
    private ProgressBar progressBar;
    private TextView percentView;
    /**
     * Reflects whichever goal showGoal last read from storage.
     */
    private boolean goalExists;

    public static GoalCenterFragment newInstance() {
        return new GoalCenterFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_goal_center, container, false);
        nameView = (TextView) root.findViewById(R.id.goal_center_name);
        detailsView = (TextView) root.findViewById(R.id.goal_center_details);
        progressBar = (ProgressBar) root.findViewById(R.id.goal_center_progress);
        percentView = (TextView) root.findViewById(R.id.goal_center_percent);
        root.findViewById(R.id.goal_center_new_goal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (goalExists) {
                    // When a goal already exists, only a confirmation dialog is shown here; this
                    // handler does not open the wizard.
                    AlertDialogFragment.newInstance(R.string.goal_replace_title, R.string.goal_replace_message,
                            R.string.goal_replace_confirm, R.string.goal_replace_cancel)
                            .show(getFragmentManager(), "dialog_fragment_confirmation");
                } else {
                    openGoalWizard();
                }
            }
        });
        // Draws the stored goal right away, so something is shown before the load task finishes.
        showGoal();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBusManager.getInstance().registerListener(this);
        // The load runs on every resume, including a return from the wizard.
        TaskLauncher.initTask(getActivity(), new LoadGoalAndStats(), false).launch();
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListener(this);
    }

    public void openGoalWizard() {
        MetricSet metricSet = PreferenceUtils.getDefaultMeasurementUnit(getActivity());
        // goalExists is passed for both boolean arguments, together with the member's default
        // measurement unit.
        startActivity(GoalWizardActivity.createIntent(getActivity(), metricSet, goalExists, goalExists));
    }

    @Override
    public void onEventMainThread(LoadGoalAndStats.StartedEvent event) {
    }

    @Override
    public void onEventMainThread(LoadGoalAndStats.FinishedEvent event) {
        // Redraws from storage on every finish, whether the load succeeded or not.
        showGoal();
    }

    private void showGoal() {
        // Returns while the views have not been created, since every step below writes to them.
        if (nameView == null) {
            return;
        }
        Goal goal = new GoalCenterStorageDAO(getActivity()).getGoal();
        // With no stored goal, all fields are cleared and the progress bar is set to 0.
        goalExists = goal != null;
        if (goal == null) {
            nameView.setText(R.string.goal_none);
            detailsView.setText("");
            progressBar.setProgress(0);
            percentView.setText("");
            return;
        }
        GoalWizardPageData.GoalType type = GoalWizardPageData.GoalType.fromCode(goal.getType());
        int target = parse(goal.getTarget());
        nameView.setText(goal.getName());
        detailsView.setText(getString(R.string.goal_details_format, getString(type.getGoalScreenName()),
                GoalUtils.targetNameForType(getActivity(), target, type, PreferenceUtils.getDefaultMeasurementUnit(getActivity())),
                parse(goal.getPeriod())));
        // Capped at 100: a goal reported as 130 percent done shows a full bar and "100".
        int percent = Math.min(100, goal.getPercentCompleted());
        progressBar.setProgress(percent);
        percentView.setText(getString(R.string.goal_percent_format, percent));
    }

    /**
     * Turns null or non-numeric text into 0; for example, "12" gives 12 and "abc" gives 0.
     */
    private static int parse(String number) {
        try {
            return number == null ? 0 : Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
