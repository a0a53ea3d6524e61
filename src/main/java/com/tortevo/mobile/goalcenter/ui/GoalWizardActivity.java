/*
 * Runs a four-step goal creation wizard in a view pager, with a step strip above it. Intent extras
 * carry the metric set, whether to delete the active goal, and whether a goal exists. The first
 * two seed a GoalWizardPageData that the wizard fragments read through onGetPageData, and they
 * report a finished step through onPageUpdated. Each page change moves the adapter's cut-off and
 * rebuilds the strip titles from the page data. The strip lets the user jump back only to earlier
 * steps. Page data and titles are saved across recreation.
 */
package com.tortevo.mobile.goalcenter.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.goalcenter.ui.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goalcenter.ui.fragment.BaseGoalWizardFragment;
import com.tortevo.mobile.goalcenter.ui.widget.GoalWizardPagerStrip;
import com.tortevo.mobile.goalcenter.ui.widget.ViewPagerGoalWizard;

public class GoalWizardActivity extends BaseActivity implements BaseGoalWizardFragment.Contract {

    /**
     * Intent extra keys used by createIntent and read back in onCreate.
     */
    private static final String BUNDLE_ARGS_MEASUREMENT_UNIT = "args_measurement_unit";
    private static final String BUNDLE_ARGS_DELETE_ACTIVE_GOAL = "args_delete_active_goal";
    private static final String BUNDLE_ARGS_GOAL_EXISTS = "args_goal_exists";

    /**
     * Keys for the page data and titles kept in the saved instance state.
     */
    private static final String STATE_ARGS_PAGE_DATA = "state_page_data";
    private static final String STATE_ARGS_PAGE_TITLES = "state_page_titles";

    private ViewPagerGoalWizard viewPager;
    private GoalWizardPagerStrip stepPagerStrip;
    private GoalWizardPagerAdapter pagerAdapter;

    private GoalWizardPageData pageData;
    private String[] pageTitles;
    private boolean goalExists;

    public static Intent createIntent(Context context,MetricSet metricSet, boolean deleteActiveGoal, boolean goalExists) {
        Intent intent = new Intent(context, GoalWizardActivity.class);
        intent.putExtra(BUNDLE_ARGS_MEASUREMENT_UNIT, metricSet);
        intent.putExtra(BUNDLE_ARGS_DELETE_ACTIVE_GOAL, deleteActiveGoal);
        intent.putExtra(BUNDLE_ARGS_GOAL_EXISTS, goalExists);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_GoalWizardActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal_wizard);

        viewPager = (ViewPagerGoalWizard) findViewById(R.id.pager);
        stepPagerStrip = (GoalWizardPagerStrip) findViewById(R.id.strip);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // retrieving args from intent
        boolean deleteActiveGoal = getIntent().getBooleanExtra(BUNDLE_ARGS_DELETE_ACTIVE_GOAL, true);
        MetricSet metricSet = (MetricSet) getIntent().getSerializableExtra(BUNDLE_ARGS_MEASUREMENT_UNIT);
        // A missing extra counts as an existing goal, and the delete flag above also defaults to
        // true.
        goalExists = getIntent().getBooleanExtra(BUNDLE_ARGS_GOAL_EXISTS, true);

        // onCreate always builds fresh page data. On recreation, onRestoreInstanceState runs after
        // onCreate and replaces it with the saved data.
        pageData = new GoalWizardPageData();
        pageData.setDeleteActiveGoal(deleteActiveGoal);
        pageData.setMetricSet(metricSet);
        if (pageTitles == null) {
            pageTitles = new String[4];
        }

        initUI();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(STATE_ARGS_PAGE_DATA, pageData);
        outState.putStringArray(STATE_ARGS_PAGE_TITLES, pageTitles);

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        pageData = savedInstanceState.getParcelable(STATE_ARGS_PAGE_DATA);
        pageTitles = savedInstanceState.getStringArray(STATE_ARGS_PAGE_TITLES);

        if (pageTitles == null) {
            pageTitles = new String[3];
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // When a goal exists, Up returns to the goal center. CLEAR_TOP removes activities
                // above an existing instance and SINGLE_TOP reuses it instead of creating a new
                // one. Without a goal the wizard simply closes.
                if (goalExists) {
                    Intent intent = GoalCenterActivity.createIntent(this);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                finish();
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    public void onPageUpdated(int page) {
        // A fragment finishing page N moves the cut-off to N+1 and opens that page; for example,
        // finishing page 0 sets the cut-off to 1 and moves the pager to 1.
        pagerAdapter.setCutOffPage(page + 1);
        openNextPage(page + 1);
    }

    @Override
    public GoalWizardPageData onGetPageData() {
        return pageData;
    }

    private void initUI() {
        // initializing pager related UI elements
        pagerAdapter = new GoalWizardPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        stepPagerStrip.setCurrentPage(0);

        stepPagerStrip.setOnPageSelectedListener(new GoalWizardPagerStrip.OnPageSelectedListener() {
            @Override
            public void onPageSelected(int position) {
                KeyboardUtils.setSoftInputAlwaysHidden(GoalWizardActivity.this);
                // Taps on the current step or later steps do nothing. A backward tap moves the
                // pager, then sets the cut-off to the tapped step.
                if (position < viewPager.getCurrentItem()) {
                    openNextPage(position);
                    pagerAdapter.setCutOffPage(position);
                }
            }
        });

        viewPager.setOnPageChangeListener(new ViewPagerGoalWizard.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Runs for every page change, including swipes and programmatic moves, keeping the
                // strip, the cut-off and the titles in step with the pager.
                stepPagerStrip.setCurrentPage(position);
                pagerAdapter.setCutOffPage(position);
                updatePagerStripTitles(position);
            }
        });

        updatePagerStripTitles(0);
    }

    private void openNextPage(int currentPage) {
        // Clamps the target to the last page; for example, a count of 4 and a request for 4 give
        // index 3. If the pager is already on that index, it is left alone.
        int index = Math.min(pagerAdapter.getCount() - 1, currentPage);
        if (viewPager.getCurrentItem() != index) {
            viewPager.setCurrentItem(index);
        }
    }

    private void updatePagerStripTitles(int position) {
        // A step's title shows the chosen value once the pager is past that step, and its prompt
        // otherwise. For example, at position 2 the type and target show selections while the
        // period still shows its prompt. This relies on the goal type being set before position
        // exceeds 0.
        pageTitles[0] = position > 0 ? getString(R.string.title_goal_type_selected
                , getString(pageData.getGoalType().getGoalScreenName())) : getString(R.string.title_goal_type);

        if (position > 1) {
            String targetName = GoalUtils.targetNameForType(this, pageData.getGoalTarget(), pageData.getGoalType(), pageData.getMetricSet());
            pageTitles[1] = getString(R.string.title_goal_target_selected, targetName);
        } else {
            pageTitles[1] = getString(R.string.title_goal_target);
        }

        int goalPeriodTitle;
        // The plural string is used for periods above 1, and the single one for 1 or less.
        if (pageData.getGoalPeriod() > 1) {
            goalPeriodTitle = R.string.title_goal_period_selected_plural;
        } else {
            goalPeriodTitle = R.string.title_goal_period_selected_single;
        }

        pageTitles[2] = position > 2 ? getString(goalPeriodTitle, pageData.getGoalPeriod()) : getString(R.string.title_goal_period);
        // The name step title is fixed because no step follows it.
        pageTitles[3] = getString(R.string.title_goal_name);

        // Pushes every slot to the strip, so all titles refresh on each call.
        for(int i = 0; i < pageTitles.length; i++) {
            stepPagerStrip.updatePageTitle(i, pageTitles[i]);
        }
    }
}
