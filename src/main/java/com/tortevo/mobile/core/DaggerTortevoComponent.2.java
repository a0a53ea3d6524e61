/*
 * Implements TortevoComponent as a holder of javax.inject Provider fields, one per dependency the
 * component hands out, such as feature configs, API clients, use cases and system services. A
 * component is created through builder(), and its private constructor passes that Builder through
 * three initialization steps in a fixed order.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.common.usecases.ITimerTaskProducer;
import com.tortevo.mobile.core.analytics.segment_io.SegmentIOAnalyticsTracker;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.social.client.SocialClient;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tbruyelle.rxpermissions.RxPermissions;
import java.util.Timer;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Five providers share the BaseFeatureConfig type and differ only by field name, so code that
     * reads them must pick the right field.
     */
    private Provider<BaseFeatureConfig> scanQRCodeProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Kept apart from systemUtilsProvider1, which is typed by the ISystemUtils interface rather
     * than the concrete SystemUtils class.
     */
    private Provider<SystemUtils> systemUtilsProvider;

    private Provider<ISystemUtils> systemUtilsProvider1;

    private Provider<Timer> timerProvider;

    private Provider<ITimerTaskProducer> timerTaskProducerProvider;

    private Provider<StaticConfig> staticConfigProvider;

    private Provider<SystemConfig> systemConfigProvider;

    private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

    private Provider<BaseFeatureConfig> signOutProvider;

    private Provider<ScheduleClient> scheduleClientProvider;

    private Provider<BaseFeatureConfig> socialConfigProvider;

    private Provider<SocialClient> socialClientProvider;

    private Provider<UpdateNotificationsUseCase> updateNotificationsUseCaseProvider;

    private Provider<SegmentIOAnalyticsTracker> segmentIOAnalyticsTrackerProvider;

    private Provider<BaseFeatureConfig> workoutsConfigProvider;

    private Provider<WorkoutClient> workoutClientProvider;

    private Provider<SupportDataUseCase> supportDataUseCaseProvider;

    private Provider<BaseFeatureConfig> xIDSettingsProvider;

    private Provider<StatsRendererFactory> statsRendererFactoryProvider;

    private DaggerTortevoComponent(Builder builder) {
        // This check runs only when the JVM has assertions enabled; otherwise a null builder
        // reaches initialize unchecked.
        assert builder != null;
        // The three initialization steps always run in this order and all read the same builder.
        initialize(builder);
        initialize1(builder);
        initialize2(builder);
    }

    /**
     * Each call returns a new Builder, so separate components never share one.
     */
    public static Builder builder() {
        return new Builder();
    }

}
