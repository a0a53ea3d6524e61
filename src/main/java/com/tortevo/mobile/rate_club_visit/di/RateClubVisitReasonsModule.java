/*
 * Dagger module for the reasons screen. It carries the feedback and navigation handed to its
 * constructor and exposes them as bindings, builds the presenter's Arguments from the user's
 * credentials, and maps concrete classes onto the interfaces the screen asks for.
 */
package com.tortevo.mobile.rate_club_visit.di;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.rate_club_visit.conversion.ReasonsVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitReasonsNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitReasonsPresenter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM;

import dagger.Module;
import dagger.Provides;

/**
 * The reasons screen, for the poor rating the activity was started with. One adapter both shows
 * the reasons and keeps which are picked.
 */
@Module
public class RateClubVisitReasonsModule {
    @NonNull
    private final ClubVisitFeedback feedback;
    @NonNull
    private final IRateClubVisitReasonsNavigation navigation;

    /**
     * Both values come from whoever builds the component and are handed out unchanged by
     * navigation() and clubVisitFeedback().
     */
    public RateClubVisitReasonsModule(@NonNull ClubVisitFeedback feedback, @NonNull IRateClubVisitReasonsNavigation navigation) {
        this.feedback = feedback;
        this.navigation = navigation;
    }

    @Provides
    @NonNull
    IRateClubVisitReasonsNavigation navigation() {
        return navigation;
    }

    @Provides
    @NonNull
    ClubVisitFeedback clubVisitFeedback() {
        return feedback;
    }

    @Provides
    @NonNull
    RateClubVisitReasonsPresenter.Arguments arguments(@Nullable UserCredentials credentials) {
        // Null credentials and a null uuid both fall back to an empty string, so Arguments always
        // gets a non-null userUuid; credentials with uuid "u1" give Arguments("u1").
        return new RateClubVisitReasonsPresenter.Arguments(credentials != null && credentials.getUuid() != null ? credentials.getUuid() : "");
    }

    @Provides
    @NonNull
    ViewModelConverter<ClubVisitFeedback, ReasonsVM> converter(@NonNull ReasonsVMConverter converter) {
        return converter;
    }

    @Provides
    @NonNull
    IRateClubVisitReasonsActionListener provideActionListener(@NonNull RateClubVisitReasonsPresenter presenter) {
        return presenter;
    }

    @Provides
    @NonNull
    MVPAdapter2<String, RateClubVisitReasonItemView> provideAdapter(@NonNull RateClubVisitReasonsAdapter adapter) {
        return adapter;
    }

    @Provides
    @NonNull
    IRateClubVisitReasonsStateManager provideRateClubVisitReasonsStateManager(@NonNull RateClubVisitReasonsAdapter adapter) {
        return adapter;
    }
}
