/*
 * Holds the navigation given by whoever creates the module and provides it back unchanged. It also
 * binds two interfaces to concrete classes: the action listener to the presenter, and the use case
 * to AppRatingFeedbackUseCase.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * The navigation and action listener of one app-rating screen.
 */
@Module
public class AppRatingFeedbackModule {

    private final IAppRatingFeedbackNavigation navigation;

    public AppRatingFeedbackModule(IAppRatingFeedbackNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    IAppRatingFeedbackNavigation navigation() {
        return navigation;
    }

    @Provides
    IAppRatingFeedbackActionListener actionListener(AppRatingFeedbackPresenter presenter) {
        // The presenter itself serves as the action listener. Whether this binding and presenter()
        // share one object depends on the presenter's scope.
        return presenter;
    }

    @Provides
    IAppRatingFeedbackUseCase useCase(AppRatingFeedbackUseCase useCase) {
        return useCase;
    }
}
