/*
 * Subgraph, built with AppRatingScreenModule, that hands out the rating screen's presenter and
 * view. Unlike AppRatingRequestComponent, it carries no scope annotation.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addAppRatingScreenComponent();
 * DaggerTortevoComponent.AppRatingScreenComponentImpl implements it.
 */
@Subcomponent(modules = AppRatingScreenModule.class)
public interface AppRatingScreenComponent {
    AppRatingScreenPresenter presenter();

    AppRatingScreenView view();
}
