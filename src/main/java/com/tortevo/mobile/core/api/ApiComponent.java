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

/**
 * The server APIs the application graph hands out; each call returns a client for the current
 * credentials. The feature APIs join here as their features come.
 */
public interface ApiComponent {
    StandardRegisterApi standardRegister();

    RewardsApi rewards();

    com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt();

    ConfigApi config();

    ExerciserApi exerciser();

    FavoriteCompanyApi favoriteCompany();

    CompanyApi company();

    ReferralApi referral();

    StandardLoginApi standardLogin();

    LoginApi login();

    DealsApi deals();

    GuestPassApi guestPass();

    LocateApi locate();

    ClubNewsApi clubNews();

    CompanyTopicsApi companyTopics();

    SocialApi social();
}
