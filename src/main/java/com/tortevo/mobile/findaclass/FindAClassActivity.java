/*
 * Shows a two-tab pager for finding a class, or a personal training session when the intent says
 * so, at the member's home club: classes by date and class types by activity. onCreate picks the
 * club, the class type and the config before the base class builds the pager. Each resume launches
 * the brand-options load and the class load, and the class listener toggles the loading indicator.
 * The menu launches a PDF schedule load, whose listener opens the file or shows an error.
 */
package com.tortevo.mobile.findaclass;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.findaclass.fragment.ClubClassTypeFragment;
import com.tortevo.mobile.findaclass.pdf_schedule.task.LoadPdfScheduleTask;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;

/**
 * Find a class (or a personal training session) at the home club: the coming week's classes by
 * date, and the club's classes by activity. A class opened from the list can be added to the
 * member's schedule. The menu opens the club's schedule document.
 */
public class FindAClassActivity extends TabbedActivity<FindAClassActivity.PagerAdapter> implements TaskListener {

    /**
     * Intent extra key for the personal-training flag; when it is absent the activity defaults to
     * ordinary classes.
     */
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    /**
     * These three fields are set in onCreate before super.onCreate and then read by the pager
     * adapter, the tasks and the title.
     */
    private boolean isPersonal;
    private String clubUuid;
    private String classType;

    /**
     * Turns the loading indicator on when the class load starts and off when it finishes,
     * refreshing the menu each time.
     */
    private final LoadGroupXClassesTask.Listener classesListener = new LoadGroupXClassesTask.Listener() {
        @Override
        public void onEventMainThread(LoadGroupXClassesTask.StartedEvent event) {
            setShowLoadingAndInvalidate(true);
        }

        @Override
        public void onEventMainThread(LoadGroupXClassesTask.FinishedEvent event) {
            setShowLoadingAndInvalidate(false);
        }
    };

    private final LoadPdfScheduleTask.Listener pdfListener = new LoadPdfScheduleTask.Listener() {
        @Override
        public void onEventMainThread(LoadPdfScheduleTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(LoadPdfScheduleTask.FinishedEvent event) {
            hideProgress();
            // The finished event is sticky. Removing it stops it from being delivered again when
            // the listener registers later, which would open the PDF a second time.
            EventBusManager.getInstance().removeStickyEvent(event);
            // A failed load, or a success without a file, goes to the base class's network and
            // general error handling, and nothing is opened.
            if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS || event.file == null) {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
                return;
            }
            // With no app on the device to view the PDF, startActivity throws
            // ActivityNotFoundException, which becomes the same toast as a corrupt file.
            try {
                startActivity(LoadPdfScheduleTask.openIntent(FindAClassActivity.this, event.file));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(FindAClassActivity.this, R.string.find_a_class_schedule_pdf_error, Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void onEventMainThread(LoadPdfScheduleTask.PdfCorruptEvent event) {
            Toast.makeText(FindAClassActivity.this, R.string.find_a_class_schedule_pdf_error, Toast.LENGTH_LONG).show();
        }
    };

    /**
     * The flag passed here is what onCreate reads back to choose between personal training and
     * ordinary classes.
     */
    public static Intent createIntent(Context context, boolean isPersonal) {
        return new Intent(context, FindAClassActivity.class).putExtra(EXTRA_IS_PERSONAL, isPersonal);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, which builds the pager adapter from them.
        isPersonal = getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false);
        // The club comes from the stored user profile, through its getHomeClubUuuid accessor.
        clubUuid = TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid();
        // The class type comes from the personal-training or the ordinary find-a-class config,
        // chosen by the flag, and is then passed to both the class task and the first page.
        classType = (isPersonal ? TortevoApplication.getComponent().findAClassPT()
                : TortevoApplication.getComponent().findAClass()).classType();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        // Both loads run on every resume with forceLoad false, while the PDF load below passes
        // true.
        super.onResume();
        TaskLauncher.initTask(this, new LoadGroupXBrandAllowedOptions(), false).launch();
        TaskLauncher.initTask(this, new LoadGroupXClassesTask(clubUuid, classType), false).launch();
    }

    @Override
    protected PagerAdapter getPagerAdapter() {
        return new PagerAdapter(getSupportFragmentManager());
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{classesListener, pdfListener};
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.find_a_class_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_schedule_pdf) {
            // The PDF load uses the same club as the class list.
            TaskLauncher.initTask(this, new LoadPdfScheduleTask(clubUuid), true).launch();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // For FragmentPagerAdapter, instantiateItem returns the fragment already attached for the
        // current position, so this checks the visible page. The activity closes only when that
        // page does not implement BackCallbacks or returns false.
        Fragment page = (Fragment) pagerAdapter.instantiateItem(pager, pager.getCurrentItem());
        if (!(page instanceof BackCallbacks) || !((BackCallbacks) page).backButtonWasPressed()) {
            super.onBackPressed();
        }
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        // The title comes from the chosen config's shared settings; with no shared settings, null
        // lets the base class fall back to its own title.
        FeatureConfig config = (isPersonal ? TortevoApplication.getComponent().findAClassPT()
                : TortevoApplication.getComponent().findAClass()).featureConfig();
        return config == null ? null : config.title();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Personal training and ordinary classes report different analytics screen names.
        return getString(isPersonal ? R.string.analytics_screen_FindAClassPT : R.string.analytics_screen_FindAClass);
    }

    /**
     * This is an inner class so that its constructor can read clubUuid, classType and isPersonal,
     * which is why they must be set before super.onCreate.
     */
    class PagerAdapter extends FragmentPagerAdapter {
        private final Fragment[] pages;

        PagerAdapter(FragmentManager fm) {
            super(fm);
            // Both pages are built once per adapter; position 0 is the by-date class list and
            // position 1 is the by-activity class types.
            pages = new Fragment[]{ClassesListFragment.newInstance(clubUuid, classType, isPersonal, false),
                    ClubClassTypeFragment.newInstance(isPersonal)};
        }

        @Override
        public Fragment getItem(int position) {
            return pages[position];
        }

        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Any position other than 0 gets the by-activity title, which matches the two pages
            // above.
            return getString(position == 0 ? R.string.find_a_class_tab_by_date : R.string.find_a_class_tab_by_activity);
        }
    }
}
