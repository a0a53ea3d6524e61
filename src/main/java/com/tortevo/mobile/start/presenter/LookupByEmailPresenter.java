/*
 * lookup checks the email the view holds and, if it passes, runs the use case with it. The result
 * arrives at a subscriber that stays attached while the view is available for interaction. The
 * subscriber turns the flow type into navigation: null or TYPE_DEFAULT means the email has no
 * account and goes to sign-up, and any other type opens that sign-in form. The email is kept in a
 * field between the two steps, so navigation gets the address that was looked up.
 */
package com.tortevo.mobile.start.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.view.LookupByEmailView;

import java.io.IOException;

/**
 * Checks the email, asks the server how it signs in and goes on to that sign-in form, or to sign-up
 * when the email has no account.
 */
public class LookupByEmailPresenter extends BasePresenter<LookupByEmailView> {
    private final AnalyticsTracker analyticsTracker;
    private final LookupByEmailValidators validators;
    private final ILookupByEmailUseCase lookupByEmailUseCase;
    private final ILookupByEmailNavigation navigation;
    /**
     * Set by lookup before the use case runs and read in onData, so a later lookup replaces it.
     */
    private String email;

    private final UseCaseSubscriber<Integer> subscriber = new UseCaseSubscriber<Integer>() {
        @Override
        public void onStarted() {
            if (view != null) view.showProgress();
        }

        @Override
        public void onData(Integer flowType) {
            // Hides the progress shown in onStarted. Navigation below runs even when no view is
            // attached.
            if (view != null) view.hideProgress();
            if (flowType == null || flowType == FlowType.TYPE_DEFAULT) {
                navigation.goToRegisterScreen(email);
            } else {
                navigation.goToLoginScreen(flowType, email);
            }
        }

        @Override
        public void onError(Throwable error) {
            if (view == null) return;
            view.hideProgress();
            if (error instanceof IOException) {
                // A network failure offers a retry that calls lookup again, which rereads and
                // rechecks the email. Any other error shows a general message with no retry.
                view.showConnectionError(() -> lookup());
            } else {
                view.showGeneralError();
            }
        }
    };

    public LookupByEmailPresenter(AnalyticsTracker analyticsTracker, LookupByEmailValidators validators,
                                  ILookupByEmailUseCase lookupByEmailUseCase, ILookupByEmailNavigation navigation) {
        this.analyticsTracker = analyticsTracker;
        this.validators = validators;
        this.lookupByEmailUseCase = lookupByEmailUseCase;
        this.navigation = navigation;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing follows view availability and is paired with the unsubscribe in
        // onViewIsUnavailableForInteraction.
        lookupByEmailUseCase.subscribe(subscriber, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        subscriber.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    /**
     * The continue button.
     */
    public void lookup() {
        // Call only while a view is attached, since view is read here without the null check the
        // subscriber uses.
        email = view.getEmail();
        ConstraintSatisfactionException error = validators.validateEmail(email);
        if (error != null) {
            view.showEmailError(error);
            return;
        }
        lookupByEmailUseCase.execute(email, ILoadDataObservableUseCase.EXECUTE_FORCED);
    }
}
