/*
 * Handles the three sign-up buttons. Each handler first records its analytics event and then asks
 * the navigation to open the matching screen, so the event is tracked before the screen change is
 * requested.
 */
package com.tortevo.mobile.guest_pass.signup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;

/**
 * The guest pass sign-up: a guest who has a pass already goes on to join, sign in or register.
 */
public class GuestPassSignUpPresenter extends BasePresenter<GuestPassSignUpView> {
    private final AnalyticsTracker analyticsTracker;
    private final IGuestPassSignUpNavigation navigation;

    public GuestPassSignUpPresenter(AnalyticsTracker analyticsTracker, IGuestPassSignUpNavigation navigation,
                                    FacebookUseCase facebookUseCase, TwitterUseCase twitterUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
    }

    /**
     * Join now pairs the become-a-member event with the join screen.
     */
    public void onJoinNowClick() {
        analyticsTracker.trackEvent(AnalyticsEvent.Type.GUEST_MODE_BECOME_A_MEMBER.newEvent());
        navigation.goToJoinNow();
    }

    /**
     * Sign in pairs the member-login event with the login screen.
     */
    public void onSignInClick() {
        analyticsTracker.trackEvent(AnalyticsEvent.Type.GUEST_MODE_MEMBER_LOGIN.newEvent());
        navigation.goToLogin();
    }

    /**
     * Create account pairs the create-an-account event with registration.
     */
    public void onCreateAccountClick() {
        analyticsTracker.trackEvent(AnalyticsEvent.Type.GUEST_MODE_CREATE_AN_ACCOUNT.newEvent());
        navigation.goToRegister();
    }
}
