/*
 * Dagger module for the thank-you screen. It carries the ThanksConfig and navigation given to its
 * constructor, hands the config out as the presenter's input, and binds the concrete converter and
 * clipboard use case to their interfaces.
 */
package com.tortevo.mobile.rate_club_visit.di;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.CopyMessageToClipboardUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.ICopyMessageToClipboardUseCase;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.Module;
import dagger.Provides;

/**
 * The thank-you screen, for the sent rating the activity was started with.
 */
@Module
public class RateClubVisitThanksModule {
    @NonNull
    private final ThanksConfig config;
    @NonNull
    private final IRateClubVisitThanksNavigation navigation;

    public RateClubVisitThanksModule(@NonNull ThanksConfig config, @NonNull IRateClubVisitThanksNavigation navigation) {
        this.config = config;
        this.navigation = navigation;
    }

    @Provides
    @NonNull
    ViewModelConverter<ThanksConfig, ThanksVM> converter(@NonNull ThanksVMConverter converter) {
        return converter;
    }

    @Provides
    @NonNull
    ThanksVM defaultVm() {
        // Runs the builder with its defaults on every call, so each request goes through a new
        // build.
        return ThanksVM.builder().build();
    }

    @Provides
    @NonNull
    IRateClubVisitThanksNavigation navigation() {
        return navigation;
    }

    @Provides
    @NonNull
    ThanksConfig presenterArguments() {
        // The method name differs from the field's, but it returns the same config object on each
        // call.
        return config;
    }

    @Provides
    @NonNull
    ICopyMessageToClipboardUseCase provideCopyMessageToClipboardUseCase(@NonNull CopyMessageToClipboardUseCase useCase) {
        return useCase;
    }
}
