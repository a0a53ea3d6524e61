/*
 * Shows one group exercise class, read from local storage by id, with its name, start time in the
 * club's zone, instructor and description. It offers two actions, each run as a task: adding the
 * class to the member's schedule and buying the class's first bundle. Each button is shown only
 * when the AllowedOptions passed in the intent permit it. The two listener fields handle each
 * task's started and finished events, showing progress and reporting the result. Everything the
 * screen needs arrives as intent extras built by createIntent.
 */
package com.tortevo.mobile.groupx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.PurchaseBundle;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.groupx.task.AddGroupXClassTask;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.PurchaseBundleTask;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * One class: what, when and who. From the class list it can be added to the member's schedule, and
 * a bundle of the class can be bought where the options allow it.
 */
public class GroupXClassDetailsActivity extends BaseActivity implements TaskListener {

    /**
     * Keys for the extras that createIntent writes and onCreate reads back.
     */
    private static final String EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID";
    private static final String EXTRA_CLASS_ID = "EXTRA_CLASS_ID";
    private static final String EXTRA_OPTIONS = "EXTRA_OPTIONS";
    private static final String EXTRA_TIME_ZONE = "EXTRA_TIME_ZONE";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";
    private static final String EXTRA_IS_MY_SCHEDULE = "EXTRA_IS_MY_SCHEDULE";

    /**
     * Kept as a field because the purchase click handler passes it to PurchaseBundleTask.
     */
    private String clubUuid;
    private Button addButton;

    private final AddGroupXClassTask.Listener addListener = new AddGroupXClassTask.Listener() {
        @Override
        public void onEventMainThread(AddGroupXClassTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(AddGroupXClassTask.FinishedEvent event) {
            hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                Toast.makeText(GroupXClassDetailsActivity.this, R.string.groupx_class_added, Toast.LENGTH_LONG).show();
                // After a successful add, the button is hidden so the class cannot be added a
                // second time from this screen.
                addButton.setVisibility(View.GONE);
                // the class list shows the class booked on its next load
                TasksExecutor.clearTaskLastExecutionTimeLegacy(GroupXClassDetailsActivity.this, LoadGroupXClassesTask.class);
            } else {
                // Failures are passed to the base activity's error handling; the add button stays
                // visible.
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    private final PurchaseBundleTask.Listener purchaseListener = new PurchaseBundleTask.Listener() {
        @Override
        public void onEventMainThread(PurchaseBundleTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(PurchaseBundleTask.FinishedEvent event) {
            hideProgress();
            // Any result other than SUCCESS shows the not-paid message.
            Toast.makeText(GroupXClassDetailsActivity.this, event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS
                    ? R.string.groupx_bundle_purchased : R.string.groupx_bundle_not_paid, Toast.LENGTH_LONG).show();
        }
    };

    public static Intent createIntent(Context context, String clubUuid, String classId, AllowedOptions options,
                                      TimeZone clubTimeZone, boolean isPersonal, boolean isMySchedule) {
        return new Intent(context, GroupXClassDetailsActivity.class)
                .putExtra(EXTRA_CLUB_UUID, clubUuid)
                .putExtra(EXTRA_CLASS_ID, classId)
                .putExtra(EXTRA_OPTIONS, options)
                .putExtra(EXTRA_TIME_ZONE, clubTimeZone.getID())
                .putExtra(EXTRA_IS_PERSONAL, isPersonal)
                .putExtra(EXTRA_IS_MY_SCHEDULE, isMySchedule);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groupx_class_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        clubUuid = intent.getStringExtra(EXTRA_CLUB_UUID);
        String classId = intent.getStringExtra(EXTRA_CLASS_ID);
        boolean isMySchedule = intent.getBooleanExtra(EXTRA_IS_MY_SCHEDULE, false);
        AllowedOptions options = intent.getParcelableExtra(EXTRA_OPTIONS);
        // Missing options fall back to a freshly built AllowedOptions, so the checks below never
        // dereference null.
        if (options == null) {
            options = new AllowedOptions();
        }
        // Classes opened from the member's schedule are read from the schedule storage, and all
        // others from the class list storage, under the same id.
        GroupXClass item = (isMySchedule ? new GroupXMyScheduleDAO(this) : new GroupXClassesDAO(this)).get(classId);
        if (item == null) {
            // A class missing from storage closes the screen; the return keeps the view setup
            // below from running.
            finish();
            return;
        }
        // Full date and short time, for example the weekday, day, month and year followed by the
        // hours and minutes.
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT);
        format.setTimeZone(TimeZone.getTimeZone(intent.getStringExtra(EXTRA_TIME_ZONE)));
        BriefInfo brief = item.getBrief();
        ((TextView) findViewById(R.id.groupx_details_name)).setText(brief != null ? brief.getName() : "");
        ((TextView) findViewById(R.id.groupx_details_time)).setText(format.format(new Date(item.getBeginTime())));
        ((TextView) findViewById(R.id.groupx_details_description)).setText(brief == null ? ""
                : (brief.getInstructor() != null ? brief.getInstructor() + "\n" : "")
                + (brief.getDescription() != null ? brief.getDescription() : ""));

        final String id = item.getId();
        addButton = (Button) findViewById(R.id.groupx_details_add);
        addButton.setText(intent.getBooleanExtra(EXTRA_IS_PERSONAL, false)
                ? R.string.groupx_add_session_button : R.string.groupx_add_class_button);
        // All four conditions must hold: not opened from the schedule, not booked, at least one
        // spot left, and booking allowed. With 0 spots left, for example, the button is hidden.
        addButton.setVisibility(!isMySchedule && !item.isBooked() && item.getSpotsLeft() > 0 && options.isBookingAllowed() ? View.VISIBLE : View.GONE);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskLauncher.initTask(GroupXClassDetailsActivity.this, new AddGroupXClassTask(id), true).launch();
            }
        });

        Button purchaseButton = (Button) findViewById(R.id.groupx_details_purchase);
        // Only the first bundle is offered. The value is null when the list is null or empty.
        final PurchaseBundle bundle = item.getBundles() == null || item.getBundles().isEmpty() ? null : item.getBundles().get(0);
        purchaseButton.setVisibility(bundle != null && options.isPurchaseAllowed() ? View.VISIBLE : View.GONE);
        // The button text includes the bundle's name and price, and is set only when a bundle
        // exists; otherwise the button is already hidden.
        if (bundle != null) {
            purchaseButton.setText(getString(R.string.groupx_buy_bundle, bundle.getName(), bundle.getPrice()));
        }
        purchaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskLauncher.initTask(GroupXClassDetailsActivity.this, new PurchaseBundleTask(clubUuid, bundle), true).launch();
            }
        });
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        // Builds a new array on each call, holding the same two listener instances.
        return new EventBusListener[]{addListener, purchaseListener};
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        // The title comes from the feature config of the personal-training class finder when the
        // class is personal, and from the general class finder otherwise; it is null when there is
        // no config.
        FeatureConfig config = (getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false) ? TortevoApplication.getComponent().findAClassPT()
                : TortevoApplication.getComponent().findAClass()).featureConfig();
        return config == null ? null : config.title();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
