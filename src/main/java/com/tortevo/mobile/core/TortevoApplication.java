/*
 * Sets up process-wide services when the app starts, then serves as the shared holder for the
 * signed-in user's credentials, profile and home-club time zone, plus a lazily built task
 * executor. onCreate builds the dependency component first because later steps such as ExactTarget
 * and Branch read their flags from it, then installs crash reporting, the exception handler,
 * logging, the base URL and localisation. Credentials and profile are loaded from storage on first
 * access and cached; setters persist before caching, and sign-out blanks the session and drops the
 * cached profile. Profile refresh fans out into several background tasks launched through
 * TaskLauncher.
 */
package com.tortevo.mobile.core;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;
import android.webkit.CookieSyncManager;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.usecases.AppStateListener;
import com.tortevo.mobile.core.util.ApplicationUserDataCleaner;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.debug.StethoInitializer;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.exacttarget.ExactTargetHelper;
import com.tortevo.mobile.exacttarget.task.RegisterETSubscriberKeyTask;
import com.tortevo.mobile.findaclass.pdf_schedule.task.LoadPdfScheduleTask;
import com.tortevo.mobile.gcm.GcmHelper;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.social.task.LoadUserProfileStatsTask;
import com.tortevo.mobile.utils.CrittercismIntegration;
import com.squareup.leakcanary.RefWatcher;

import io.branch.referral.Branch;

import java.text.ParseException;
import java.util.List;
import java.util.TimeZone;

import timber.log.Timber;

public class TortevoApplication extends MultiDexApplication implements IAuthorizationUseCase {

    /**
     * Set in onCreate; getInstance returns null and getComponent throws a NullPointerException if
     * called before that.
     */
    private static TortevoApplication instance;

// -------------------------------------------------------------------------------------------------------------------
// Member Fields

    private TortevoComponent component;

    private RefWatcher refWatcher;

    /**
     * Created lazily by getTasksExecutor with double-checked locking on this; volatile makes a
     * fully constructed executor visible to threads that skip the synchronized block.
     */
    private volatile TasksExecutor tasksExecutor;

    /**
     * Passed into ApplicationModule when the component is built, subscribed at the end of
     * onCreate, and fed every onTrimMemory level.
     */
    private AppStateListener appStateListener = new AppStateListener();

    private UserCredentials credentials;
    private UserProfile profile;
    /**
     * Set on the first load attempt so storage is not read again on later calls, even when that
     * first load failed.
     */
    private boolean triedToLoadCredentials;

    /**
     * Cached home-club time zone; volatile for the unsynchronised first check in
     * getUserHomeclubTimezone, and reset by clearUserHomeclubTimezone.
     */
    private volatile TimeZone userHomeclubTimezone;

    /**
     * Created when this class is initialised; a Handler built with the no-argument constructor
     * binds to the Looper of that thread, so the corrupt-PDF event is posted there rather than on
     * the thread that threw.
     */
    private static Handler handler = new TortevoApplication.PDFCorruptHandler();

    /**
     * Any message, whatever its content, becomes a PdfCorruptEvent on the event bus.
     */
    private static class PDFCorruptHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            EventBusManager.getInstance().postEvent(new LoadPdfScheduleTask.PdfCorruptEvent());
        }
    }

    /**
     * Wraps the previous default handler: a crash caused by a corrupt PDF is turned into an event
     * instead of being passed on, and all other exceptions go to the wrapped handler.
     */
    private static class PdfdroidUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

        private static final String PDF_CORRUPT_MESSAGE = "PDF file is corrupted";

        private Thread.UncaughtExceptionHandler defaultExceptionHandler;

        private PdfdroidUncaughtExceptionHandler(Thread.UncaughtExceptionHandler defaultExceptionHandler) {
            this.defaultExceptionHandler = defaultExceptionHandler;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable exception) {
            Timber.e("UncaughtException : %s", exception.getMessage());
            // Only the direct cause is checked: a RuntimeException whose cause has the message
            // "PDF file is corrupted" matches, but the same message on the top-level exception or
            // deeper in the cause chain does not.
            if (exception.getCause() != null && PDF_CORRUPT_MESSAGE.equals(exception.getCause().getMessage())) {
                handler.sendEmptyMessage(0);
            } else {
                // Hands the exception to whichever handler was the default when onCreate installed
                // this one, keeping the usual crash behaviour.
                defaultExceptionHandler.uncaughtException(thread, exception);
            }
        }
    }

// -------------------------------------------------------------------------------------------------------------------
// Application Lifecycle

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // Built before every other step because the test flags, static config and brand config
        // used below and by getComponent all come from it.
        component = DaggerTortevoComponent.builder().applicationModule(new ApplicationModule(this, appStateListener)).build();

        initCrittercism();

        installLeakCanary();

        CookieSyncManager.createInstance(this);
        TasksExecutor.clearAllLastExecutionTimes(this);
        // Captures whatever default handler is installed at this point in onCreate and chains to
        // it, so the position of this call relative to other code that sets a default handler
        // decides which handler receives the exceptions passed on.
        Thread.setDefaultUncaughtExceptionHandler(new PdfdroidUncaughtExceptionHandler(Thread.getDefaultUncaughtExceptionHandler()));
        plantTimber();
        updateBaseUrl();
        initStetho();

        LocalisationManager.getInstance().initLocaleFromResources();

        TortevoStatsTracker.getInstance(this);
        initExactTarget();

        // Branch is set up only when the static config flag for it is on.
        if (getComponent().staticConfig().isBranchEnabled())
            Branch.getInstance(this);

        appStateListener.subscribe(this);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        appStateListener.onTrimMemory(level);
    }

    private void initExactTarget() {
        // Tracking is enabled only outside unit and instrumentation tests and only when the static
        // config check passes; the helper is initialised in every case, with that flag deciding
        // whether it is active.
        boolean isUnitOrTest = component.isUnitTest() || component.isInstrumentationTest();
        boolean isEnabled = getComponent().staticConfig().isExactTargetEnabled();

        ExactTargetHelper.initialize(this, !isUnitOrTest && isEnabled);
    }

    private void initCrittercism() {
        if(!component.isUnitTest() && !component.isInstrumentationTest()) {
            String appId = BuildConfig.CRITTERCISM_APP_ID;
            // A build-time app id takes precedence; when it is empty the overload that takes the
            // debug flag is used instead.
            if(TextUtils.isEmpty(appId)) {
                CrittercismIntegration.init(this, isInDebugMode());
            } else {
                CrittercismIntegration.init(this, appId);
            }
        }
    }

    private void installLeakCanary() {
        // The watcher is the library's disabled instance, so getRefWatcher never returns null but
        // watching through it has no effect.
        refWatcher = RefWatcher.DISABLED;
    }

    private void initStetho() {
        // Stetho starts only when all four hold: a debug package, the dev-tools build flag, and
        // neither kind of test run.
        if(isInDebugMode() && BuildConfig.ENABLE_DEV_TOOLS && !component.isUnitTest() && !component.isInstrumentationTest()) {
            StethoInitializer.initStetho(this);
        }
    }

    public RefWatcher getRefWatcher() {
        return refWatcher;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LocalisationManager localisationManager = LocalisationManager.getInstance();
        // The locale is re-read from resources on every configuration change, but sendLocaleInfo
        // is called only while isAuthenticated reports a session.
        localisationManager.initLocaleFromResources();
        if(isAuthenticated()) {
            localisationManager.sendLocaleInfo(this);
        }
    }

// -------------------------------------------------------------------------------------------------------------------
// Application Creation Hooks

    @Deprecated
    public static synchronized TortevoApplication getInstance() {
        return instance;
    }

    public boolean shouldSkipTaskExecution(Task task) {
        // Creates the executor on first use if it does not exist yet.
        return getTasksExecutor().shouldSkipTaskExecution(task);
    }

    @SuppressLint("StringFormatInvalid")
    private void updateBaseUrl() {
        // A non-empty build-time base URL wins; otherwise the server_url_base string resource is
        // formatted with the brand_name_alias string as its argument.
        TortevoUrl.setBase(!TextUtils.isEmpty(BuildConfig.SERVER_URL_BASE) ? BuildConfig.SERVER_URL_BASE : getString(R.string.server_url_base, getString(R.string.brand_name_alias)));
    }

    private void plantTimber() {
        if(isInDebugMode()) {
            Timber.plant(new Timber.DebugTree());
        }
    }

// -------------------------------------------------------------------------------------------------------------------
// Global Application Methods

    public boolean isInDebugMode() {
        // Debug detection is by package name only: any package name containing "debug", such as
        // one ending in ".debug", counts.
        return getPackageName().contains("debug");
    }

    @Deprecated
    public AnalyticsTracker getAnalyticsTracker() {
        return getComponent().analyticsTracker();
    }

    /**
     * @return null if there is no saved credentials, otherwise {@link UserCredentials}.
     */
    @Deprecated
    @Override
    public synchronized UserCredentials getLastUsedUserCredentials() {
        // Storage is read at most once per process: after a failed first load, later calls return
        // null without retrying until setLastUsedCredentials stores a value.
        if (credentials == null && !triedToLoadCredentials) {
            triedToLoadCredentials = true;
            UserCredentials localCredentials = new UserCredentials();

            UserCredentials.StorageHelper helper = localCredentials.getStorageHelper();

            // The new object is cached only when its storage helper reports a successful load.
            if (helper.load(this)){
                credentials = localCredentials;
            }
        }
        return credentials;
    }


    @Override
    public void sendStatsNowAndInitNextTickIfNeeded() {
        TortevoStatsTracker.getInstance(this).sendStatsNowAndInitNextTickIfNeeded();
    }

    @Override
    public boolean isAuthenticated() {
        UserCredentials credentials = getLastUsedUserCredentials();
        // Authenticated means credentials exist and the session id is non-null and non-empty;
        // setNotAuthenticated ends a session by blanking that id rather than discarding the
        // object.
        return (credentials != null && !TextUtils.isEmpty(credentials.getSessionId()));
    }

    @Override
    public void setNotAuthenticated() {
        if (isAuthenticated()) {
            UserCredentials credentials = getLastUsedUserCredentials();
            if (credentials != null) {
                // Keeps the old session id as the last used one, then clears the session, password
                // and guest flag and persists the result. The credentials object itself stays cached.
                credentials.setLastUsedSessionId(credentials.getSessionId());
                credentials.setSessionId("");
                credentials.setPassword(null);
                credentials.setIsGuestUser(false);
                setLastUsedCredentials(credentials);
            }
        }

        // Runs whether or not a session existed, so data cleanup and the profile reset happen on
        // every call.
        ApplicationUserDataCleaner.afterLogout(this);

        // Dropping the cached profile makes the next getUserProfile rebuild it from preferences.
        profile = null;
    }

    public boolean isServiceLinked(String serviceToCheck) {
        boolean result = false;
        UserProfile profile = getUserProfile();
        List<String> services = profile.getExternalServiceNames();

        // Linear search with exact, case-sensitive comparison; stops at the first match and gives
        // false for an empty list.
        for (String service : services) {
            if (serviceToCheck.equals(service)) {
                result = true;
                break;
            }
        }

        return result;

    }

    public TimeZone getUserHomeclubTimezone() {
        if(userHomeclubTimezone == null) {
            synchronized(this) {
                // Checked again inside the lock so that two threads passing the outer check
                // together build the zone only once.
                if(userHomeclubTimezone == null) {
                    CompanyStorageDAO companyDao = new CompanyStorageDAO(this);
                    Company homeclub = companyDao.getCompanyByUuid(getUserProfile().getHomeClubUuuid());
                    // When no company is stored for the home club uuid, an empty id goes to
                    // DateTimeUtils in place of the club address time zone.
                    userHomeclubTimezone = DateTimeUtils.getTimeZoneFromID(homeclub != null ? homeclub.getAddress().getTimezone() : "");
                }
            }
        }

        return userHomeclubTimezone;
    }

    public void clearUserHomeclubTimezone() {
        synchronized(this) {
            // The next getUserHomeclubTimezone call recomputes the zone from the current profile
            // and company storage.
            userHomeclubTimezone = null;
        }
    }

// -------------------------------------------------------------------------------------------------------------------
// User Profile

    public synchronized UserProfile loadUserProfile() {
        // Clearing the cache forces getUserProfile to rebuild from preferences; both methods hold
        // the lock on this, so other synchronized callers never see the null in between.
        profile = null;
        return getUserProfile();
    }

    public synchronized UserProfile getUserProfile() {
        if(this.profile == null) {
            SharedPreferences prefs = PreferenceUtils.getProfilePreferences(this);
            // A ParseException during loading is ignored, so callers get a possibly partly filled
            // profile object and never null.
            this.profile = new UserProfile();
            try {
                this.profile.loadFromPreferences(prefs);
            }catch(ParseException ignored){}
        }
        return this.profile;
    }

    public synchronized void setLastUsedCredentials(@NonNull UserCredentials credentials) {
        UserCredentials.StorageHelper helper = credentials.getStorageHelper();
        // Persists first and then caches, so the in-memory credentials match what was written.
        helper.save(this);
        this.credentials = credentials;
    }

    public synchronized void setUserProfile(UserProfile profile, boolean resetPasscode) {
        SharedPreferences prefs = PreferenceUtils.getProfilePreferences(getApplicationContext());
        // Written to the same profile preferences that getUserProfile reads, then cached so later
        // reads skip storage.
        profile.saveToPreferences(prefs, resetPasscode);
        this.profile = profile;
    }

    public boolean isSnapTutorialShown() {
        return PreferenceUtils.isSnapTutorialShown(getApplicationContext());
    }

    public void setSnapTutorialShown(boolean shown) {
        PreferenceUtils.setSnapTutorialShown(getApplicationContext(), shown);
    }

    @Override
    public boolean isFirstLogin() {
        return PreferenceUtils.isFirstLogin(getApplicationContext());
    }

    public void setFirstLogin(boolean firstLogin) {
        PreferenceUtils.setFirstLogin(getApplicationContext(), firstLogin);
    }

    @Override
    public void updateUserProfileAndDashboardStats() {
        updateUserProfileAndDashStarts(false);
    }

    public void forcedUpdateUserProfileAndDashboardStats() {
        updateUserProfileAndDashStarts(true);
    }

    /**
     * forced is passed to most of the TaskLauncher.initTask calls below; without verified
     * credentials only the profile task runs and always with true, while BrandDynamicFeatureTask
     * and the ExactTarget registration always pass false.
     */
    private void updateUserProfileAndDashStarts(boolean forced) {
        UserCredentials userCredentials = getLastUsedUserCredentials();
        if (userCredentials != null && userCredentials.isVerified()) {
            TaskLauncher.initTask(this, new LoadUserProfileTask(), forced).launch();
            TaskLauncher.initTask(this, new LoadUserProfileStatsTask(userCredentials.getUuid()), forced).launch();
        } else {
            TaskLauncher.initTask(this, new LoadUserProfileTask(), true).launch();
        }
        if (getComponent().brandConfig().isDynamicFeaturesEnabled()) {
            TaskLauncher.initTask(getApplicationContext(), new DynamicFeaturesTask(), forced).launch();
            TaskLauncher.initTask(getApplicationContext(), new BrandDynamicFeatureTask(), false).launch();
        }
        // Registration needs any stored credentials, verified or not, plus the static ExactTarget
        // check.
        if(userCredentials != null && getComponent().staticConfig().isExactTargetEnabled()) {
            TaskLauncher.initTask(getApplicationContext(), new RegisterETSubscriberKeyTask(userCredentials.getUuid()), false).launch();
        }
        // Each dashboard item enabled in the brand config refreshes its own value.
        for (DashboardItem item : getComponent().brandConfig().getEnabledDashboardItems()) {
            item.runValueUpdate(this);
        }
        GcmHelper.registerDeviceIfNeeded();
        TaskLauncher.initTask(getApplicationContext(), new LoadNotificationsTask(), forced).launch();
    }

    public int getAppVersionCode() {
        int result;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(
                    getPackageName(), 0);
            result = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e("Could not get package name: %s", e.getMessage());
            // -1 tells callers that the package lookup failed.
            result = -1;
        }
        return result;
    }

    public String getAppVersionName() {
        String result;
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(
                    getPackageName(), 0);
            result = packageInfo.versionName;
            if(isInDebugMode()) {
                // Debug packages append the version code, so versionName 3.2 with versionCode 45
                // gives 3.2.45.
                result += "." + String.valueOf(packageInfo.versionCode);
            }

        } catch (PackageManager.NameNotFoundException e) {
            Timber.e("Could not get package name: %s", e.getMessage());
            result = getString(R.string.unknown_version_name);
        }

        return result;
    }

// -------------------------------------------------------------------------------------------------------------------
// TasksExecutor

    /**
     * <p>Run <code>task</code> asynchronously through TasksExecutor.</p>
     * @param task task to execute
     * @param forceExecute if task should be executed in any way
     */
    public void postTask(Task task, boolean forceExecute) {
        getTasksExecutor().postTask(task, forceExecute);
    }

    /**
     * <p>Run <code>task</code> synchronously through TasksExecutor.</p>
     * <p>Thread will be blocked until the <code>task</code> is finished</p>
     * @param task task to execute
     * @return Event for this task
     */
    public TaskFinishedEvent postTaskSync(Task task) throws Exception {
        return getTasksExecutor().postTaskSync(task);
    }

    /**
     * Pings running tasks of <code>tasksClasses</code>, if the TasksExecutor has already been created.
     * @param tasksClasses task to ping
     */
    public void pingRunningTasks(Class ... tasksClasses) {
        synchronized(this) {
            // Unlike getTasksExecutor this never creates the executor; with none yet there is
            // nothing to ping.
            if (tasksExecutor != null) {
                tasksExecutor.pingRunningTasks(tasksClasses);
            }
        }
    }

    public TasksExecutor getTasksExecutor() {
        // The unsynchronised read avoids locking once the executor exists; the second check under
        // the lock keeps two threads from creating two executors.
        if(tasksExecutor == null) {
            synchronized(this) {
                if(tasksExecutor == null) {
                    tasksExecutor = new TasksExecutor(this);
                    Timber.d("TasksExecutor was created");
                }
            }
        }
        return tasksExecutor;
    }

    /**
     * @return Prepared {@link TortevoComponent}
     */
    public static TortevoComponent getComponent() {
        // Reads through the static instance, so it works only after onCreate has run, and
        // setComponent can replace what it returns afterwards.
        return getInstance().component;
    }

    /**
     * Sets {@link TortevoComponent} dependency.
     *
     * @param component application dependency component
     */
    public void setComponent(TortevoComponent component) {
        this.component = component;
    }
}
