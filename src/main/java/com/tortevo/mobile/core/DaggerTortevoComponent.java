/*
 * Holds one javax.inject.Provider per dependency that the TortevoComponent implementation hands
 * out: Android system services, JSON mapping, task execution, many REST Api and Client objects,
 * feature configurations, stored preferences and use cases for check-in, barcodes, app rating and
 * club-visit rating. Each field supplies its type when get() is called. All fields are private and
 * have no initializer, so each starts as null until code inside this class assigns it, and calling
 * get() on an unassigned field throws NullPointerException. Many fields share a type and differ
 * only by name.
 */
package com.tortevo.mobile.core;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.AppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.ClubComClient;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.FavoriteCompanyClient;
import com.tortevo.mobile.core.api.ReferralClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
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
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;
import com.tortevo.mobile.lfcodes.LifeFitnessClient;
import com.tortevo.mobile.lfcodes.client.PartnerApi;
import com.tortevo.mobile.lfcodes.client.PartnerClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import java.util.Calendar;

import javax.inject.Provider;

/**
 * Because the class is final and not abstract, it must implement every abstract method of
 * TortevoComponent itself. Its provider fields are private, so nothing outside this class can
 * replace or read them directly.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Resources> provideResourceProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<PackageManager> packageManagerProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * ConverterFactory, TortevoApplication, IStaticConfig and ISystemConfig have no import, so each
   * simple name must resolve without one: from com.tortevo.mobile.core or from a type this class
   * inherits through TortevoComponent.
   */
  private Provider<ConverterFactory> provideObjectConverterFactoryProvider;

  private Provider<TasksExecutor> provideTasksExecutorProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * The concrete ClubCheckinFeaturesUseCase and the IClubCheckinFeaturesUseCase interface each
   * have their own field. Nothing in the declarations links the two, so replacing the assignment
   * of one leaves the other unchanged. The same split holds for ClubCheckinUseCase,
   * AppTourUseCase, FeaturesUseCase, BarcodeUseCase and ClubCheckInDisplayedUseCase.
   */
  private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  /**
   * This field and provideIsInstrumentationTestProvider both have the type Provider<Boolean>, so
   * only the field name tells the two flags apart. If get() returns null and the result is unboxed
   * to a boolean, the unboxing throws NullPointerException.
   */
  private Provider<Boolean> provideIsUnitTestProvider;

  /**
   * Calendar is mutable. A caller that changes a Calendar returned by get() affects other callers
   * only if this provider returns a shared instance rather than a new one.
   */
  private Provider<Calendar> nowProvider;

  private Provider<ClubCheckinUseCase> clubCheckinUseCaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  private Provider<ConfigDAO> configDAOProvider;

  /**
   * The 1 suffix only separates this name from provideUserFeatureConfigsProvider, whose type is
   * Provider<Preference<UserFeatureConfigs>>. This field supplies the UserFeatureConfigs value
   * itself, not its Preference wrapper. provideBrandFeatureConfigsProvider1 and
   * provideBrandFeatureConfigsProvider follow the same pattern for BrandFeatureConfigs.
   */
  private Provider<UserFeatureConfigs> provideUserFeatureConfigsProvider1;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider1;

  private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

  private Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

  /**
   * Here the 1 suffix marks the IAppRatingFeatureUseCase interface field, while the unsuffixed
   * appRatingFeatureUseCaseProvider has the concrete AppRatingFeatureUseCase type.
   * appRatingProcessorProvider1 follows the same naming.
   */
  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider1;

  private Provider<AppRatingProcessor> appRatingProcessorProvider;

  private Provider<IAppRatingProcessor> appRatingProcessorProvider1;

  private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  private Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider;

  private Provider<AppRatingStatisticsVerificator> appRatingStatisticsVerificatorProvider;

  private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

  private Provider<AppRatingAnalyticsTracker> appRatingAnalyticsTrackerProvider;

  private Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider;

  /**
   * Three fields have the type Provider<AnalyticsTracker>: this one,
   * provideAppRatingAnalyticsTrackerProvider and provideAnalyticsTrackerProvider. The compiler
   * cannot catch an assignment swapped between them, because only the names differ.
   */
  private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;

  private Provider<IDelayedTimerUseCase> delayedTimerUseCaseProvider1;

  private Provider<AppRatingEventsController> appRatingEventsControllerProvider;

  private Provider<TortevoApplication> provideTortevoApplicationProvider;

  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

  private Provider<DelayedTimerUseCase> delayedTimerUseCaseProvider;

  private Provider<FeaturesUseCase> featuresUseCaseProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  private Provider<AppTourUseCase> appTourUseCaseProvider;

  private Provider<IAppTourUseCase> provideAppTourUseCaseProvider;

  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;

  private Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider;

  private Provider<BarcodeUseCase> barcodeUseCaseProvider;

  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  private Provider<Preference<LastCheckinTimeConfig>> provideLastCheckinStorageProvider;

  /**
   * LastCheckinTimeConfig is reachable through two fields with different types: a
   * Preference<LastCheckinTimeConfig> and an IPreference<LastCheckinTimeConfig>. Code that needs
   * the IPreference type must use this field.
   */
  private Provider<IPreference<LastCheckinTimeConfig>> provideLastCheckinTimePreferenceProvider;

  private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  private Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider1;

  private Provider<IRateClubVisitUseCase> provideShouldShowRateClubVisitUseCaseProvider;

  private Provider<Preference<UserFeatureConfigs>> provideUserFeatureConfigsProvider;

  private Provider<IStaticConfig> provideStaticConfigProvider;

  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private Provider<ISystemConfig> provideSystemConfigProvider;

  private Provider<LocalisationManager> localisationManagerProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<ISupportDataUseCase> provideSupportDataUseCaseProvider;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  private Provider<IPreference<RateClubVisitDialogConfig>> provideRateClubVisitDialogConfigProvider;

  private Provider<IUpdateNotificationsUseCase> provideUpdateNotificationUseCaseProvider;

  private Provider<RateClubVisitUseCase> rateClubVisitUseCaseProvider;

  /**
   * This field and forRateClubVisitReasonsProvider are both Provider<RateClubVisitFeatureConfig>,
   * so only the field name shows which one a consumer gets.
   */
  private Provider<RateClubVisitFeatureConfig> rateClubVisitConfigProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * BaseFeatureConfig is the type of over a dozen fields, among them accountLinking, appInfo,
   * inAppTour, contactsAndLocation, locateAGym, deals, emailPreferences, guestPassFeature,
   * clubNews, requestTrainer, privacyConfig, challenges, goalCenter, rewards and the three
   * referAFriend variants. Because they all share one type, a field assigned to the wrong one
   * still compiles.
   */
  private Provider<BaseFeatureConfig> accountLinkingProvider;

  private Provider<CheckInExtendedConfig> checkinExtendedProvider;

  private Provider<BaseFeatureConfig> appInfoProvider;

  private Provider<BaseFeatureConfig> inAppTourProvider;

  private Provider<IAppStateChecker> appStateCheckerProvider;

  private Provider<PdfScheduleClient> pdfScheduleClientProvider;

  private Provider<BaseFeatureConfig> contactsAndLocationProvider;

  private Provider<LocateClient> locateClientProvider;

  private Provider<BaseFeatureConfig> locateAGymProvider;

  private Provider<EventBusManager> provideEventBusManagerProvider;

  private Provider<BaseFeatureConfig> dealsProvider;

  private Provider<BaseFeatureConfig> emailPreferencesProvider;

  /**
   * This field and myeAppAudioProvider share the type Provider<MyeAppAudioConfig> and differ only
   * by the for prefix.
   */
  private Provider<MyeAppAudioConfig> forMyeAppAudioProvider;

  private Provider<MyeAppAudioConfig> myeAppAudioProvider;

  private Provider<RateClubVisitFeatureConfig> forRateClubVisitReasonsProvider;

  private Provider<BaseFeatureConfig> guestPassFeatureProvider;

  private Provider<BaseFeatureConfig> clubNewsProvider;

  private Provider<BaseFeatureConfig> requestTrainerProvider;

  private Provider<BaseFeatureConfig> privacyConfigProvider;

  private Provider<Boolean> provideIsInstrumentationTestProvider;

  private Provider<CheckInConfig> forCheckInProvider;

  private Provider<PartnerLinkingConfig> forPartnerLinkingProvider;

  private Provider<SignInWebConfig> forSignInWebProvider;

  /**
   * UrlConfig is the type of several fields: join now, personal training, trial pass web view,
   * book appointment, club finder and own franchise. Each one is picked only by its field name.
   */
  private Provider<UrlConfig> forJoinNowProvider;

  private Provider<UrlConfig> providePersonalTrainingConfigProvider;

  private Provider<TrailPassConfig> forTrialPassProvider;

  private Provider<UrlConfig> forTrialPassWebViewProvider;

  private Provider<SubmitFeedbackConfig> forSubmitFeedbackProvider;

  private Provider<UrlConfig> provideBookAppointmentConfigProvider;

  private Provider<UrlConfig> provideClubFinderConfigProvider;

  private Provider<UrlConfig> forOwnFranchiseProvider;

  private Provider<BaseFeatureConfig> challengesProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private Provider<RecordWorkoutConfig> provideRecordWorkoutConfigProvider;

  private Provider<WorkoutApi> provideWorkoutApiProvider;

  /**
   * StandardLoginApi and LoginApi are distinct imported types, each with its own provider.
   */
  private Provider<StandardLoginApi> provideStandardLoginApiProvider;

  private Provider<LoginApi> provideLoginApiProvider;

  private Provider<BaseFeatureConfig> referAFriendCombinedProvider;

  private Provider<BaseFeatureConfig> referAFriendExtendedProvider;

  private Provider<BaseFeatureConfig> referAFriendAdvancedProvider;

  private Provider<ConfigApi> provideConfigApiProvider;

  private Provider<ConfigClient> configClientProvider;

  private Provider<DealsApi> provideDealsApiProvider;

  private Provider<DealsClient> dealsClientProvider;

  private Provider<CompanyApi> provideCompanyApiProvider;

  private Provider<CompanyClient> companyClientProvider;

  private Provider<RewardHistoryIntervalDAO> provideRewardHistoryIntervalDAOProvider;

  /**
   * The fully qualified rewards_ext types are needed because RewardsApi and RewardsClient are
   * already imported from com.tortevo.mobile.rewards.client. A Java file cannot import two types
   * with the same simple name.
   */
  private Provider<com.tortevo.mobile.rewards_ext.client.RewardsApi> provideRewardsExtApiProvider;

  private Provider<com.tortevo.mobile.rewards_ext.client.RewardsClient> rewardsClientProvider1;

  private Provider<ClubComApi> provideClubComApiProvider;

  private Provider<ClubComClient> clubComClientProvider;

  private Provider<CompanyTopicsApi> provideCompanyTopicsApiProvider;

  private Provider<CompanyTopicsClient> companyTopicsClientProvider;

  private Provider<ScheduleApi> provideScheduleApiProvider;

  private Provider<PdfScheduleApi> providePdfScheduleApiProvider;

  private Provider<MyIClubApi> provideMyIClubApiProvider;

  private Provider<MyIClubClient> myIClubClientProvider;

  private Provider<GoalApi> provideGoalApiProvider;

  private Provider<GoalClient> goalClientProvider;

  private Provider<BaseFeatureConfig> goalCenterProvider;

  private Provider<GuestPassApi> provideGuestPassApiProvider;

  private Provider<GuestPassClient> guestPassClientProvider;

  private Provider<GuestPassLoginApi> provideGuestPassLoginApiProvider;

  private Provider<GuestLoginClient> guestLoginClientProvider;

  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<ExerciserClient> exerciserClientProvider;

  private Provider<StandardRegisterApi> provideStandardRegisterApiProvider;

  private Provider<ReferralApi> provideReferralApiProvider;

  private Provider<ReferralClient> referralClientProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  /**
   * Preference.Adapter is a nested type of Preference, parameterized here with ReferFriendConfig.
   * It sits next to referralStorageProvider, which supplies the Preference<ReferFriendConfig>
   * itself.
   */
  private Provider<Preference.Adapter<ReferFriendConfig>> referFriendConfigConverterProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  private Provider<ChallengeApi> provideChallengeApiProvider;

  private Provider<ChallengeClient> challengeClientProvider;

  private Provider<FavoriteCompanyApi> provideFavoriteCompanyApiProvider;

  private Provider<FavoriteCompanyClient> favoriteCompanyClientProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<ClubNewsApi> provideClubNewsApiProvider;

  private Provider<ClubNewsClient> clubNewsClientProvider;

  private Provider<BrandInfoApi> provideBrandInfoApiProvider;

  private Provider<BrandInfoClient> brandInfoClientProvider;

  private Provider<PartnerApi> providePartnerApiProvider;

  private Provider<PartnerClient> partnerClientProvider;

  private Provider<LifeFitnessApi> provideLifeFitnessApiProvider;

  private Provider<LifeFitnessClient> lifeFitnessClientProvider;

  private Provider<GroupXApi> provideGroupXApiProvider;

  private Provider<GroupXClient> groupXClientProvider;

  /**
   * The simple names RewardsApi and RewardsClient here refer to the
   * com.tortevo.mobile.rewards.client types, because those are the ones imported.
   */
  private Provider<RewardsApi> provideRewardsApiProvider;

  private Provider<RewardsClient> rewardsClientProvider;

  private Provider<LocateApi> provideLocateApiProvider;

  private Provider<TwitterApi> provideTwitterApiProvider;

  private Provider<FacebookApi> provideFacebookApiProvider;

  private Provider<SocialApi> provideSocialApiProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<BaseFeatureConfig> rewardsProvider;

  private Provider<SocialMediaConfig> provideSocialMediaProvider;

  private Provider<MyAccountConfig> provideMyAccountConfigProvider;

  private Provider<MyProfileConfig> provideMyProfileConfigProvider;

  /**
   * forFindAClassPtProvider and forFindAClassProvider share the type Provider<FindAClassConfig>
   * and differ only by the Pt in the name.
   */
  private Provider<FindAClassConfig> forFindAClassPtProvider;

  private Provider<FindAClassConfig> forFindAClassProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;

  private Provider<MigrateStandardizedFlowConfig> provideMigrateStandardizedFlowConfigProvider;

  private Provider<IAnalyticsUtils> analyticsUtilsProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * The field name is spelled Diff while the type is DateDifFormatter, so a text search for one
   * spelling will not find the other.
   */
  private Provider<DateDifFormatter> provideDateDiffFormatterProvider;
}
