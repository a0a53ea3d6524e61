/*
 * Dagger module that binds shared use case interfaces to their implementations. The system data
 * use case is built here from the application singleton. The other three are bound by returning
 * the implementation Dagger has already constructed and passed in, so those classes' own injection
 * rules decide how they are built.
 */
package com.tortevo.mobile.core.module;

import android.support.annotation.NonNull;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.SystemDataUseCase;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * Use cases shared by several features.
 */
@Module
public class CommonUseCasesModule {

    /**
     * Scoped: the app and device data do not change while the process lives.
     */
    @ApplicationScope
    @Provides
    @NonNull
    ISystemDataUseCase provideSystemDataUseCase() {
        // Takes the application through its static accessor rather than a parameter, so the
        // application instance must exist before this binding is first requested.
        return new SystemDataUseCase(TortevoApplication.getInstance());
    }

    @Provides
    @NonNull
    IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(@NonNull ClubCheckInDisplayedUseCase useCase) {
        // Returns the injected implementation unchanged; only the declared type differs.
        return useCase;
    }

    @Provides
    @NonNull
    IRateClubVisitUseCase provideShouldShowRateClubVisitUseCase(@NonNull RateClubVisitUseCase useCase) {
        return useCase;
    }

    @Provides
    @NonNull
    IUpdateNotificationsUseCase provideUpdateNotificationUseCase(@NonNull UpdateNotificationsUseCase useCase) {
        return useCase;
    }
}
