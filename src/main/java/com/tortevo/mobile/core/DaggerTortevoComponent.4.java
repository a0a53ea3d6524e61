/*
 * Wires the providers behind the application-wide Dagger object graph. Each field holds one
 * javax.inject.Provider, and initialize1 fills the fields by handing each factory the Builder's
 * module instance plus the providers of its dependencies. No object is built during wiring;
 * objects are created on demand when get() is called. A provider wrapped in ScopedProvider builds
 * its object once and returns that instance afterwards, while a plain factory constructs again, or
 * asks its module again, on every call. A factory keeps the provider references it receives when
 * it is created, so every provider must be assigned before any factory that takes it, and the
 * order of assignments in initialize1 follows the dependency graph.
 */
package com.tortevo.mobile.core;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.NetworkInfo;
import com.tortevo.mobile.ApplicationModule_AppStateCheckerFactory;
import com.tortevo.mobile.ApplicationModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.ApplicationModule_LocalisationManagerFactory;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppTourUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContentResolverFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideObjectConverterFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePackageManagerExtensionFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSupportDataUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorNewFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTelephonyManagerFactory;
import com.tortevo.mobile.ApplicationModule_RxPermissionsFactory;
import com.tortevo.mobile.ApplicationModule_StatsRendererFactoryFactory;
import com.tortevo.mobile.ApplicationModule_SystemUtilsFactory;
import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter_Factory;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingMutableStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingProcessorFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_EventsFormatterFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor_Factory;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator_Factory;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase_Factory;
import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker_Factory;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController_Factory;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase_Factory;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.chekin.ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinUsecaseFactory;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_GoogleAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_MultiServiceAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_SegmentIOAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils_Factory;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideTwitterApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSystemDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.DAOModule_AppRatingStatisticsDaoFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideCompaniesDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideRewardHistoryIntervalDAOFactory;
import com.tortevo.mobile.core.module.DataModule_BarcodePreservationConfigStorageFactory;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ManualBarcodeStorageFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ReferFriendConfigConverterFactory;
import com.tortevo.mobile.core.module.DataModule_ReferralStorageFactory;
import com.tortevo.mobile.core.module.DateFormatModule_ProvideDateDiffFormatterFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.FacebookClient_Factory;
import com.tortevo.mobile.core.social.client.TwitterClient_Factory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.AppTourUseCase_Factory;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase_Factory;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.SystemUtils_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO_Factory;
import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CheckInConfig;
import com.tortevo.mobile.dynamic_features.model.CheckInExtendedConfig;
import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.lfcodes.LifeFitnessClient;
import com.tortevo.mobile.lfcodes.LifeFitnessClient_Factory;
import com.tortevo.mobile.lfcodes.LifeFitnessModule_ProvideLifeFitnessApiFactory;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase_Factory;
import com.tortevo.mobile.register.usecases.SupportDataUseCase_Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import java.util.Calendar;

import javax.inject.Provider;

/**
 * Each Provider field stays null until initialize1 assigns it. A factory created from a field that
 * is still null keeps that null reference and fails on its first get(), even if the field is
 * assigned later, because factories copy the reference rather than reading the field each time.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Root dependency for most Android-backed bindings, such as DAOs, resources, network info and
   * storage. initialize1 reads this field but never assigns it, so it must already be set when
   * initialize1 runs.
   */
  private Provider<Context> provideContextProvider;
  /**
   * Passed to the ConfigDAO factory together with the user feature configs. It is read but not
   * assigned in initialize1, so it too has to be wired first.
   */
  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;
  /**
   * Brand configuration read by the app-rating, check-in, features, app-tour and rate-club-visit
   * factories. initialize1 reads it but does not assign it.
   */
  private Provider<BrandConfig> brandConfigProvider;
  /**
   * One of the feature-config providers that all draw on provideUserFeatureConfigsProvider1. Being
   * unscoped, each get() calls the FeatureConfigModule method again instead of returning a value
   * cached at startup.
   */
  private Provider<BaseFeatureConfig> locateAGymProvider;
  private Provider<BaseFeatureConfig> goalCenterProvider;
  private Provider<BaseFeatureConfig> guestPassFeatureProvider;
  private Provider<BaseFeatureConfig> privacyConfigProvider;
  private Provider<RateClubVisitFeatureConfig> forRateClubVisitReasonsProvider;
  private Provider<MyeAppAudioConfig> myeAppAudioProvider;
  private Provider<EventBusManager> provideEventBusManagerProvider;
  /**
   * Precondition of initialize1: PackageManagerExtension_Factory captures this reference when it
   * is created, so it has to be non-null before initialize1 starts.
   */
  private Provider<PackageManager> packageManagerProvider;
  private Provider<PackageManagerExtension> packageManagerExtensionProvider;
  private Provider<AppRatingEventsController> appRatingEventsControllerProvider;
  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;
  private Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider;
  private Provider<IAnalyticsUtils> analyticsUtilsProvider;
  private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;
  private Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider;
  private Provider<NetworkInfo> networkInfoProvider;
  private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;
  /**
   * Read-side statistics binding. It is built from the same scoped persistent-statistics provider
   * as the mutable binding, so readers and writers are handed one shared
   * AppRatingPersistentStatisticsUseCase.
   */
  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;
  private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;
  private Provider<AppRatingProcessor> appRatingProcessorProvider;
  /**
   * Paired with appRatingProcessorProvider. That plain constructor factory makes a new
   * AppRatingProcessor on every get(), while this scoped interface binding gives every consumer
   * the single processor cached on first use. The same concrete/“1” pairing is used for the
   * feature use case and the check-in displayed use case.
   */
  private Provider<IAppRatingProcessor> appRatingProcessorProvider1;
  private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;
  private Provider<Resources> provideResourceProvider;
  private Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;
  private Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;
  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider1;
  /**
   * Scoped tracker that combines the multi-service tracker, the app-rating tracker and the
   * app-rating feature use case. Once built, the same instance is returned from then on.
   */
  private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;
  /**
   * Unscoped, so every injection calls the AnalyticsModule method again. It receives the
   * already-cached multi-service and app-rating trackers, the feature use case and the statistics.
   */
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;
  private Provider<ConfigDAO> configDAOProvider;
  private Provider<IAppStateChecker> appStateCheckerProvider;
  private Provider<ContentResolver> provideContentResolverProvider;
  private Provider<LocalisationManager> localisationManagerProvider;
  private Provider<LocaleUrlManager> localeUrlManagerProvider;
  private Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider;
  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;
  /**
   * Check-in configs consumed by ClubCheckinFeaturesUseCase_Factory. Neither this field nor
   * forCheckInProvider is assigned in initialize1, so both must be set before it runs.
   */
  private Provider<CheckInExtendedConfig> checkinExtendedProvider;
  private Provider<CheckInConfig> forCheckInProvider;
  private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;
  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
  private Provider<ClubCheckinUseCase> clubCheckinUseCaseProvider;
  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
  private Provider<BarcodeUseCase> barcodeUseCaseProvider;
  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
  private Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;
  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider1;
  private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;
  private Provider<DateDifFormatter> provideDateDiffFormatterProvider;
  private Provider<FeaturesUseCase> featuresUseCaseProvider;
  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;
  private Provider<FacebookApi> provideFacebookApiProvider;
  private Provider<LifeFitnessClient> lifeFitnessClientProvider;
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;
  private Provider<AppTourUseCase> appTourUseCaseProvider;
  private Provider<IAppTourUseCase> provideAppTourUseCaseProvider;
  /**
   * Unscoped, so each injection asks DateTimeModule for a Calendar rather than reusing one
   * instance made when the graph was first used.
   */
  private Provider<Calendar> nowProvider;
  private Provider<AppRatingStatisticsVerificator> appRatingStatisticsVerificatorProvider;

  /**
   * Fills the providers from the module instances held by the Builder, in dependency order.
   * Several providers it reads, including provideUserFeatureConfigsProvider1,
   * provideUserCredentialsProvider, provideTortevoApplicationProvider,
   * provideObjectMapperProvider and provideLastCheckinTimePreferenceProvider, are not assigned
   * here and must already be non-null. Calling it twice replaces every provider, and any
   * ScopedProvider replaced this way drops the instance it had cached.
   */
  private void initialize1(Builder builder) {
    // Every FeatureConfigModule factory from here down to signOutProvider takes the same user
    // feature-configs provider, so each feature's config is resolved from one shared source each
    // time it is requested.
    locateAGymProvider = FeatureConfigModule_LocateAGymFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    goalCenterProvider = FeatureConfigModule_GoalCenterFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    rewardsProvider = FeatureConfigModule_RewardsFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    referAFriendExtendedProvider = FeatureConfigModule_ReferAFriendExtendedFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    referAFriendAdvancedProvider = FeatureConfigModule_ReferAFriendAdvancedFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    referAFriendCombinedProvider = FeatureConfigModule_ReferAFriendCombinedFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    xIDSettingsProvider = FeatureConfigModule_XIDSettingsFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    guestPassFeatureProvider = FeatureConfigModule_GuestPassFeatureFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    scanQRCodeProvider = FeatureConfigModule_ScanQRCodeFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    requestTrainerProvider = FeatureConfigModule_RequestTrainerFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    privacyConfigProvider = FeatureConfigModule_PrivacyConfigFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    socialConfigProvider = FeatureConfigModule_SocialConfigFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    workoutsConfigProvider = FeatureConfigModule_WorkoutsConfigFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    forRateClubVisitReasonsProvider = FeatureConfigModule_ForRateClubVisitReasonsFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    myeAppAudioProvider = FeatureConfigModule_MyeAppAudioFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    signOutProvider = FeatureConfigModule_SignOutFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    // These application bindings are unscoped, so each injection runs the ApplicationModule method
    // again. Whether that yields the same object each time depends only on the module.
    provideIsInstrumentationTestProvider = ApplicationModule_ProvideIsInstrumentationTestFactory.create(builder.applicationModule);
    provideEventBusManagerProvider = ApplicationModule_ProvideEventBusManagerFactory.create(builder.applicationModule);
    // Must run before the next line and before providePackageManagerExtensionProvider further
    // down. Both capture this reference, and reordering them would hand a null provider to their
    // factories.
    packageManagerExtensionProvider = PackageManagerExtension_Factory.create(packageManagerProvider);
    appRatingEventsControllerProvider = AppRatingEventsController_Factory.create(provideContextProvider,
        provideEventBusManagerProvider, packageManagerExtensionProvider);
    // Scoped, so the companies DAO is opened once. The multi-service analytics tracker below
    // receives this cached instance.
    provideCompaniesDAOProvider = ScopedProvider.create(DAOModule_ProvideCompaniesDAOFactory.create(builder.dAOModule,
        provideContextProvider));
    // Both service trackers are scoped. The multi-service tracker built below therefore shares the
    // single Google and Segment instances rather than creating its own.
    googleAnalyticsTrackerProvider = ScopedProvider.create(AnalyticsModule_GoogleAnalyticsTrackerFactory.create(builder.analyticsModule,
        provideTortevoApplicationProvider));
    segmentIOAnalyticsTrackerProvider = ScopedProvider.create(AnalyticsModule_SegmentIOAnalyticsTrackerFactory.create(builder.analyticsModule,
        provideTortevoApplicationProvider));
    analyticsUtilsProvider = AnalyticsModule_AnalyticsUtilsFactory.create(builder.analyticsModule,
        AnalyticsUtils_Factory.create());
    // Needs the credentials, companies DAO, both service trackers and analytics utils. It is
    // assigned only after all of them so that none of the captured references is null.
    multiServiceAnalyticsTrackerProvider = ScopedProvider.create(AnalyticsModule_MultiServiceAnalyticsTrackerFactory.create(builder.analyticsModule,
        provideUserCredentialsProvider, provideCompaniesDAOProvider, googleAnalyticsTrackerProvider,
        segmentIOAnalyticsTrackerProvider, analyticsUtilsProvider));
    // Scoped statistics DAO, shared by everything built on the persistent-statistics use case.
    appRatingStatisticsDaoProvider = ScopedProvider.create(DAOModule_AppRatingStatisticsDaoFactory.create(builder.dAOModule,
        provideContextProvider));
    networkInfoProvider = ApplicationModule_NetworkInfoFactory.create(builder.applicationModule,
        provideContextProvider);
    // The plain SystemUtils factory builds a fresh object on every get(). It is wrapped on the
    // next line in a scoped module binding, and consumers (persistent statistics, rate club visit,
    // check-in displayed) take systemUtilsProvider1, so they share one instance.
    systemUtilsProvider = SystemUtils_Factory.create(provideContextProvider, networkInfoProvider);
    systemUtilsProvider1 = ScopedProvider.create(ApplicationModule_SystemUtilsFactory.create(builder.applicationModule,
        systemUtilsProvider));
    // Scoped, so the mutable and read-only statistics bindings below wrap the same persisted
    // store. Writes made through one are visible through the other.
    appRatingPersistentStatisticsUseCaseProvider = ScopedProvider.create(AppRatingPersistentStatisticsUseCase_Factory.create(appRatingStatisticsDaoProvider,
        provideUserCredentialsProvider, systemUtilsProvider1));
    appRatingMutableStatisticsProvider = ScopedProvider.create(AppRatingModule_AppRatingMutableStatisticsFactory.create(builder.appRatingModule,
        appRatingPersistentStatisticsUseCaseProvider));
    appRatingProcessorProvider = AppRatingProcessor_Factory.create(appRatingMutableStatisticsProvider);
    appRatingProcessorProvider1 = ScopedProvider.create(AppRatingModule_AppRatingProcessorFactory.create(builder.appRatingModule,
        appRatingProcessorProvider));
    // The formatter is scoped and is injected into both the app-rating analytics tracker and the
    // statistics verificator, so both use one formatter.
    eventsFormatterProvider = ScopedProvider.create(AppRatingModule_EventsFormatterFactory.create(builder.appRatingModule,
        AppRatingEventsFormatter_Factory.create()));
    provideResourceProvider = ApplicationModule_ProvideResourceFactory.create(builder.applicationModule,
        provideContextProvider);
    appRatingAnalyticsTrackerProvider = AppRatingAnalyticsTracker_Factory.create(appRatingProcessorProvider1,
        eventsFormatterProvider, provideResourceProvider);
    appRatingFeatureUseCaseProvider = AppRatingFeatureUseCase_Factory.create(brandConfigProvider);
    appRatingFeatureUseCaseProvider1 = ScopedProvider.create(AppRatingModule_AppRatingFeatureUseCaseFactory.create(builder.appRatingModule,
        appRatingFeatureUseCaseProvider));
    // Assigned after the multi-service tracker, the app-rating tracker and the feature use case it
    // combines, so all three captured references are already set.
    provideAppRatingAnalyticsTrackerProvider = ScopedProvider.create(AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory.create(builder.analyticsModule,
        multiServiceAnalyticsTrackerProvider, appRatingAnalyticsTrackerProvider,
        appRatingFeatureUseCaseProvider1));
    appRatingStatisticsProvider = ScopedProvider.create(AppRatingModule_AppRatingStatisticsFactory.create(builder.appRatingModule,
        appRatingPersistentStatisticsUseCaseProvider));
    provideAnalyticsTrackerProvider = AnalyticsModule_ProvideAnalyticsTrackerFactory.create(builder.analyticsModule,
        multiServiceAnalyticsTrackerProvider, provideAppRatingAnalyticsTrackerProvider,
        appRatingFeatureUseCaseProvider1, appRatingStatisticsProvider);
    provideTelephonyManagerProvider = ScopedProvider.create(ApplicationModule_ProvideTelephonyManagerFactory.create(builder.applicationModule,
        provideContextProvider));
    // StaticConfig is built once from resources. The unscoped module binding on the next line
    // calls the module again on each get() but always passes in this cached object.
    staticConfigProvider = ScopedProvider.create(StaticConfig_Factory.create(provideResourceProvider));
    provideStaticConfigProvider = ApplicationModule_ProvideStaticConfigFactory.create(builder.applicationModule,
        staticConfigProvider);
    provideSystemDataUseCaseProvider = ScopedProvider.create(CommonUseCasesModule_ProvideSystemDataUseCaseFactory.create(builder.commonUseCasesModule));
    // The rate-club-visit dialog config and the check-in display-info preference both depend on
    // context, the object mapper and user credentials. Being unscoped, they are re-obtained from
    // DataModule on each injection.
    provideRateClubVisitDialogConfigProvider = DataModule_ProvideRateClubVisitDialogConfigFactory.create(builder.dataModule,
        provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
    checkInDisplayInfoPreferenceProvider = DataModule_CheckInDisplayInfoPreferenceFactory.create(builder.dataModule,
        provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
    // MembersInjectors.noOp() means no field injection is done on the ConfigDAO after it is
    // constructed. Scoping makes one DAO serve the features, rate-club-visit and other consumers.
    configDAOProvider = ScopedProvider.create(ConfigDAO_Factory.create(MembersInjectors.noOp(),
        provideContextProvider, provideBrandFeatureConfigsProvider, provideUserFeatureConfigsProvider));
    rateClubVisitConfigProvider = FeatureConfigModule_RateClubVisitConfigFactory.create(builder.featureConfigModule,
        provideUserFeatureConfigsProvider1);
    // Plain constructor factory with seven dependencies, all assigned above. It is shared by the
    // should-show binding and the barcode-displaying-rules binding, and because it is unscoped,
    // each of those gets a newly constructed RateClubVisitUseCase whenever it is resolved.
    rateClubVisitUseCaseProvider = RateClubVisitUseCase_Factory.create(provideLastCheckinTimePreferenceProvider,
        provideRateClubVisitDialogConfigProvider, systemUtilsProvider1, checkInDisplayInfoPreferenceProvider,
        brandConfigProvider, configDAOProvider, rateClubVisitConfigProvider);
    provideShouldShowRateClubVisitUseCaseProvider = CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory.create(builder.commonUseCasesModule,
        rateClubVisitUseCaseProvider);
    appStateCheckerProvider = ScopedProvider.create(ApplicationModule_AppStateCheckerFactory.create(builder.applicationModule));
    provideContentResolverProvider = ScopedProvider.create(ApplicationModule_ProvideContentResolverFactory.create(builder.applicationModule,
        provideContextProvider));
    statsRendererFactoryProvider = ScopedProvider.create(ApplicationModule_StatsRendererFactoryFactory.create(builder.applicationModule));
    localisationManagerProvider = ScopedProvider.create(ApplicationModule_LocalisationManagerFactory.create(builder.applicationModule));
    // The locale URL manager is scoped and built on the scoped localisation manager, so both stay
    // single instances.
    localeUrlManagerProvider = ScopedProvider.create(LocaleUrlManager_Factory.create(localisationManagerProvider));
    // Both barcode storages are scoped preferences. ClubCheckinUseCase_Factory below receives
    // these cached storages even though the use case itself is rebuilt on every get().
    barcodePreservationConfigStorageProvider = ScopedProvider.create(DataModule_BarcodePreservationConfigStorageFactory.create(builder.dataModule,
        provideTortevoApplicationProvider));
    manualBarcodeStorageProvider = ScopedProvider.create(DataModule_ManualBarcodeStorageFactory.create(builder.dataModule,
        provideTortevoApplicationProvider, provideUserCredentialsProvider));
    // Reads checkinExtendedProvider and forCheckInProvider, which are not assigned in this method.
    // They must be set before initialize1 runs, or the factory keeps null references.
    clubCheckinFeaturesUseCaseProvider = ClubCheckinFeaturesUseCase_Factory.create(provideContextProvider,
        brandConfigProvider, checkinExtendedProvider, forCheckInProvider);
    provideClubCheckinFeaturesUsecaseProvider = ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.create(builder.clubCheckinModule,
        clubCheckinFeaturesUseCaseProvider);
    provideTasksExecutorProvider = ApplicationModule_ProvideTasksExecutorFactory.create(builder.applicationModule);
    // Depends on provideTasksExecutorProvider, which is assigned on the line just above.
    // Reordering those two lines would capture null.
    clubCheckinUseCaseProvider = ClubCheckinUseCase_Factory.create(provideContextProvider,
        provideUserCredentialsProvider, manualBarcodeStorageProvider, barcodePreservationConfigStorageProvider,
        provideTasksExecutorProvider);
    provideClubCheckinUsecaseProvider = ClubCheckinModule_ProvideClubCheckinUsecaseFactory.create(builder.clubCheckinModule,
        clubCheckinUseCaseProvider);
    // Built on the same scoped manual-barcode storage as the check-in use case, so manual barcodes
    // saved through one are read by the other.
    barcodeUseCaseProvider = BarcodeUseCase_Factory.create(provideUserCredentialsProvider,
        manualBarcodeStorageProvider);
    provideBarcodeUseCaseProvider = ApplicationModule_ProvideBarcodeUseCaseFactory.create(builder.applicationModule,
        barcodeUseCaseProvider);
    clubCheckInDisplayedUseCaseProvider = ClubCheckInDisplayedUseCase_Factory.create(checkInDisplayInfoPreferenceProvider,
        systemUtilsProvider1);
    clubCheckInDisplayedUseCaseProvider1 = CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.create(builder.commonUseCasesModule,
        clubCheckInDisplayedUseCaseProvider);
    // Reuses the unscoped rate-club-visit factory, so the barcode-displaying rules are resolved
    // from a fresh RateClubVisitUseCase on each injection.
    barcodeDisplayingRulesUseCaseProvider = ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory.create(builder.clubCheckinModule,
        rateClubVisitUseCaseProvider);
    provideTasksExecutorNewProvider = ScopedProvider.create(ApplicationModule_ProvideTasksExecutorNewFactory.create(builder.applicationModule));
    // Scoped, so the object-converter factory binding on the next line always receives the same
    // DateDifFormatter, no matter how often that binding is requested.
    provideDateDiffFormatterProvider = ScopedProvider.create(DateFormatModule_ProvideDateDiffFormatterFactory.create(builder.dateFormatModule,
        provideContextProvider));
    provideObjectConverterFactoryProvider = ApplicationModule_ProvideObjectConverterFactoryFactory.create(builder.applicationModule,
        provideContextProvider, provideDateDiffFormatterProvider);
    // Uses the scoped ConfigDAO, so the features use case sees the same brand and user feature
    // configs as rate club visit.
    featuresUseCaseProvider = FeaturesUseCase_Factory.create(provideContextProvider, configDAOProvider,
        brandConfigProvider);
    provideFeaturesUseCaseProvider = ApplicationModule_ProvideFeaturesUseCaseFactory.create(builder.applicationModule,
        featuresUseCaseProvider);
    provideRewardHistoryIntervalDAOProvider = ScopedProvider.create(DAOModule_ProvideRewardHistoryIntervalDAOFactory.create(builder.dAOModule,
        provideContextProvider));
    rxPermissionsProvider = ScopedProvider.create(ApplicationModule_RxPermissionsFactory.create(builder.applicationModule,
        provideContextProvider));
    providePackageManagerExtensionProvider = ScopedProvider.create(ApplicationModule_ProvidePackageManagerExtensionFactory.create(builder.applicationModule,
        packageManagerExtensionProvider));
    // Social API bindings are unscoped over constructor factories, so each injection yields a
    // client built by a new get() on FacebookClient_Factory or TwitterClient_Factory.
    provideFacebookApiProvider = ApiModule_ProvideFacebookApiFactory.create(builder.apiModule,
        FacebookClient_Factory.create());
    provideTwitterApiProvider = ApiModule_ProvideTwitterApiFactory.create(builder.apiModule,
        TwitterClient_Factory.create());
    // The converter is scoped and is fed straight into the scoped referral storage on the next
    // line. It must be assigned first for that reason.
    referFriendConfigConverterProvider = ScopedProvider.create(DataModule_ReferFriendConfigConverterFactory.create(builder.dataModule,
        provideObjectMapperProvider));
    referralStorageProvider = ScopedProvider.create(DataModule_ReferralStorageFactory.create(builder.dataModule,
        provideTortevoApplicationProvider, referFriendConfigConverterProvider));
    // The LifeFitness client factory is unscoped, but the scoped API binding below calls it only
    // once and then returns the cached result.
    lifeFitnessClientProvider = LifeFitnessClient_Factory.create(provideContextProvider);
    provideLifeFitnessApiProvider = ScopedProvider.create(LifeFitnessModule_ProvideLifeFitnessApiFactory.create(builder.lifeFitnessModule,
        lifeFitnessClientProvider));
    // Scoped controller built on the unscoped event-bus binding. The event bus is taken from the
    // module when the controller is first created.
    forceUpdateControllerProvider = ScopedProvider.create(ApplicationModule_ForceUpdateControllerFactory.create(builder.applicationModule,
        provideEventBusManagerProvider));
    provideAuthorizationUseCaseProvider = ApplicationModule_ProvideAuthorizationUseCaseFactory.create(builder.applicationModule);
    appTourUseCaseProvider = AppTourUseCase_Factory.create(brandConfigProvider);
    provideAppTourUseCaseProvider = ApplicationModule_ProvideAppTourUseCaseFactory.create(builder.applicationModule,
        appTourUseCaseProvider);
    provideLocalisationUseCaseProvider = ApplicationModule_ProvideLocalisationUseCaseFactory.create(builder.applicationModule);
    supportDataUseCaseProvider = SupportDataUseCase_Factory.create(provideContextProvider);
    provideSupportDataUseCaseProvider = ApplicationModule_ProvideSupportDataUseCaseFactory.create(builder.applicationModule,
        supportDataUseCaseProvider);
    updateNotificationsUseCaseProvider = UpdateNotificationsUseCase_Factory.create(provideContextProvider);
    provideUpdateNotificationUseCaseProvider = CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory.create(builder.commonUseCasesModule,
        updateNotificationsUseCaseProvider);
    // The now binding is given no dependencies beyond the module, so it can be assigned at any
    // point. It is kept unscoped so a new value is requested on every injection.
    nowProvider = DateTimeModule_NowFactory.create(builder.dateTimeModule);
    // Uses the shared formatter, resources and read-side statistics, all assigned earlier in this
    // method. The verificator it builds is wrapped once more as a scoped module binding on the
    // next line.
    appRatingStatisticsVerificatorProvider = AppRatingStatisticsVerificator_Factory.create(eventsFormatterProvider,
        provideResourceProvider, appRatingStatisticsProvider);
    statisticsVerificatorProvider = ScopedProvider.create(AppRatingModule_StatisticsVerificatorFactory.create(builder.appRatingModule,
        appRatingStatisticsVerificatorProvider));
  }
}
