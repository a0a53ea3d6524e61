/*
 * Tells the dependency graph which concrete client implements each server API interface. Every
 * @Provides method takes the client as a parameter, which the graph must be able to build. It
 * returns that same object typed as the interface, so callers depend only on the interface.
 * Nothing here wraps, configures or caches a client, so how each client is provided decides what a
 * caller receives and how long it lives. To make an API available, add a method here and a factory
 * like the ApiModule_Provide...Factory classes that calls it. For access outside injection, also
 * add an accessor in ApiComponent.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.FacebookClient;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.client.TwitterClient;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.client.RewardsClient;

import com.tortevo.mobile.findaclass.client.ClubComApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.lfcodes.client.PartnerApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.lfcodes.client.PartnerClient;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialClient;

import dagger.Module;
import dagger.Provides;
import com.tortevo.mobile.lfcodes.client.PartnerApi;
import com.tortevo.mobile.lfcodes.client.PartnerClient;

/**
 * Binds each server API interface to the client that implements it on Call. Unscoped: every request for
 * an API builds a new client with the credentials current at that time.
 */
@Module
public class ApiModule {

    @Provides
    public RewardsApi provideRewardsApi(RewardsClient client) {
        // Returns its argument as is; if it returned null, the matching factory would throw a
        // NullPointerException.
        return client;
    }

    /**
     * Fully qualified because RewardsApi and RewardsClient in this file already name the rewards
     * package's types; the rewards_ext pair is a separate binding.
     */
    @Provides
    public com.tortevo.mobile.rewards_ext.client.RewardsApi provideRewardsExtApi(com.tortevo.mobile.rewards_ext.client.RewardsClient client) {
        return client;
    }

    /**
     * ConfigClient has no import, and neither do ExerciserClient, FavoriteCompanyClient,
     * CompanyClient, ReferralClient, ClubComClient and BrandInfoClient, so each names a type in
     * this package.
     */
    @Provides
    public ConfigApi provideConfigApi(ConfigClient client) {
        return client;
    }

    @Provides
    public ExerciserApi provideExerciserApi(ExerciserClient client) {
        return client;
    }

    @Provides
    public FavoriteCompanyApi provideFavoriteCompanyApi(FavoriteCompanyClient client) {
        return client;
    }

    @Provides
    public CompanyApi provideCompanyApi(CompanyClient client) {
        return client;
    }

    @Provides
    public ReferralApi provideReferralApi(ReferralClient client) {
        return client;
    }

    @Provides
    public StandardRegisterApi provideStandardRegisterApi(StandardRegisterClient client) {
        return client;
    }

    /**
     * FacebookApi and TwitterApi come from the core social package and have no accessor in
     * ApiComponent.
     */
    @Provides
    public FacebookApi provideFacebookApi(FacebookClient client) {
        return client;
    }

    @Provides
    public TwitterApi provideTwitterApi(TwitterClient client) {
        return client;
    }

    @Provides
    public ClubComApi provideClubComApi(ClubComClient client) {
        return client;
    }

    /**
     * MyIClubApi and ScheduleApi bind clients imported from findaclass, while ClubComClient above
     * resolves to this package.
     */
    @Provides
    public MyIClubApi provideMyIClubApi(MyIClubClient client) {
        return client;
    }

    @Provides
    public ScheduleApi provideScheduleApi(ScheduleClient client) {
        return client;
    }

    @Provides
    public PdfScheduleApi providePdfScheduleApi(PdfScheduleClient client) {
        return client;
    }

    @Provides
    public GroupXApi provideGroupXApi(GroupXClient client) {
        return client;
    }

    @Provides
    public GoalApi provideGoalApi(GoalClient client) {
        return client;
    }

    @Provides
    public ChallengeApi provideChallengeApi(ChallengeClient client) {
        return client;
    }

    @Provides
    public WorkoutApi provideWorkoutApi(WorkoutClient client) {
        return client;
    }

    @Provides
    public PartnerApi providePartnerApi(PartnerClient client) {
        return client;
    }

    @Provides
    public BrandInfoApi provideBrandInfoApi(BrandInfoClient client) {
        return client;
    }

    @Provides
    public DealsApi provideDealsApi(DealsClient client) {
        return client;
    }

    @Provides
    public GuestPassApi provideGuestPassApi(GuestPassClient client) {
        return client;
    }

    /**
     * The guest-pass login API is implemented by GuestLoginClient from the guest_mode package, not
     * by a client named after the interface.
     */
    @Provides
    public GuestPassLoginApi provideGuestPassLoginApi(GuestLoginClient client) {
        return client;
    }

    /**
     * LocateApi comes from the locate_user package while LocateClient comes from locate; the
     * client must implement that interface for this return to compile.
     */
    @Provides
    public LocateApi provideLocateApi(LocateClient client) {
        return client;
    }

    @Provides
    public ClubNewsApi provideClubNewsApi(ClubNewsClient client) {
        return client;
    }

    @Provides
    public CompanyTopicsApi provideCompanyTopicsApi(CompanyTopicsClient client) {
        return client;
    }

    @Provides
    public SocialApi provideSocialApi(SocialClient client) {
        // SocialApi here is the social feature's type, separate from the FacebookApi and
        // TwitterApi bindings above.
        return client;
    }

    /**
     * LoginApi and StandardLoginApi below are separate types, each with its own client, so each is
     * requested separately.
     */
    @Provides
    public LoginApi provideLoginApi(LoginClient client) {
        return client;
    }

    @Provides
    public StandardLoginApi provideStandardLoginApi(StandardLoginClient client) {
        return client;
    }
}
