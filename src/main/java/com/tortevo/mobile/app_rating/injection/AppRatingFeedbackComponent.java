/*
 * Exposes the feedback screen's presenter and view, built from AppRatingFeedbackModule's bindings.
 * Bindings marked @ActivityScope are shared within one component instance.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addAppRatingFeedbackComponent();
 * DaggerTortevoComponent.AppRatingFeedbackComponentImpl implements it.
 */
@Subcomponent(modules = AppRatingFeedbackModule.class)
@ActivityScope
public interface AppRatingFeedbackComponent {
    AppRatingFeedbackPresenter presenter();

    AppRatingFeedbackView view();
}
