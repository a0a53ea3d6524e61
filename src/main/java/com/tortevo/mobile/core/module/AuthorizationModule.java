package com.tortevo.mobile.core.module;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * Binds a screen that needs an authorized member to the plain authorization view and presenter.
 * The navigation given here is handed unchanged to every consumer.
 */
@Module
public class AuthorizationModule {

    @NonNull
    private final IAuthorizationNavigation navigation;

    public AuthorizationModule(@NonNull IAuthorizationNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    @NonNull
    AuthorizationView provideAuthorizationView() {
        return new AuthorizationView();
    }

    @Provides
    @NonNull
    IAuthorizationNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    @NonNull
    AuthorizationPresenter provideAuthorizationPresenter(@NonNull IAuthorizationNavigation navigation, @NonNull IAuthorizationUseCase authorizationUseCase) {
        return new AuthorizationPresenter(navigation, authorizationUseCase);
    }
}
