package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addAppRatingLikedComponent; DaggerTortevoComponent.ActivityComponentImpl.AppRatingLikedComponentImpl implements it.
 */
@Subcomponent(modules = AppRatingLikedModule.class)
@ActivityScope
public interface AppRatingLikedComponent {
    AppRatingLikedPresenter presenter();

    AppRatingLikedView view();
}
