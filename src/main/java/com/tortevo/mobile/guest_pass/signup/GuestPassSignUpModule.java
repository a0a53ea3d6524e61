/*
 * Keeps the navigation handed in by the activity and builds the sign-up screen's objects on
 * request. It makes a new view on each call, returns the stored navigation, and builds the
 * Facebook and Twitter use cases from an activity, an API client and a network-info provider
 * supplied by the caller.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.app.Activity;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;

import javax.inject.Provider;

/**
 * Supplies the sign-up screen's view, its screen as navigation, and the social use cases.
 */
public class GuestPassSignUpModule {
    /**
     * The same navigation object is returned on every call, so every consumer talks to the one
     * activity.
     */
    private final IGuestPassSignUpNavigation navigation;

    public GuestPassSignUpModule(IGuestPassSignUpNavigation navigation) {
        this.navigation = navigation;
    }

    GuestPassSignUpView provideGuestPassSignUpView() {
        return new GuestPassSignUpView();
    }

    IGuestPassSignUpNavigation provideGuestPassSignUpNavigation() {
        return navigation;
    }

    /**
     * The network-info provider is passed on unevaluated, so the connection state is not read
     * here.
     */
    FacebookUseCase provideFacebookUseCase(Activity activity, FacebookApi facebookApi, Provider<NetworkInfo> networkInfoProvider) {
        return new FacebookUseCase(activity, null, facebookApi, networkInfoProvider);
    }

    TwitterUseCase provideTwitterUseCase(Activity activity, TwitterApi twitterApi, Provider<NetworkInfo> networkInfoProvider) {
        return new TwitterUseCase(activity, twitterApi, networkInfoProvider);
    }
}
