/*
 * Builds the app's object graph with Dagger. initialize turns the module instances held by a
 * Builder into one Provider per bound type, each made by a factory that keeps the providers of its
 * dependencies. Most network features follow one pattern: a client factory built from the
 * user-credentials provider, often with the shared ObjectMapper, and then an ApiModule factory
 * that exposes that client as its API interface. Feature settings come from stored brand and user
 * feature-config preferences and pass through FeatureConfigModule into one typed config provider
 * per feature. Only providers wrapped in ScopedProvider give out a single shared instance; the
 * others go back to their factory on every get().
 */
package com.tortevo.mobile.core;
import android.content.Context;
import android.content.pm.PackageManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSystemConfigFactory;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.challenges.client.ChallengeClient_Factory;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.club_news.client.ClubNewsClient_Factory;
import com.tortevo.mobile.core.api.ApiModule_ProvideBrandInfoApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubComApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideDealsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFavoriteCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGoalApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLocateApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideMyIClubApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvidePartnerApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvidePdfScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideReferralApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsExtApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSocialApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardRegisterApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.BrandInfoClient_Factory;
import com.tortevo.mobile.core.api.ClubComClient;
import com.tortevo.mobile.core.api.ClubComClient_Factory;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.CompanyClient_Factory;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ConfigClient_Factory;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.ExerciserClient_Factory;
import com.tortevo.mobile.core.api.FavoriteCompanyClient;
import com.tortevo.mobile.core.api.FavoriteCompanyClient_Factory;
import com.tortevo.mobile.core.api.ReferralClient_Factory;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.StandardRegisterClient_Factory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandFeatureConfigsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastCheckinStorageFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastCheckinTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideUserFeatureConfigsFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.BrandConfig_Factory;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.deals.client.DealsClient_Factory;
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
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.findaclass.client.ClubComApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.MyIClubClient_Factory;
import com.tortevo.mobile.findaclass.client.ScheduleClient_Factory;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient_Factory;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.goalcenter.client.GoalClient_Factory;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.client.GroupXClient_Factory;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient_Factory;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.guest_pass.client.GuestPassClient_Factory;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient_Factory;
import com.tortevo.mobile.lfcodes.client.PartnerClient;
import com.tortevo.mobile.lfcodes.client.PartnerClient_Factory;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate.client.LocateClient_Factory;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient_Factory;
import com.tortevo.mobile.login.client.StandardLoginClient_Factory;
import com.tortevo.mobile.rewards.client.RewardsClient_Factory;
import com.tortevo.mobile.social.client.SocialClient_Factory;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Every Provider field is assigned only in initialize, and the factories keep the field values
 * they were handed there, so the graph can serve objects only after initialize has run over a
 * filled Builder.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Supplies the application object to the credentials factory, ClubComClient and both
   * feature-config preference stores.
   */
  private Provider<TortevoApplication> provideTortevoApplicationProvider;

  /**
   * Boolean flag from ApplicationModule; the only consumer wired below is the credentials factory.
   */
  private Provider<Boolean> provideIsUnitTestProvider;

  /**
   * Unscoped, so every get() builds a new ClubNewsClient from the credentials provider;
   * ClubNewsApi is taken from this provider.
   */
  private Provider<ClubNewsClient> clubNewsClientProvider;

  /**
   * Needs credentials, SystemConfig and the ObjectMapper, so it can be wired only after the
   * SystemConfig providers exist.
   */
  private Provider<ConfigClient> configClientProvider;

  private Provider<CompanyClient> companyClientProvider;

  /**
   * Takes the same three dependencies as the config client and backs the BrandInfoApi provider.
   */
  private Provider<BrandInfoClient> brandInfoClientProvider;

  private Provider<PartnerClient> partnerClientProvider;

  private Provider<GuestPassClient> guestPassClientProvider;

  /**
   * Built from the ObjectMapper alone, with no user credentials.
   */
  private Provider<LocateClient> locateClientProvider;

  /**
   * Consumed by the SystemConfig factory and by the last-check-in storage factory.
   */
  private Provider<Context> provideContextProvider;

  private Provider<DealsClient> dealsClientProvider;

  /**
   * Like the locate client, it depends only on the ObjectMapper.
   */
  private Provider<MyIClubClient> myIClubClientProvider;

  /**
   * Scoped preference store that holds the brand feature configs;
   * provideBrandFeatureConfigsProvider1 reads the BrandFeatureConfigs value out of it.
   */
  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  /**
   * Several fields share the type BaseFeatureConfig (account linking, email preferences, deals,
   * app info, in-app tour, challenges, contacts and location, club news). Only the
   * FeatureConfigModule factory assigned to each field tells them apart, so pairing a field with
   * the wrong factory would still compile.
   */
  private Provider<BaseFeatureConfig> accountLinkingProvider;

  /**
   * Scoped: the first get() creates the ObjectMapper and every client and storage that takes it
   * shares that single instance afterwards.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<ExerciserClient> exerciserClientProvider;

  private Provider<MyeAppAudioConfig> forMyeAppAudioProvider;

  private Provider<MyProfileConfig> provideMyProfileConfigProvider;

  /**
   * Unscoped storage provider; in this component it is read only by the scoped IPreference
   * provider.
   */
  private Provider<Preference<LastCheckinTimeConfig>> provideLastCheckinStorageProvider;

  private Provider<BaseFeatureConfig> emailPreferencesProvider;

  private Provider<BrandInfoApi> provideBrandInfoApiProvider;

  private Provider<BaseFeatureConfig> dealsProvider;

  private Provider<CheckInConfig> forCheckInProvider;

  /**
   * The only feature config here built from two inputs: the brand feature configs and the
   * BrandConfig.
   */
  private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;

  private Provider<ChallengeClient> challengeClientProvider;

  private Provider<ConfigApi> provideConfigApiProvider;

  private Provider<BaseFeatureConfig> appInfoProvider;

  private Provider<LocateApi> provideLocateApiProvider;

  /**
   * Read from the brand-level feature configs, unlike most config providers, which read user-level
   * ones.
   */
  private Provider<SignInWebConfig> forSignInWebProvider;

  private Provider<ChallengeApi> provideChallengeApiProvider;

  private Provider<ClubComClient> clubComClientProvider;

  private Provider<BaseFeatureConfig> inAppTourProvider;

  private Provider<DealsApi> provideDealsApiProvider;

  private Provider<PartnerLinkingConfig> forPartnerLinkingProvider;

  private Provider<BaseFeatureConfig> challengesProvider;

  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<GuestPassApi> provideGuestPassApiProvider;

  /**
   * Five fields share the type UrlConfig (book appointment, own franchise, join now, club finder,
   * trial pass web view). Each is defined only by the factory assigned to it.
   */
  private Provider<UrlConfig> provideBookAppointmentConfigProvider;

  private Provider<BaseFeatureConfig> contactsAndLocationProvider;

  private Provider<BaseFeatureConfig> clubNewsProvider;

  /**
   * Filled from brand-level configs, while the similarly named trial pass web view config comes
   * from user-level configs.
   */
  private Provider<TrailPassConfig> forTrialPassProvider;

  private Provider<UrlConfig> forOwnFranchiseProvider;

  private Provider<CheckInExtendedConfig> checkinExtendedProvider;

  /**
   * Scoped BrandConfig with no dependencies, shared by every consumer.
   */
  private Provider<BrandConfig> brandConfigProvider;

  private Provider<ClubComApi> provideClubComApiProvider;

  /**
   * Supplies SystemConfig together with the Context provider.
   */
  private Provider<PackageManager> packageManagerProvider;

  /**
   * Unscoped value provider over the scoped brand preference store, so each get() calls the module
   * method again on that one store.
   */
  private Provider<BrandFeatureConfigs> provideBrandFeatureConfigsProvider1;

  private Provider<MigrateStandardizedFlowConfig> provideMigrateStandardizedFlowConfigProvider;

  private Provider<GoalClient> goalClientProvider;

  /**
   * Scoped, so the module method, and with it the unscoped storage provider, runs at most once for
   * the component.
   */
  private Provider<IPreference<LastCheckinTimeConfig>> provideLastCheckinTimePreferenceProvider;

  /**
   * Built with a no-op members injector, so nothing is injected into the client after
   * construction.
   */
  private Provider<GuestLoginClient> guestLoginClientProvider;

  private Provider<ClubNewsApi> provideClubNewsApiProvider;

  private Provider<MyIClubApi> provideMyIClubApiProvider;

  private Provider<GoalApi> provideGoalApiProvider;

  private Provider<CompanyTopicsApi> provideCompanyTopicsApiProvider;

  private Provider<UrlConfig> forJoinNowProvider;

  private Provider<MyAccountConfig> provideMyAccountConfigProvider;

  private Provider<UrlConfig> provideClubFinderConfigProvider;

  private Provider<PdfScheduleClient> pdfScheduleClientProvider;

  private Provider<GroupXClient> groupXClientProvider;

  /**
   * Two fields of type FindAClassConfig exist, this one and forFindAClassPtProvider, each filled
   * by its own FeatureConfigModule factory.
   */
  private Provider<FindAClassConfig> forFindAClassProvider;

  private Provider<CompanyApi> provideCompanyApiProvider;

  private Provider<CompanyTopicsClient> companyTopicsClientProvider;

  private Provider<GroupXApi> provideGroupXApiProvider;

  private Provider<FindAClassConfig> forFindAClassPtProvider;

  private Provider<FavoriteCompanyApi> provideFavoriteCompanyApiProvider;

  private Provider<GuestPassLoginApi> provideGuestPassLoginApiProvider;

  private Provider<SubmitFeedbackConfig> forSubmitFeedbackProvider;

  private Provider<FavoriteCompanyClient> favoriteCompanyClientProvider;

  private Provider<UrlConfig> forTrialPassWebViewProvider;

  /**
   * Wraps a LoginClient whose factory takes no dependencies.
   */
  private Provider<LoginApi> provideLoginApiProvider;

  /**
   * Fills the fields in dependency order. Each Factory.create call stores the Provider values
   * passed to it, so a field must be assigned on an earlier line than any factory that takes it; a
   * field used before it is assigned would be stored as null and fail only when that binding is
   * first requested. No object is built here: instances appear lazily on get().
   */
  private void initialize(final Builder builder) {  
    // StandardLoginClient_Factory.create() takes no arguments, so this API needs nothing else from
    // the graph and can come first.
    this.provideStandardLoginApiProvider = ApiModule_ProvideStandardLoginApiFactory.create(builder.apiModule, StandardLoginClient_Factory.create());
    // Assigned before the credentials factory at the next two steps, which needs both this flag
    // and the application provider.
    this.provideIsUnitTestProvider = ApplicationModule_ProvideIsUnitTestFactory.create(builder.applicationModule);
    this.provideTortevoApplicationProvider = ApplicationModule_ProvideTortevoApplicationFactory.create(builder.applicationModule);
    // Almost every client below keeps this credentials provider, so it has to be assigned near the
    // top, before the first client factory.
    this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(builder.credentialsModule, provideIsUnitTestProvider, provideTortevoApplicationProvider);
    // Shows the common pairing: the client factory takes credentials, then the ApiModule factory
    // exposes that client provider as the API type. Neither is scoped, so nothing here caches the
    // client between requests.
    this.companyTopicsClientProvider = CompanyTopicsClient_Factory.create(provideUserCredentialsProvider);
    this.provideCompanyTopicsApiProvider = ApiModule_ProvideCompanyTopicsApiFactory.create(builder.apiModule, companyTopicsClientProvider);
    this.pdfScheduleClientProvider = PdfScheduleClient_Factory.create(provideUserCredentialsProvider);
    this.providePdfScheduleApiProvider = ApiModule_ProvidePdfScheduleApiFactory.create(builder.apiModule, pdfScheduleClientProvider);
    // The ObjectMapper is wrapped in ScopedProvider and assigned before the workout client, which
    // is the first factory that needs it.
    this.provideObjectMapperProvider = ScopedProvider.create(DataModule_ProvideObjectMapperFactory.create(builder.dataModule));
    this.workoutClientProvider = WorkoutClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideWorkoutApiProvider = ApiModule_ProvideWorkoutApiFactory.create(builder.apiModule, workoutClientProvider);
    // Like the standard login client, LoginClient is built with no dependencies.
    this.provideLoginApiProvider = ApiModule_ProvideLoginApiFactory.create(builder.apiModule, LoginClient_Factory.create());
    this.groupXClientProvider = GroupXClient_Factory.create(provideUserCredentialsProvider);
    this.provideGroupXApiProvider = ApiModule_ProvideGroupXApiFactory.create(builder.apiModule, groupXClientProvider);
    // Takes only the ObjectMapper, so this client is built without the user credentials.
    this.myIClubClientProvider = MyIClubClient_Factory.create(provideObjectMapperProvider);
    this.provideMyIClubApiProvider = ApiModule_ProvideMyIClubApiFactory.create(builder.apiModule, myIClubClientProvider);
    this.challengeClientProvider = ChallengeClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideChallengeApiProvider = ApiModule_ProvideChallengeApiFactory.create(builder.apiModule, challengeClientProvider);
    this.clubNewsClientProvider = ClubNewsClient_Factory.create(provideUserCredentialsProvider);
    this.provideClubNewsApiProvider = ApiModule_ProvideClubNewsApiFactory.create(builder.apiModule, clubNewsClientProvider);
    this.scheduleClientProvider = ScheduleClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideScheduleApiProvider = ApiModule_ProvideScheduleApiFactory.create(builder.apiModule, scheduleClientProvider);
    // The standard register client factory takes no arguments, matching the two login clients.
    this.provideStandardRegisterApiProvider = ApiModule_ProvideStandardRegisterApiFactory.create(builder.apiModule, StandardRegisterClient_Factory.create());
    this.rewardsClientProvider = RewardsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideRewardsApiProvider = ApiModule_ProvideRewardsApiFactory.create(builder.apiModule, rewardsClientProvider);
    // Written out with its full package because the imported RewardsClient_Factory belongs to
    // rewards.client; the "1" suffix keeps the two rewards client providers apart.
    this.rewardsClientProvider1 = com.tortevo.mobile.rewards_ext.client.RewardsClient_Factory.create(provideUserCredentialsProvider);
    this.provideRewardsExtApiProvider = ApiModule_ProvideRewardsExtApiFactory.create(builder.apiModule, rewardsClientProvider1);
    this.socialClientProvider = SocialClient_Factory.create(provideUserCredentialsProvider);
    this.provideSocialApiProvider = ApiModule_ProvideSocialApiFactory.create(builder.apiModule, socialClientProvider);
    this.dealsClientProvider = DealsClient_Factory.create(provideUserCredentialsProvider);
    this.provideDealsApiProvider = ApiModule_ProvideDealsApiFactory.create(builder.apiModule, dealsClientProvider);
    this.goalClientProvider = GoalClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideGoalApiProvider = ApiModule_ProvideGoalApiFactory.create(builder.apiModule, goalClientProvider);
    // Depends on the application provider, not on credentials.
    this.clubComClientProvider = ClubComClient_Factory.create(provideTortevoApplicationProvider);
    this.provideClubComApiProvider = ApiModule_ProvideClubComApiFactory.create(builder.apiModule, clubComClientProvider);
    // PackageManager and Context are assigned before SystemConfig, which takes both.
    this.packageManagerProvider = ApplicationModule_PackageManagerFactory.create(builder.applicationModule);
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule);
    // Scoped, so one SystemConfig instance serves the whole component.
    this.systemConfigProvider = ScopedProvider.create(SystemConfig_Factory.create(packageManagerProvider, provideContextProvider));
    // The ApplicationModule method receives the scoped SystemConfig and is scoped itself, so the
    // module method runs at most once.
    this.provideSystemConfigProvider = ScopedProvider.create(ApplicationModule_ProvideSystemConfigFactory.create(builder.applicationModule, systemConfigProvider));
    // Must follow the SystemConfig step, since this factory keeps that provider together with
    // credentials and the ObjectMapper.
    this.configClientProvider = ConfigClient_Factory.create(provideUserCredentialsProvider, provideSystemConfigProvider, provideObjectMapperProvider);
    this.provideConfigApiProvider = ApiModule_ProvideConfigApiFactory.create(builder.apiModule, configClientProvider);
    this.exerciserClientProvider = ExerciserClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideExerciserApiProvider = ApiModule_ProvideExerciserApiFactory.create(builder.apiModule, exerciserClientProvider);
    this.favoriteCompanyClientProvider = FavoriteCompanyClient_Factory.create(provideUserCredentialsProvider);
    this.provideFavoriteCompanyApiProvider = ApiModule_ProvideFavoriteCompanyApiFactory.create(builder.apiModule, favoriteCompanyClientProvider);
    this.companyClientProvider = CompanyClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideCompanyApiProvider = ApiModule_ProvideCompanyApiFactory.create(builder.apiModule, companyClientProvider);
    // Shares the config client's dependency set, so it too relies on the scoped SystemConfig
    // assigned above.
    this.brandInfoClientProvider = BrandInfoClient_Factory.create(provideUserCredentialsProvider, provideSystemConfigProvider, provideObjectMapperProvider);
    this.provideBrandInfoApiProvider = ApiModule_ProvideBrandInfoApiFactory.create(builder.apiModule, brandInfoClientProvider);
    this.partnerClientProvider = PartnerClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.providePartnerApiProvider = ApiModule_ProvidePartnerApiFactory.create(builder.apiModule, partnerClientProvider);
    this.guestPassClientProvider = GuestPassClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideGuestPassApiProvider = ApiModule_ProvideGuestPassApiFactory.create(builder.apiModule, guestPassClientProvider);
    // noOp() injects no fields or methods after construction, and the factory is given nothing
    // else, so the guest login client has no dependencies from this graph.
    this.guestLoginClientProvider = GuestLoginClient_Factory.create(MembersInjectors.<GuestLoginClient>noOp());
    this.provideGuestPassLoginApiProvider = ApiModule_ProvideGuestPassLoginApiFactory.create(builder.apiModule, guestLoginClientProvider);
    // Follows the common credentials-plus-mapper pattern; its API provider comes next.
    this.referralClientProvider = ReferralClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider);
    this.provideReferralApiProvider = ApiModule_ProvideReferralApiFactory.create(builder.apiModule, referralClientProvider);
    // Like MyIClubClient, it needs only the ObjectMapper.
    this.locateClientProvider = LocateClient_Factory.create(provideObjectMapperProvider);
    this.provideLocateApiProvider = ApiModule_ProvideLocateApiFactory.create(builder.apiModule, locateClientProvider);
    // Brand and user feature configs each get one scoped preference store, built from the
    // application and the shared ObjectMapper.
    this.provideBrandFeatureConfigsProvider = ScopedProvider.create(DataModule_ProvideBrandFeatureConfigsFactory.create(builder.dataModule, provideTortevoApplicationProvider, provideObjectMapperProvider));
    this.provideUserFeatureConfigsProvider = ScopedProvider.create(DataModule_ProvideUserFeatureConfigsFactory.create(builder.dataModule, provideTortevoApplicationProvider, provideObjectMapperProvider));
    // Besides Context and the ObjectMapper, the check-in storage takes credentials, so the store
    // is tied to the current user's credentials.
    this.provideLastCheckinStorageProvider = DataModule_ProvideLastCheckinStorageFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
    // Scoped wrapper over the unscoped storage provider, so repeated requests for the check-in
    // time preference return the same IPreference.
    this.provideLastCheckinTimePreferenceProvider = ScopedProvider.create(DataModule_ProvideLastCheckinTimePreferenceFactory.create(builder.dataModule, provideLastCheckinStorageProvider));
    // Turns the brand preference store into a BrandFeatureConfigs value provider, which the
    // brand-level config factories below take.
    this.provideBrandFeatureConfigsProvider1 = FeatureConfigModule_ProvideBrandFeatureConfigsFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider);
    // Assigned just before the standardized-flow factory, which is its only consumer in this
    // component.
    this.brandConfigProvider = ScopedProvider.create(BrandConfig_Factory.create());
    // Brand feature configs and BrandConfig must both be assigned before this call.
    this.provideIStandardizedFlowConfigProvider = FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider1, brandConfigProvider);
    // Like the standardized-flow config, the migration config is read from the brand-level values.
    this.provideMigrateStandardizedFlowConfigProvider = FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider1);
    // User-level value provider over the scoped user preference store; every remaining factory
    // except sign-in web and trial pass takes this one.
    this.provideUserFeatureConfigsProvider1 = FeatureConfigModule_ProvideUserFeatureConfigsFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider);
    // Account and profile configs both come from the user-level configs, each through its own
    // module method.
    this.provideMyAccountConfigProvider = FeatureConfigModule_ProvideMyAccountConfigFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.provideMyProfileConfigProvider = FeatureConfigModule_ProvideMyProfileConfigFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Personal training, social media and record-workout configs follow the same user-level
    // pattern.
    this.providePersonalTrainingConfigProvider = FeatureConfigModule_ProvidePersonalTrainingConfigFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.provideSocialMediaProvider = FeatureConfigModule_ProvideSocialMediaFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.provideRecordWorkoutConfigProvider = FeatureConfigModule_ProvideRecordWorkoutConfigFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Reads brand-level configs, so changing it to the user-level provider would change where
    // sign-in web settings come from.
    this.forSignInWebProvider = FeatureConfigModule_ForSignInWebFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider1);
    // Feedback, partner linking, audio and join-now configs all come from user-level configs.
    this.forSubmitFeedbackProvider = FeatureConfigModule_ForSubmitFeedbackFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.forPartnerLinkingProvider = FeatureConfigModule_ForPartnerLinkingFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.forMyeAppAudioProvider = FeatureConfigModule_ForMyeAppAudioFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.forJoinNowProvider = FeatureConfigModule_ForJoinNowFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Brand-level trial pass config; the trial pass web view config further down reads user-level
    // configs instead.
    this.forTrialPassProvider = FeatureConfigModule_ForTrialPassFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider1);
    // Check-in and extended check-in configs are separate bindings from the same user-level
    // configs.
    this.forCheckInProvider = FeatureConfigModule_ForCheckInFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.checkinExtendedProvider = FeatureConfigModule_CheckinExtendedFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // The two FindAClassConfig bindings come from two different module methods over the same user
    // configs.
    this.forFindAClassProvider = FeatureConfigModule_ForFindAClassFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.forFindAClassPtProvider = FeatureConfigModule_ForFindAClassPtFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Own franchise is one of the UrlConfig bindings; the type alone does not tell it apart from
    // the others.
    this.forOwnFranchiseProvider = FeatureConfigModule_ForOwnFranchiseFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.forTrialPassWebViewProvider = FeatureConfigModule_ForTrialPassWebViewFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Book appointment and club finder are also UrlConfig bindings read from user-level configs.
    this.provideBookAppointmentConfigProvider = FeatureConfigModule_ProvideBookAppointmentConfigFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.provideClubFinderConfigProvider = FeatureConfigModule_ProvideClubFinderConfigFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Start of the BaseFeatureConfig group: each binding is one FeatureConfigModule method applied
    // to the user-level configs.
    this.appInfoProvider = FeatureConfigModule_AppInfoFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.inAppTourProvider = FeatureConfigModule_InAppTourFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.challengesProvider = FeatureConfigModule_ChallengesFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.clubNewsProvider = FeatureConfigModule_ClubNewsFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Account linking, contacts and location, deals and email preferences close the group in the
    // same way.
    this.accountLinkingProvider = FeatureConfigModule_AccountLinkingFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.contactsAndLocationProvider = FeatureConfigModule_ContactsAndLocationFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    this.dealsProvider = FeatureConfigModule_DealsFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
    // Last assignment; it depends on nothing assigned later, so the dependency order holds through
    // the end of initialize.
    this.emailPreferencesProvider = FeatureConfigModule_EmailPreferencesFactory.create(builder.featureConfigModule, provideUserFeatureConfigsProvider1);
  }
}
