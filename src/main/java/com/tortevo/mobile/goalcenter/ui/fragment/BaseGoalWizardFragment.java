/*
 * Base class of the four goal wizard pages and the pages themselves. Each page reads and writes
 * the shared GoalWizardPageData through the hosting activity's Contract, which it captures in
 * onAttach, so the host must implement Contract. When a step's input is valid, the page stores it
 * and then calls pageDone, which reports the page index to the host. The target and period pages
 * share createNumberPage and receive their value through the onNumberEntered hook. The name page
 * launches SaveGoalTask and reacts to its finish event.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.goalcenter.task.SaveGoalTask;
import com.tortevo.mobile.goalcenter.ui.GoalCenterActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A step of the goal wizard. It reads and writes the wizard's shared page data through the hosting
 * activity's Contract and reports a finished step with onPageUpdated.
 */
public abstract class BaseGoalWizardFragment extends Fragment {

    /**
     * Implemented by the hosting activity: it receives finished page indexes and owns the page
     * data.
     */
    public interface Contract {
        void onPageUpdated(int page);

        GoalWizardPageData onGetPageData();
    }

    protected Contract contract;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException when the activity does not implement Contract, so any
        // activity hosting these pages must implement it.
        contract = (Contract) activity;
    }

    protected abstract int getPage();

    /**
     * Asks the host on every call instead of caching, so each page works on whatever data object
     * the activity currently returns.
     */
    protected GoalWizardPageData getPageData() {
        return contract.onGetPageData();
    }

    protected void pageDone() {
        contract.onPageUpdated(getPage());
    }

    /** A number field and a Next button; an empty or zero number is refused. */
    protected View createNumberPage(int hintRes, int value) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText field = new EditText(getActivity());
        field.setInputType(InputType.TYPE_CLASS_NUMBER);
        field.setHint(hintRes);
        // A value of 0 or less counts as not set yet, so the field stays empty and shows its hint.
        if (value > 0) {
            field.setText(String.valueOf(value));
        }
        layout.addView(field);
        Button next = new Button(getActivity());
        next.setText(R.string.goal_next);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = field.getText().toString().trim();
                int number;
                try {
                    // Empty text becomes 0. Text too large for an int, such as "99999999999",
                    // throws and also becomes 0. Leading zeros parse normally: "0012" gives 12.
                    number = TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
                } catch (NumberFormatException e) {
                    number = 0;
                }
                // Every value that is zero or unparseable ends here: the field shows an error and
                // the page is not reported as done.
                if (number <= 0) {
                    field.setError(getString(R.string.goal_error_number));
                    return;
                }
                // The number is stored before pageDone, so the host already sees the new value
                // when it is told the page is finished.
                onNumberEntered(number);
                pageDone();
            }
        });
        layout.addView(next);
        return layout;
    }

    /**
     * Does nothing by default; TargetPage and PeriodPage override it to store the number.
     */
    protected void onNumberEntered(int number) {
    }

    public static class TypePage extends BaseGoalWizardFragment {
        @Override
        protected int getPage() {
            return 0;
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            ListView list = new ListView(getActivity());
            // The list rows are built in the same order as this array, so the clicked row's
            // position indexes directly into it.
            final GoalWizardPageData.GoalType[] types = GoalWizardPageData.GoalType.values();
            List<String> names = new ArrayList<>();
            for (GoalWizardPageData.GoalType type : types) {
                names.add(getString(type.getGoalScreenName()));
            }
            list.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    getPageData().setGoalType(types[position]);
                    pageDone();
                }
            });
            return list;
        }
    }

    public static class TargetPage extends BaseGoalWizardFragment {
        @Override
        protected int getPage() {
            return 1;
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // Pre-fills the stored target, or shows an empty field when the target is still 0.
            return createNumberPage(R.string.goal_target_hint, getPageData().getGoalTarget());
        }

        @Override
        protected void onNumberEntered(int number) {
            getPageData().setGoalTarget(number);
        }
    }

    public static class PeriodPage extends BaseGoalWizardFragment {
        @Override
        protected int getPage() {
            return 2;
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return createNumberPage(R.string.goal_period_hint, getPageData().getGoalPeriod());
        }

        @Override
        protected void onNumberEntered(int number) {
            getPageData().setGoalPeriod(number);
        }
    }

    /** The name, then Save sends the goal; once saved, the goal center shows it. */
    public static class NamePage extends BaseGoalWizardFragment implements SaveGoalTask.Listener {
        /**
         * Kept as a field so the Save click handler can read the text.
         */
        private EditText nameField;

        @Override
        protected int getPage() {
            return 3;
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            LinearLayout layout = new LinearLayout(getActivity());
            layout.setOrientation(LinearLayout.VERTICAL);
            nameField = new EditText(getActivity());
            nameField.setHint(R.string.goal_name_hint);
            layout.addView(nameField);
            Button save = new Button(getActivity());
            save.setText(R.string.goal_save);
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String name = nameField.getText().toString().trim();
                    // trim makes a name of only spaces count as empty.
                    if (name.isEmpty()) {
                        nameField.setError(getString(R.string.goal_error_name));
                        return;
                    }
                    // The name is written into the shared data before the task is built.
                    // SaveGoalTask keeps a reference to that same object and reads the name from
                    // it in execute.
                    getPageData().setGoalName(name);
                    TaskLauncher.initTask(getActivity(), new SaveGoalTask(getPageData()), true).launch();
                }
            });
            layout.addView(save);
            return layout;
        }

        @Override
        public void onResume() {
            super.onResume();
            // The page listens for SaveGoalTask events only between onResume and onPause.
            EventBusManager.getInstance().registerListener((EventBusListener) this);
        }

        @Override
        public void onPause() {
            super.onPause();
            EventBusManager.getInstance().unregisterListener((EventBusListener) this);
        }

        @Override
        public void onEventMainThread(SaveGoalTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(SaveGoalTask.FinishedEvent event) {
            // On success, opens the goal center with CLEAR_TOP and SINGLE_TOP, so an existing goal
            // center instance is brought forward and the activities above it are closed; then the
            // wizard finishes. On failure, the member stays on this page and can press Save again.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                startActivity(GoalCenterActivity.createIntent(getActivity())
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                getActivity().finish();
            } else {
                Toast.makeText(getActivity(), R.string.goal_save_failed, Toast.LENGTH_LONG).show();
            }
        }
    }
}
