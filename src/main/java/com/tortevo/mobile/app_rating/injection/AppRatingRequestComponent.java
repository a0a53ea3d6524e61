/*
 * Activity-scoped subgraph, built around an AppRatingRequestModule, that hands out the request
 * screen's presenter and view. Bindings marked @ActivityScope inside it live as long as this
 * subcomponent.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addAppRatingRequestComponent();
 * DaggerTortevoComponent.AppRatingRequestComponentImpl implements it.
 */
@Subcomponent(modules = AppRatingRequestModule.class)
@ActivityScope
public interface AppRatingRequestComponent {
    AppRatingRequestPresenter presenter();

    AppRatingRequestView view();
}
