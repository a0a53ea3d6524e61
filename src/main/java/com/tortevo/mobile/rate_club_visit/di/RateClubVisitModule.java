/*
 * Provides the bindings of the main rate-club-visit screen. It carries a navigation object passed
 * in at construction, builds presenter Arguments from credentials and feature config, exposes
 * concrete use cases and a converter under their interfaces, and creates an empty default IntroVM.
 * The class is marked ActivityScope, and the matching factory classes call each method from their
 * get().
 */
package com.tortevo.mobile.rate_club_visit.di;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.inject.scopes.ActivityScope;
import com.tortevo.mobile.rate_club_visit.conversion.IntroVMConverter;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitPresenter;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IUserCheckInUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;

@ActivityScope
public class RateClubVisitModule {

    /**
     * Set by whoever constructs the module; it is the only state here, and navigation() returns it
     * as is.
     */
    @NonNull
    private final IRateClubVisitNavigation navigation;

    public RateClubVisitModule(@NonNull IRateClubVisitNavigation navigation) {
        this.navigation = navigation;
    }

    @NonNull
    IRateClubVisitNavigation navigation() {
        return navigation;
    }

    /**
     * With null credentials, the user uuid falls back to an empty string, so Arguments are still
     * built; the titles are copied straight from the config and are not checked here.
     */
    @NonNull
    RateClubVisitPresenter.Arguments arguments(@Nullable UserCredentials userCredentials, @NonNull RateClubVisitFeatureConfig featureConfig) {
        RateClubVisitTitles titles = featureConfig.titles();
        return RateClubVisitPresenter.Arguments.builder()
                .userUuid(userCredentials != null ? userCredentials.getUuid() : "")
                .titles(titles)
                .build();
    }

    @NonNull
    IUpdateDialogShownTimeUseCase provideUpdateDialogShownTimeUseCase(@NonNull UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase) {
        return updateDialogShownTimeUseCase;
    }
    @NonNull
    IUserCheckInUseCase userCheckInUseCase(@NonNull RateClubVisitUseCase rateClubVisitUseCase) {
        return rateClubVisitUseCase;
    }

    /**
     * Builds a fresh view model without setting any field on the builder.
     */
    @NonNull
    IntroVM defaultVM() {
        return IntroVM.builder().build();
    }

    @NonNull
    ViewModelConverter<RateClubVisitTitles, IntroVM> converter(@NonNull IntroVMConverter converter) {
        return converter;
    }
}
