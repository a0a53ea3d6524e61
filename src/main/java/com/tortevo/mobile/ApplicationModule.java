/*
 * Supplies application-wide dependencies to Dagger: the application object under three types,
 * Android system services reached through it, shared singletons, and interface bindings that hand
 * back an injected concrete class. Its only state is the application and app-state listener passed
 * to the constructor, plus two static test flags. Methods marked @ApplicationScope are meant to
 * yield one object per component that uses this module. Unmarked methods run again on every
 * injection, so whatever they create or look up is fresh each time. Several providers take Context
 * from provideContext, so they all rest on the application instance.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.telephony.TelephonyManager;

import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.ITimerTaskProducer;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.SystemConfig;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.AppStateListener;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationToNotificationVMConverter;
import com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.Timer;
import java.util.TimerTask;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {
    /**
     * Returned unchanged for TortevoApplication, Context and IAuthorizationUseCase, and used to
     * reach the package manager and tasks executor. The constructor does no null check, so a null
     * here shows up only once a provider that uses it is called.
     */
    private TortevoApplication tortevoApplication;
    /**
     * Handed out unchanged as the IAppStateChecker binding, so every injection sees this one
     * listener.
     */
    private AppStateListener appStateListener;

    public ApplicationModule(TortevoApplication tortevoApplication, AppStateListener appStateListener) {
        this.tortevoApplication = tortevoApplication;
        this.appStateListener = appStateListener;
    }

    /**
     * Static and package-private, so it is shared by every module instance and can be set from the
     * same package. The provider below returns whatever value it holds at the moment it runs.
     */
    static boolean unitTest = false;
    @IsUnitTest
    @Provides
    protected boolean provideIsUnitTest(){ return unitTest; }

    /**
     * Same arrangement as unitTest: one static value shared across module instances, returned by
     * the qualified provider each time it runs.
     */
    static boolean instrumentationTest = false;
    @IsInstrumentationTest
    @Provides
    protected boolean provideIsInstrumentationTest(){ return instrumentationTest; }

    @Provides
    protected TortevoApplication provideTortevoApplication() {
        return tortevoApplication;
    }

    /**
     * Returns EventBusManager.getInstance() instead of building a bus. forceUpdateController
     * receives its bus through this binding.
     */
    @Provides
    protected EventBusManager provideEventBusManager() {
        return EventBusManager.getInstance();
    }

    /**
     * Context, TortevoApplication and IAuthorizationUseCase all resolve to the same application
     * instance.
     */
    @Provides
    protected Context provideContext() {
        return tortevoApplication;
    }

    @Provides
    protected PackageManager packageManager() {
        return tortevoApplication.getPackageManager();
    }

    @Provides
    protected TasksExecutor provideTasksExecutor() {
        return tortevoApplication.getTasksExecutor();
    }

    /**
     * Scoped, so one TasksObservable built around the application is kept per component. By
     * contrast, provideTasksExecutor asks the application for its executor on every call.
     */
    @ApplicationScope
    @Provides
    protected TasksObservable provideTasksExecutorNew() {
        return new TasksObservable(tortevoApplication);
    }

    /**
     * Unscoped, so each injection of ConverterFactory calls getInstance and registers both
     * converters again. The Deal converter captures the injected Context, and the Notification
     * converter captures both Context and the DateDifFormatter.
     */
    @Provides
    protected ConverterFactory provideObjectConverterFactory(Context context, DateDifFormatter dateDifFormatter) {
        ConverterFactory factory = ConverterFactory.getInstance();
        factory.register(Deal.class, DealViewModel.class, new DealToDealViewModelConverter(context));
        factory.register(Notification.class, NotificationViewModel.class, new NotificationToNotificationVMConverter(context, dateDifFormatter));
        return factory;
    }

    @Provides
    protected IAuthorizationUseCase provideAuthorizationUseCase() {
        return tortevoApplication;
    }

    /**
     * Interface binding: Dagger supplies FeaturesUseCase itself, and this method only exposes it
     * as IFeaturesUseCase. The same pass-through shape is used for the static config, barcode,
     * support data, app tour, package manager extension, system config, system utils and delayed
     * timer bindings.
     */
    @Provides
    protected IFeaturesUseCase provideFeaturesUseCase(FeaturesUseCase useCase) {
        return useCase;
    }

    @Provides
    protected Resources provideResource(Context context) {
        return context.getResources();
    }

    @Provides
    protected IStaticConfig provideStaticConfig(StaticConfig staticConfig) {
        return staticConfig;
    }

    @Provides
    protected IBarcodeUseCase provideBarcodeUseCase(BarcodeUseCase useCase) {
        return useCase;
    }


    @Provides
    protected ISupportDataUseCase provideSupportDataUseCase(SupportDataUseCase useCase) {
        return useCase;
    }

    @ApplicationScope
    @Provides
    protected IPackageManagerExtension providePackageManagerExtension(PackageManagerExtension extension) {
        return extension;
    }

    /**
     * Scoped, so the TELEPHONY_SERVICE lookup and cast are meant to run once per component, with
     * later injections sharing the result.
     */
    @ApplicationScope
    @Provides
    protected TelephonyManager provideTelephonyManager(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
    @ApplicationScope
    @Provides
    protected ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    @Provides
    protected TortevoStatsTracker provideTortevoStatsTracker(Context context) {
        return TortevoStatsTracker.getInstance(context);
    }

    /**
     * Both this method and localisationManager return LocalisationManager.getInstance(). This one
     * is unscoped and typed as ILocalisationUseCase; the other is scoped and typed as the concrete
     * class.
     */
    @Provides
    protected ILocalisationUseCase provideLocalisationUseCase() {
        return LocalisationManager.getInstance();
    }
    @Provides
    protected IAppTourUseCase provideAppTourUseCase(AppTourUseCase useCase) {
        return useCase;
    }


    @ApplicationScope
    @Provides
    protected ISystemConfig provideSystemConfig(SystemConfig systemConfig) {
        return systemConfig;
    }


    /**
     * Nullable because getActiveNetworkInfo returns null when no network is active. Being
     * unscoped, each injection reads the connectivity state at that moment rather than a cached
     * snapshot.
     */
    @Provides
    @Nullable
    protected NetworkInfo networkInfo(@NonNull Context context) {
        final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    @ApplicationScope
    @Provides
    protected @NonNull ISystemUtils systemUtils(@NonNull SystemUtils systemUtils) {
        return systemUtils;
    }

    /**
     * A new Timer per injection; each java.util.Timer starts its own background thread.
     */
    @Provides
    protected @NonNull
    Timer timer() {
        return new Timer();
    }

    @Provides
    protected @NonNull IDelayedTimerUseCase delayedTimerUseCase(@NonNull DelayedTimerUseCase useCase) {
        return useCase;
    }

    /**
     * Wraps the Runnable in a fresh TimerTask whose run just delegates. A new task is needed for
     * each scheduling because java.util.Timer rejects a TimerTask that was already scheduled.
     */
    final TimerTask timerTaskFor(final Runnable action) {
        return new TimerTask() {
            @Override
            public void run() { action.run(); }
        };
    }

    /**
     * The method reference is bound to this module instance, so every task it produces comes from
     * timerTaskFor above.
     */
    @Provides
    protected @NonNull ITimerTaskProducer timerTaskProducer() {
        return this::timerTaskFor;
    }


    @Provides
    @ApplicationScope
    protected @NonNull StatsRendererFactory statsRendererFactory() {
        return new StatsRendererFactory();
    }

    @ApplicationScope
    @Provides
    protected RxPermissions rxPermissions(Context context){
        return RxPermissions.getInstance(context);
    }

    /**
     * Scoped, though it returns the constructor's listener either way, so every IAppStateChecker
     * injection gets that same object.
     */
    @ApplicationScope
    @Provides
    protected @NonNull IAppStateChecker appStateChecker() {
        return appStateListener;
    }

    /**
     * Scoped, so one ForceUpdateController per component, wired to the bus from
     * provideEventBusManager.
     */
    @ApplicationScope
    @Provides
    protected ForceUpdateController forceUpdateController(EventBusManager ebm){
        return new ForceUpdateController(ebm);
    }


    @ApplicationScope
    @Provides
    protected @NonNull LocalisationManager localisationManager() {
        return LocalisationManager.getInstance();
    }
}
