/*
 * Builds the application-wide object graph. Each field holds a Provider for one dependency: REST
 * API clients, stored feature-config preferences, per-feature configs, platform services or use
 * cases. Each public accessor returns whatever its matching provider's get() yields. Providers are
 * created from module factories that may take other providers as arguments, so a provider must be
 * assigned before any factory that receives it; initialize2 shows such a chain ending in the
 * delayed-timer use case. Whether a caller gets a shared or a fresh object is decided by how each
 * provider was built, never by the accessor. Scoped graphs for activities, fragments, dynamic
 * tiles, feature-config mappings and tests are inner-class instances created on demand, so they
 * can reach this component's providers through their enclosing instance.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.ContentResolver;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_DelayedTimerUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_TimerFactory;
import com.tortevo.mobile.ApplicationModule_TimerTaskProducerFactory;
import com.tortevo.mobile.account_linking.ui.AccountLinkingActivity;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.EditBarcodeActivity;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase_Factory;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.ITimerTaskProducer;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.FeatureConfigMappingsModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CheckInConfig;
import com.tortevo.mobile.dynamic_features.model.CheckInExtendedConfig;
import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.MyAccountConfig;
import com.tortevo.mobile.dynamic_features.model.MyProfileConfig;
import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.RecordWorkoutConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.SocialMediaConfig;
import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.findaclass.client.ClubComApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.lfcodes.client.PartnerApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.MembersInjector;
import java.util.Timer;

import javax.inject.Provider;

/**
 * Implements TortevoComponent purely by delegation. The provider fields are non-final and are
 * assigned during initialisation, so an accessor called before its field is set throws a
 * NullPointerException from the get() call.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Supplies the application object. initialize2 passes this field's current value to the
   * user-profile factory, so it has to be assigned before initialize2 runs; assigning it later
   * would leave that factory holding null.
   */
  private Provider<TortevoApplication> provideTortevoApplicationProvider;

  /**
   * Built from the builder's credentials module and the application provider. This is the first
   * provider initialize2 creates.
   */
  private Provider<UserProfile> provideUserProfileProvider;

  /**
   * Supplies the java.util.Timer from the application module. It is one of the two inputs to
   * delayedTimerUseCaseProvider.
   */
  private Provider<Timer> timerProvider;

  /**
   * Supplies the task producer from the application module. It is the second input to
   * delayedTimerUseCaseProvider.
   */
  private Provider<ITimerTaskProducer> timerTaskProducerProvider;

  /**
   * Provider of the concrete DelayedTimerUseCase. It is built from the timer and task-producer
   * providers, and it only feeds delayedTimerUseCaseProvider1.
   */
  private Provider<DelayedTimerUseCase> delayedTimerUseCaseProvider;

  /**
   * Provider for the IDelayedTimerUseCase interface. The application module's factory receives the
   * concrete provider above, so any request for the interface goes through the module method. The
   * trailing 1 only separates this field from the concrete-type field with the same base name.
   */
  private Provider<IDelayedTimerUseCase> delayedTimerUseCaseProvider1;

  /**
   * Remote config API client, exposed by config().
   */
  private Provider<ConfigApi> provideConfigApiProvider;

  /**
   * Standardized-flow config, exposed by standardized(). The separate migrate() accessor returns a
   * different type from its own provider.
   */
  private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;

  /**
   * Brand-level feature configs wrapped in a Preference, exposed by
   * brandFeatureConfigsPreference().
   */
  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  /**
   * User-level feature configs wrapped in a Preference. This is a separate provider from the
   * brand-level one, so the two stores are read independently.
   */
  private Provider<Preference<UserFeatureConfigs>> provideUserFeatureConfigsProvider;

  /**
   * Many fields from here on share the type Provider<BaseFeatureConfig>. Only the field an
   * accessor reads tells them apart, so pointing an accessor at the wrong one of these fields
   * would still compile. Check the accessor's field when editing either side.
   */
  private Provider<BaseFeatureConfig> accountLinkingProvider;

  private Provider<BaseFeatureConfig> appInfoProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<BaseFeatureConfig> challengesProvider;

  /**
   * Extended check-in config, exposed by checkInExtended(). It is separate from
   * forCheckInProvider, which supplies the plain CheckInConfig for checkIn().
   */
  private Provider<CheckInExtendedConfig> checkinExtendedProvider;

  private Provider<BaseFeatureConfig> clubNewsProvider;

  private Provider<BaseFeatureConfig> contactsAndLocationProvider;

  private Provider<BaseFeatureConfig> dealsProvider;

  private Provider<BaseFeatureConfig> emailPreferencesProvider;

  private Provider<CheckInConfig> forCheckInProvider;

  private Provider<FindAClassConfig> forFindAClassProvider;

  /**
   * Has the same type as forFindAClassProvider. findAClass() reads that provider and
   * findAClassPT() reads this one.
   */
  private Provider<FindAClassConfig> forFindAClassPtProvider;

  /**
   * One of several Provider<UrlConfig> fields, along with own franchise, trial-pass web view, book
   * appointment, club finder and personal training. As with the BaseFeatureConfig fields, only the
   * field name tells them apart.
   */
  private Provider<UrlConfig> forJoinNowProvider;

  private Provider<MyeAppAudioConfig> forMyeAppAudioProvider;

  private Provider<UrlConfig> forOwnFranchiseProvider;

  private Provider<PartnerLinkingConfig> forPartnerLinkingProvider;

  private Provider<SignInWebConfig> forSignInWebProvider;

  private Provider<SubmitFeedbackConfig> forSubmitFeedbackProvider;

  /**
   * Supplies a TrailPassConfig, the type name as it stands, and is exposed by trialPass().
   */
  private Provider<TrailPassConfig> forTrialPassProvider;

  private Provider<UrlConfig> forTrialPassWebViewProvider;

  private Provider<BaseFeatureConfig> goalCenterProvider;

  private Provider<BaseFeatureConfig> inAppTourProvider;

  private Provider<BaseFeatureConfig> locateAGymProvider;

  private Provider<UrlConfig> provideBookAppointmentConfigProvider;

  private Provider<BrandInfoApi> provideBrandInfoApiProvider;

  private Provider<ChallengeApi> provideChallengeApiProvider;

  private Provider<ClubComApi> provideClubComApiProvider;

  private Provider<UrlConfig> provideClubFinderConfigProvider;

  private Provider<ClubNewsApi> provideClubNewsApiProvider;

  private Provider<CompanyApi> provideCompanyApiProvider;

  private Provider<CompanyTopicsApi> provideCompanyTopicsApiProvider;

  private Provider<DealsApi> provideDealsApiProvider;

  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<FavoriteCompanyApi> provideFavoriteCompanyApiProvider;

  private Provider<GoalApi> provideGoalApiProvider;

  private Provider<GroupXApi> provideGroupXApiProvider;

  private Provider<GuestPassApi> provideGuestPassApiProvider;

  private Provider<GuestPassLoginApi> provideGuestPassLoginApiProvider;

  /**
   * Declared against the IPreference interface, unlike the brand and user config fields, which use
   * the Preference type. lastCheckinTimeConfig() returns it as IPreference.
   */
  private Provider<IPreference<LastCheckinTimeConfig>> provideLastCheckinTimePreferenceProvider;

  private Provider<LocateApi> provideLocateApiProvider;

  private Provider<LoginApi> provideLoginApiProvider;

  private Provider<MigrateStandardizedFlowConfig> provideMigrateStandardizedFlowConfigProvider;

  private Provider<MyAccountConfig> provideMyAccountConfigProvider;

  private Provider<MyIClubApi> provideMyIClubApiProvider;

  private Provider<MyProfileConfig> provideMyProfileConfigProvider;

  private Provider<PartnerApi> providePartnerApiProvider;

  private Provider<PdfScheduleApi> providePdfScheduleApiProvider;

  private Provider<UrlConfig> providePersonalTrainingConfigProvider;

  private Provider<RecordWorkoutConfig> provideRecordWorkoutConfigProvider;

  private Provider<ReferralApi> provideReferralApiProvider;

  private Provider<RewardsApi> provideRewardsApiProvider;

  /**
   * Fully qualified because the simple name RewardsApi is already imported from the rewards.client
   * package. The two clients are different types with their own providers.
   */
  private Provider<com.tortevo.mobile.rewards_ext.client.RewardsApi> provideRewardsExtApiProvider;

  private Provider<ScheduleApi> provideScheduleApiProvider;

  private Provider<SocialApi> provideSocialApiProvider;

  private Provider<SocialMediaConfig> provideSocialMediaProvider;

  private Provider<StandardLoginApi> provideStandardLoginApiProvider;

  private Provider<StandardRegisterApi> provideStandardRegisterApiProvider;

  private Provider<WorkoutApi> provideWorkoutApiProvider;

  /**
   * Assigns the user-profile and timer-related providers. Each statement passes the field values
   * current at that moment into a factory, so the statements must stay in this order, and the
   * fields they read must already be set when this runs.
   */
  private void initialize2(final Builder builder) {
    // Needs provideTortevoApplicationProvider to be assigned already, because its current value
    // is captured here.
    this.provideUserProfileProvider =
        CredentialsModule_ProvideUserProfileFactory.create(
            builder.credentialsModule, this.provideTortevoApplicationProvider);
    this.timerProvider = ApplicationModule_TimerFactory.create(builder.applicationModule);
    this.timerTaskProducerProvider =
        ApplicationModule_TimerTaskProducerFactory.create(builder.applicationModule);
    this.delayedTimerUseCaseProvider =
        DelayedTimerUseCase_Factory.create(timerProvider, timerTaskProducerProvider);
    this.delayedTimerUseCaseProvider1 =
        ApplicationModule_DelayedTimerUseCaseFactory.create(
            builder.applicationModule, delayedTimerUseCaseProvider);
  }

  /**
   * Every API-client accessor in this block follows one pattern: call get() on the matching
   * provider and return the result unchanged. No caching or null handling happens here.
   */
  @Override
  public StandardLoginApi standardLogin() {
    return provideStandardLoginApiProvider.get();
  }

  @Override
  public CompanyTopicsApi companyTopics() {
    return provideCompanyTopicsApiProvider.get();
  }

  @Override
  public PdfScheduleApi pdfSchedule() {
    return providePdfScheduleApiProvider.get();
  }

  @Override
  public WorkoutApi workout() {
    return provideWorkoutApiProvider.get();
  }

  @Override
  public LoginApi login() {
    return provideLoginApiProvider.get();
  }

  @Override
  public GroupXApi groupX() {
    return provideGroupXApiProvider.get();
  }

  @Override
  public MyIClubApi myIClub() {
    return provideMyIClubApiProvider.get();
  }

  @Override
  public ChallengeApi challenge() {
    return provideChallengeApiProvider.get();
  }

  @Override
  public ClubNewsApi clubNews() {
    return provideClubNewsApiProvider.get();
  }

  @Override
  public ScheduleApi schedule() {
    return provideScheduleApiProvider.get();
  }

  @Override
  public StandardRegisterApi standardRegister() {
    return provideStandardRegisterApiProvider.get();
  }

  @Override
  public RewardsApi rewards() {
    return provideRewardsApiProvider.get();
  }

  /**
   * Returns the rewards_ext client, not the rewards.client one that rewards() returns. The fully
   * qualified return type is what keeps the two apart.
   */
  @Override
  public com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt() {
    return provideRewardsExtApiProvider.get();
  }

  @Override
  public SocialApi social() {
    return provideSocialApiProvider.get();
  }

  @Override
  public DealsApi deals() {
    return provideDealsApiProvider.get();
  }

  @Override
  public GoalApi goal() {
    return provideGoalApiProvider.get();
  }

  @Override
  public ClubComApi clubCom() {
    return provideClubComApiProvider.get();
  }

  /**
   * Exposes the same ConfigApi provider that the class's initialisation assigns to
   * provideConfigApiProvider.
   */
  @Override
  public ConfigApi config() {
    return provideConfigApiProvider.get();
  }

  @Override
  public ExerciserApi exerciser() {
    return provideExerciserApiProvider.get();
  }

  @Override
  public FavoriteCompanyApi favoriteCompany() {
    return provideFavoriteCompanyApiProvider.get();
  }

  @Override
  public CompanyApi company() {
    return provideCompanyApiProvider.get();
  }

  @Override
  public BrandInfoApi brandInfo() {
    return provideBrandInfoApiProvider.get();
  }

  @Override
  public PartnerApi partner() {
    return providePartnerApiProvider.get();
  }

  @Override
  public GuestPassApi guestPass() {
    return provideGuestPassApiProvider.get();
  }

  @Override
  public GuestPassLoginApi guestLogin() {
    return provideGuestPassLoginApiProvider.get();
  }

  @Override
  public ReferralApi referral() {
    return provideReferralApiProvider.get();
  }

  @Override
  public LocateApi locate() {
    return provideLocateApiProvider.get();
  }

  /**
   * The brand-level and user-level feature-config preferences are read through separate providers.
   * Callers choose the scope by choosing the accessor.
   */
  @Override
  public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
    return provideBrandFeatureConfigsProvider.get();
  }

  @Override
  public Preference<UserFeatureConfigs> userFeatureConfigsPreference() {
    return provideUserFeatureConfigsProvider.get();
  }

  /**
   * Returns the IPreference built for the last check-in time. How values are stored and read
   * depends on the implementation behind that provider.
   */
  @Override
  public IPreference<LastCheckinTimeConfig> lastCheckinTimeConfig() {
    return provideLastCheckinTimePreferenceProvider.get();
  }

  @Override
  public IStandardizedFlowConfig standardized() {
    return provideIStandardizedFlowConfigProvider.get();
  }

  /**
   * Uses its own provider, separate from standardized(), even though both relate to
   * standardized-flow config.
   */
  @Override
  public MigrateStandardizedFlowConfig migrate() {
    return provideMigrateStandardizedFlowConfigProvider.get();
  }

  @Override
  public MyAccountConfig myAccount() {
    return provideMyAccountConfigProvider.get();
  }

  @Override
  public MyProfileConfig myProfileConfig() {
    return provideMyProfileConfigProvider.get();
  }

  @Override
  public UrlConfig personalTraining() {
    return providePersonalTrainingConfigProvider.get();
  }

  @Override
  public SocialMediaConfig socialMediaConfig() {
    return provideSocialMediaProvider.get();
  }

  @Override
  public RecordWorkoutConfig recordWorkout() {
    return provideRecordWorkoutConfigProvider.get();
  }

  /**
   * The accessors from here to bookAppointment read providers named with a "for" prefix or a
   * "provide...Config" prefix. In every case the returned object is the provider's get() result.
   */
  @Override
  public SignInWebConfig signInWeb() {
    return forSignInWebProvider.get();
  }

  @Override
  public SubmitFeedbackConfig submitFeedback() {
    return forSubmitFeedbackProvider.get();
  }

  @Override
  public PartnerLinkingConfig partnerLinking() {
    return forPartnerLinkingProvider.get();
  }

  /**
   * myeAppAudio() reads forMyeAppAudioProvider, while myeAppAudioConfig() further down reads
   * myeAppAudioProvider. Both have the return type MyeAppAudioConfig, but they go through separate
   * providers.
   */
  @Override
  public MyeAppAudioConfig myeAppAudio() {
    return forMyeAppAudioProvider.get();
  }

  @Override
  public UrlConfig joinNow() {
    return forJoinNowProvider.get();
  }

  @Override
  public TrailPassConfig trialPass() {
    return forTrialPassProvider.get();
  }

  @Override
  public CheckInConfig checkIn() {
    return forCheckInProvider.get();
  }

  @Override
  public CheckInExtendedConfig checkInExtended() {
    return checkinExtendedProvider.get();
  }

  /**
   * findAClass() and findAClassPT() return the same type from different providers. Callers need
   * the accessor that matches the schedule they are showing.
   */
  @Override
  public FindAClassConfig findAClass() {
    return forFindAClassProvider.get();
  }

  @Override
  public FindAClassConfig findAClassPT() {
    return forFindAClassPtProvider.get();
  }

  @Override
  public UrlConfig ownFranchise() {
    return forOwnFranchiseProvider.get();
  }

  @Override
  public UrlConfig trialPassWebView() {
    return forTrialPassWebViewProvider.get();
  }

  @Override
  public UrlConfig bookAppointment() {
    return provideBookAppointmentConfigProvider.get();
  }

  @Override
  public UrlConfig clubFinder() {
    return provideClubFinderConfigProvider.get();
  }

  /**
   * The BaseFeatureConfig accessors from here on differ only in which provider field they read.
   * Check the field name, not the return type, to know which feature's config a caller gets.
   */
  @Override
  public BaseFeatureConfig appInfo() {
    return appInfoProvider.get();
  }

  @Override
  public BaseFeatureConfig inAppTour() {
    return inAppTourProvider.get();
  }

  @Override
  public BaseFeatureConfig challenges() {
    return challengesProvider.get();
  }

  @Override
  public BaseFeatureConfig clubNewsConfig() {
    return clubNewsProvider.get();
  }

  @Override
  public BaseFeatureConfig accountLinking() {
    return accountLinkingProvider.get();
  }

  @Override
  public BaseFeatureConfig contactsAndLocation() {
    return contactsAndLocationProvider.get();
  }

  @Override
  public BaseFeatureConfig dealsConfig() {
    return dealsProvider.get();
  }

  @Override
  public BaseFeatureConfig emailPreferences() {
    return emailPreferencesProvider.get();
  }

  @Override
  public BaseFeatureConfig locateAGym() {
    return locateAGymProvider.get();
  }

  @Override
  public BaseFeatureConfig goalCenter() {
    return goalCenterProvider.get();
  }

  @Override
  public BaseFeatureConfig referAFriendAdvanced() {
    return rewardsProvider.get();
  }

  @Override
  public BaseFeatureConfig rewardsConfig() {
    return referAFriendExtendedProvider.get();
  }

  @Override
  public BaseFeatureConfig rewardsExtended() {
    return referAFriendAdvancedProvider.get();
  }

  @Override
  public BaseFeatureConfig referAFriendCombined() {
    return referAFriendCombinedProvider.get();
  }

  @Override
  public BaseFeatureConfig xIDSettings() {
    return xIDSettingsProvider.get();
  }

  @Override
  public BaseFeatureConfig guestPassFeature() {
    return guestPassFeatureProvider.get();
  }

  @Override
  public BaseFeatureConfig scanQRCode() {
    return scanQRCodeProvider.get();
  }

  @Override
  public BaseFeatureConfig requestTrainer() {
    return requestTrainerProvider.get();
  }

  @Override
  public BaseFeatureConfig privacyConfig() {
    return privacyConfigProvider.get();
  }

  @Override
  public BaseFeatureConfig socialConfig() {
    return socialConfigProvider.get();
  }

  @Override
  public BaseFeatureConfig workoutsConfig() {
    return workoutsConfigProvider.get();
  }

  /**
   * Returns a RateClubVisitFeatureConfig, a more specific type than the surrounding
   * BaseFeatureConfig accessors.
   */
  @Override
  public RateClubVisitFeatureConfig rateClubVisitReasons() {
    return forRateClubVisitReasonsProvider.get();
  }

  @Override
  public MyeAppAudioConfig myeAppAudioConfig() {
    return myeAppAudioProvider.get();
  }

  @Override
  public BaseFeatureConfig signOutConfig() {
    return signOutProvider.get();
  }

  /**
   * Returns the provider's value as a primitive boolean. The provider's construction decides how
   * the value is determined.
   */
  @Override
  public boolean isUnitTest() {
    return provideIsUnitTestProvider.get();
  }

  /**
   * Same shape as isUnitTest() but with a separate provider, so both flags can be read
   * independently.
   */
  @Override
  public boolean isInstrumentationTest() {
    return provideIsInstrumentationTestProvider.get();
  }

  @Override
  public AppRatingEventsController appRatingEventsController() {
    return appRatingEventsControllerProvider.get();
  }

  @Override
  public AnalyticsTracker analyticsTracker() {
    return provideAnalyticsTrackerProvider.get();
  }

  @Override
  public IAnalyticsUtils analyticsUtils() {
    return analyticsUtilsProvider.get();
  }

  /**
   * Exposes the Jackson ObjectMapper held by the graph. Whether all callers share one mapper
   * depends on how its provider was built.
   */
  @Override
  public ObjectMapper objectMapper() {
    return provideObjectMapperProvider.get();
  }

  /**
   * Returns the UserCredentials object held by the graph. This is separate from
   * provideUserProfileProvider, which initialize2 builds through the credentials module.
   */
  @Override
  public UserCredentials userCredentials() {
    return provideUserCredentialsProvider.get();
  }

  /**
   * Platform services such as TelephonyManager, ContentResolver and NetworkInfo are returned
   * exactly as their providers yield them. Nothing is added at this level.
   */
  @Override
  public TelephonyManager telephonyManager() {
    return provideTelephonyManagerProvider.get();
  }

  @Override
  public IStaticConfig staticConfig() {
    return provideStaticConfigProvider.get();
  }

  @Override
  public BrandConfig brandConfig() {
    return brandConfigProvider.get();
  }

  @Override
  public ISystemDataUseCase systemDataUseCase() {
    return provideSystemDataUseCaseProvider.get();
  }

  @Override
  public IRateClubVisitUseCase shouldShowRateClubVisitUseCase() {
    return provideShouldShowRateClubVisitUseCaseProvider.get();
  }

  @Override
  public IAppStateChecker appStateChecker() {
    return appStateCheckerProvider.get();
  }

  @Override
  public ContentResolver contentResolver() {
    return provideContentResolverProvider.get();
  }

  /**
   * NetworkInfo comes from its provider on each call. Whether it reflects the network state at
   * call time depends on that provider.
   */
  @Override
  public NetworkInfo networkInfo() {
    return networkInfoProvider.get();
  }

  @Override
  public StatsRendererFactory statsRendererFactory() {
    return statsRendererFactoryProvider.get();
  }

  @Override
  public LocaleUrlManager localeUrlManager() {
    return localeUrlManagerProvider.get();
  }

  @Override
  public SystemConfig systemConfig() {
    return systemConfigProvider.get();
  }

  /**
   * Creates a new dynamic-tile subcomponent on every call. The passed module belongs to that
   * instance alone, and the inner class reaches this component's providers through its enclosing
   * instance.
   */
  @Override
  public DynamicTileComponent addDynamicTileModule(DynamicTileModule dynamicFeatureModule) {
    return new DynamicTileComponentImpl(dynamicFeatureModule);
  }

  /**
   * Same pattern as addDynamicTileModule: a fresh FeatureConfigMappingComponentImpl per call,
   * bound to the given mappings module.
   */
  @Override
  public FeatureConfigMappingComponent addFeatureConfigMappingModule(
      FeatureConfigMappingsModule featureConfigMappingsModule) {
    return new FeatureConfigMappingComponentImpl(featureConfigMappingsModule);
  }

  /**
   * Returns a new TestComponentImpl on each call and takes no module. Separate calls therefore
   * never share one TestComponentImpl object.
   */
  @Override
  public TestComponent forTest() {
    return new TestComponentImpl();
  }

  /**
   * Creates a fragment-scoped subcomponent per call. Each fragment module gets its own component
   * instance.
   */
  @Override
  public FragmentComponent addFragmentComponent(FragmentModule fragmentModule) {
    return new FragmentComponentImpl(fragmentModule);
  }

  /**
   * Creates an activity-scoped subcomponent per call. Its providers, such as the Activity
   * provider, belong to that instance, while application-level providers are read from the
   * enclosing component.
   */
  @Override
  public ActivityComponent addActivityComponent(ActivityModule activityModule) {
    return new ActivityComponentImpl(activityModule);
  }

  /**
   * Inner, not static, so each instance keeps a reference to the DaggerTortevoComponent that
   * created it. This is how activity-level code reaches application-wide providers.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * MembersInjector fields fill the injectable fields of an already constructed activity.
     * Activity classes such as AccountLinkingActivity are not built through providers.
     */
    private MembersInjector<AccountLinkingActivity> accountLinkingActivityMembersInjector;

    private MembersInjector<ClubCheckinActivity> clubCheckinActivityMembersInjector;

    private MembersInjector<EditBarcodeActivity> editBarcodeActivityMembersInjector;

    /**
     * Supplies the Activity tied to this subcomponent's module. Nothing in the application-level
     * graph holds this Activity.
     */
    private Provider<Activity> activityProvider;

    /**
     * Provider for LoadAndSaveReferralTask at activity scope. A task obtained here belongs to the
     * activity graph that created it.
     */
    private Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

    /**
     * Injector for LaunchActivity. It works like the other MembersInjector fields and fills an
     * existing instance rather than creating one.
     */
    private MembersInjector<LaunchActivity> launchActivityMembersInjector;
  }
}
