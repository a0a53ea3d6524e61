/*
 * Runs a two-step training request flow on a non-swipeable pager: page 0 lists the training types
 * and page 1 holds the request form. Picking a type unlocks page 1 and moves there. Submitting the
 * form validates the phone number and then launches a trainer or fitness-assessment task. Both
 * task listeners are exposed through getEventBusListeners; they show progress while a task runs
 * and, on success, show a toast, return to the list and clear the form. Back steps from the form
 * to the list before leaving the screen, and currentPage together with the adapter's available
 * page count keeps the form hidden until a type is chosen.
 */
package com.tortevo.mobile.training.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.training.model.TrainingRequestType;
import com.tortevo.mobile.training.task.FitnessAssessmentTask;
import com.tortevo.mobile.training.task.RequestTrainerTask;
import com.tortevo.mobile.training.ui.adapter.TrainingPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TrainingActivity extends BaseActivity implements
        TaskListener,
        TrainingSendRequestFragment.TrainingSendRequestListener,
        TrainingTypesListFragment.TypeSelectedListener {

    private TrainingPagerAdapter pagerAdapter;
    private NoSwipeViewPager viewPager;

    private TrainingTypesListFragment typesListFragment;
    private TrainingSendRequestFragment sendRequestFragment;

    /**
     * Index of the page last reported by the pager listener; it starts at 0 and is the base for
     * the next page in onTypeSelected.
     */
    private int currentPage;

    private final RequestTrainerTask.Listener requestTrainerTaskListener = new RequestTrainerTask.Listener() {
        @Override
        public void onEventMainThread(RequestTrainerTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(RequestTrainerTask.FinishedEvent event) {
            hideProgress();

            // Failures go to the shared network and general error handler. On success the form is
            // cleared again so it is empty even when the pager is already on the list and
            // navigateToTypesList does nothing.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                Toast.makeText(getApplicationContext(), R.string.training_request_sent, Toast.LENGTH_LONG).show();
                navigateToTypesList();
                sendRequestFragment.clearRequestForm();
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }

        }
    };

    /**
     * Same success and failure handling as the trainer listener, for the fitness-assessment task.
     */
    private final FitnessAssessmentTask.Listener requestFitnessAssessmentTaskListener = new FitnessAssessmentTask.Listener() {
        @Override
        public void onEventMainThread(FitnessAssessmentTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(FitnessAssessmentTask.FinishedEvent event) {
            hideProgress();

            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                Toast.makeText(getApplicationContext(), R.string.training_request_sent, Toast.LENGTH_LONG).show();
                navigateToTypesList();
                sendRequestFragment.clearRequestForm();
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    /**
     * Java initialises fields in declaration order, so this array must stay below both listener
     * fields; placed above them, it would hold nulls.
     */
    private final EventBusListener[] taskListeners = new EventBusListener[]{
            requestTrainerTaskListener,
            requestFitnessAssessmentTaskListener
    };

    @Override
    @Nullable
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    public static Intent createIntent(Context ctx) {
        return new Intent(ctx, TrainingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_training);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        viewPager = (NoSwipeViewPager) findViewById(R.id.training_pager);
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only backward moves shrink the adapter. For example, going from the form (1) to
                // the list (0) sets the count to 1, so the form cannot be reached again until a
                // type is picked.
                if (position < currentPage) {
                    // decrease available pages on back (only fragment list page available instantly)
                    pagerAdapter.setAvailablePagesCount(position + 1);
                }
                currentPage = position;
            }
        });

        typesListFragment = TrainingTypesListFragment.newInstance();
        sendRequestFragment = TrainingSendRequestFragment.newInstance();

        // The insertion order fixes the page indices: the type list is page 0 and the form is page
        // 1.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(typesListFragment);
        fragments.add(sendRequestFragment);

        pagerAdapter = new TrainingPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_TrainingRequest);
    }

    @Override
    public void onTypeSelected(TrainingRequestType type) {
        analytics.trackEvent(
                AnalyticsEvent.Type.TRAINING_TYPE_SELECTED.newEvent()
                        .addParam(getString(R.string.analytics_param_training_type_name), type.getFeatureName())
        );
        sendRequestFragment.setTrainingRequestType(type);
        // From the list (currentPage 0), this sets the available count to 2 and moves to page 1.
        // The count is raised first, because the pager cannot move to a page the adapter does not
        // expose yet.
        pagerAdapter.setAvailablePagesCount(currentPage + 2);
        viewPager.setCurrentItem(currentPage + 1);
        sendRequestFragment.updateUI();
    }

    @Override
    public void onRequestSubmitted(String type, String phone, String comments) {
        Timber.d("training onRequestSubmitted RequestTrainerTask");
        if (validateInput(phone)) {
            // This overload carries a type and launches the trainer request; the two-argument
            // overload below launches the fitness assessment. Neither overload sends anything when
            // validation fails.
            TaskLauncher.initTask(this, new RequestTrainerTask(type, phone, comments), true).launch();
        }
    }

    @Override
    public void onRequestSubmitted(String phone, String comments) {
        Timber.d("training onRequestSubmitted FitnessAssessmentTask");
        if (validateInput(phone)) {
            TaskLauncher.initTask(this, new FitnessAssessmentTask(phone, comments), true).launch();
        }
    }

    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public void onBackPressed() {
        // When the form page is showing, Back returns to the list instead of closing the activity.
        boolean navigated = navigateToTypesList();
        if (!navigated) {
            super.onBackPressed();
        }
    }

    /**
     * Navigate user to the training types list if possible.
     *
     * @return true if navigation happened, false otherwise
     */
    private boolean navigateToTypesList() {
        int currentPageNum = viewPager.getCurrentItem();
        boolean navigated;
        // Any page above 0 is the form. Stepping back one page also triggers the pager listener,
        // which reduces the available pages.
        if (currentPageNum > 0) {
            sendRequestFragment.clearRequestForm();
            viewPager.setCurrentItem(currentPageNum - 1);
            navigated = true;
        } else {
            navigated = false;
        }

        return navigated;
    }

    /**
     * Checks validation of input fields.
     *
     * @return true if input fields are valid, false otherwise
     */
    private boolean validateInput(String phone) {
        FieldValidator phoneValidator;

        boolean valid = true;
        try {
            phoneValidator = Validators.createPhoneValidator(this).setIgnoreIfNull(true);
            phoneValidator.check(getString(R.string.training_request_phone_hint), phone);
        } catch (ConstraintSatisfactionException e) {
            // A failed check surfaces as ConstraintSatisfactionException; its user-facing message
            // is shown as a toast and false is returned, so no task is launched.
            String message = FailureInfo.getUserFriendlyMessage(e, this);
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            valid = false;
        }

        return valid;
    }

    @Override
    @Nullable
    protected String getDynamicTitle() {
        FeatureConfig featureConfig = TortevoApplication.getComponent().requestTrainer().featureConfig();
        // Returns null when the request-trainer component has no feature config.
        return featureConfig == null ? null : featureConfig.title();
    }
}
