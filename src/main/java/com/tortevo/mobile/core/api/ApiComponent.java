/*
 * Declares one no-argument accessor per server API, for code that takes clients from the component
 * instead of having them injected. Each listed type has a matching @Provides method in ApiModule
 * that returns the concrete client as the interface.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.lfcodes.client.PartnerApi;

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

/**
 * The server APIs the application graph hands out; each call returns a client for the current
 * credentials. The feature APIs join here as their features come.
 */
public interface ApiComponent {
    StandardRegisterApi standardRegister();

    RewardsApi rewards();

    /**
     * Written fully qualified because the simple name RewardsApi already refers to the rewards
     * package's type imported above; the two are distinct bindings.
     */
    com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt();

    ConfigApi config();

    ExerciserApi exerciser();

    FavoriteCompanyApi favoriteCompany();

    CompanyApi company();

    ReferralApi referral();

    ClubComApi clubCom();

    MyIClubApi myIClub();

    ScheduleApi schedule();

    PdfScheduleApi pdfSchedule();

    GroupXApi groupX();

    GoalApi goal();

    ChallengeApi challenge();

    WorkoutApi workout();

    PartnerApi partner();

    BrandInfoApi brandInfo();

    /**
     * standardLogin and login return separate interface types, and ApiModule binds each to its own
     * client.
     */
    StandardLoginApi standardLogin();

    LoginApi login();

    DealsApi deals();

    GuestPassApi guestPass();

    /**
     * This LocateApi comes from the locate_user package, and ApiModule binds it to a LocateClient
     * from the locate package.
     */
    LocateApi locate();

    ClubNewsApi clubNews();

    CompanyTopicsApi companyTopics();

    /**
     * Besides these, ApiModule also binds FacebookApi, TwitterApi and GuestPassLoginApi, which
     * have no accessor here.
     */
    SocialApi social();
}
