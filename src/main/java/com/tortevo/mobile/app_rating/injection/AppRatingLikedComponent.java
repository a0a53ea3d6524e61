/*
 * Exposes the liked screen's presenter and view, built from AppRatingLikedModule's bindings.
 * Bindings marked @ActivityScope are shared within one component instance.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addAppRatingLikedComponent();
 * DaggerTortevoComponent.AppRatingLikedComponentImpl implements it.
 */
@Subcomponent(modules = AppRatingLikedModule.class)
@ActivityScope
public interface AppRatingLikedComponent {
    AppRatingLikedPresenter presenter();

    AppRatingLikedView view();
}
