/*
 * Declares the application-scoped Dagger graph that TortevoApplication builds in onCreate through
 * the generated DaggerTortevoComponent builder and hands out through its static getComponent.
 * Besides the accessors inherited from ApiComponent and ConfigComponent, it offers factory methods
 * that create activity and fragment subcomponents from their modules, a test subcomponent, and
 * direct accessors for configuration, system services, use cases and test flags. Code that is not
 * injected reads these accessors at runtime, as TortevoApplication does with staticConfig,
 * brandConfig and the two test flags.
 */
package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.net.NetworkInfo;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.telephony.TelephonyManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiComponent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;

@ApplicationScope
public interface TortevoComponent extends ApiComponent, ConfigComponent {

    /**
     * Each call creates a new activity subcomponent built from the given module that can also use
     * this component's bindings.
     */
    ActivityComponent addActivityComponent(ActivityModule activityModule);

    FragmentComponent addFragmentComponent(FragmentModule fragmentModule);

    TestComponent forTest();

    @Nullable
    NetworkInfo networkInfo();

    @NonNull
    IRateClubVisitUseCase shouldShowRateClubVisitUseCase();

    // Application dependencies
    @IsUnitTest
    boolean isUnitTest();

    @IsInstrumentationTest
    boolean isInstrumentationTest();

    IAppStateChecker appStateChecker();

    ContentResolver contentResolver();

    GuestPassLoginApi guestLogin();

    // Configuration
    SystemConfig systemConfig();

    @Deprecated
    BrandConfig brandConfig();

    StatsRendererFactory statsRendererFactory();

    ISystemDataUseCase systemDataUseCase();

    AppRatingEventsController appRatingEventsController();

    @Deprecated
    @Nullable
    UserCredentials userCredentials();

    /* Temp methods */

    @Deprecated
    ObjectMapper objectMapper();

    @Deprecated
    AnalyticsTracker analyticsTracker();

    @Deprecated
    IAnalyticsUtils analyticsUtils();

    @Deprecated
    TelephonyManager telephonyManager();

    @Deprecated
    IStaticConfig staticConfig();

    LocaleUrlManager localeUrlManager();

}
