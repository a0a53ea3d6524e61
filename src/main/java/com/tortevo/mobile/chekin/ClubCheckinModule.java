/*
 * Each provider returns the injected use case unchanged, so asking for an interface yields the
 * object Dagger builds for its concrete class, with that class's scope.
 */
package com.tortevo.mobile.chekin;

import android.support.annotation.NonNull;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * Check-in use cases under their interfaces.
 */
@Module
public class ClubCheckinModule {

    @Provides
    @NonNull
    IClubCheckinFeaturesUseCase provideClubCheckinFeaturesUsecase(@NonNull ClubCheckinFeaturesUseCase useCase) {
        // Returned as is; moving the interface to another implementation means changing only the
        // parameter type here.
        return useCase;
    }

    @Provides
    @NonNull
    IClubCheckinUseCase provideClubCheckinUsecase(@NonNull ClubCheckinUseCase useCase) {
        // The check-in use case is bound the same way, with no wrapping.
        return useCase;
    }

    /**
     * The rate-club-visit rules decide when a barcode display counts as a new visit.
     */
    @Provides
    @NonNull
    IBarcodeDisplayingRulesUseCase barcodeDisplayingRulesUseCase(@NonNull RateClubVisitUseCase useCase) {
        return useCase;
    }
}
