/*
 * Supplies the feedback screen's graph. The feedback and navigation passed at construction are
 * exposed as bindings, and the presenter's Arguments are built from the member's credentials. The
 * default FeedbackVM is converted from the feedback through the ViewModelConverter binding, which
 * is FeedbackVMConverter. A use case fetches the external details of the last club visited.
 */
package com.tortevo.mobile.rate_club_visit.di;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rate_club_visit.conversion.FeedbackVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeedbackNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitFeedbackPresenter;
import com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM;

import dagger.Module;
import dagger.Provides;

/**
 * The feedback screen, built for the rating (and reasons) the activity was started with.
 */
@Module
public class RateClubVisitFeedbackModule {
    @NonNull
    private final ClubVisitFeedback feedback;
    @NonNull
    private final IRateClubVisitFeedbackNavigation navigation;

    public RateClubVisitFeedbackModule(@NonNull ClubVisitFeedback feedback, @NonNull IRateClubVisitFeedbackNavigation navigation) {
        this.feedback = feedback;
        this.navigation = navigation;
    }

    @Provides
    @NonNull
    IRateClubVisitFeedbackNavigation navigation() {
        return navigation;
    }

    @Provides
    @NonNull
    ClubVisitFeedback clubVisitFeedback() {
        return feedback;
    }

    @Provides
    @NonNull
    RateClubVisitFeedbackPresenter.Arguments arguments(@Nullable UserCredentials credentials) {
        // Falls back to an empty uuid when there are no credentials or they lack one; credentials
        // with uuid abc give Arguments("abc").
        return new RateClubVisitFeedbackPresenter.Arguments(credentials != null && credentials.getUuid() != null ? credentials.getUuid() : "");
    }

    @Provides
    @NonNull
    ViewModelConverter<ClubVisitFeedback, FeedbackVM> converter(@NonNull FeedbackVMConverter converter) {
        return converter;
    }

    @Provides
    @NonNull
    FeedbackVM defaultVM(@NonNull ViewModelConverter<ClubVisitFeedback, FeedbackVM> converter) {
        // Converts the feedback given at construction, not an injected one, so it matches the
        // activity's intent extra.
        return converter.convert(feedback);
    }

    /**
     * The review pages of the club of the member's last visit, from the server.
     */
    @Provides
    @NonNull
    ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase(@NonNull TasksObservable tasksObservable) {
        // The task key is ClubExternalDetails; the lambda ignores its arguments and builds a new
        // task on each call.
        return new TaskDataObservableUseCase<>(tasksObservable, "ClubExternalDetails", null,
                arguments -> new UseCaseTask.WithResult<ExternalDetails>() {
                    private ExternalDetails details;

                    @Override
                    public void execute(TortevoApplication app) throws Exception {
                        // getResult() returns null until this has run, and stays null if the call
                        // throws.
                        details = TortevoApplication.getComponent().exerciser().getLastClubVisitExternalDetails();
                    }

                    @Override
                    public long getSkipExecutionPeriod() {
                        return 0;
                    }

                    @Override
                    public ExternalDetails getResult() {
                        return details;
                    }
                });
    }
}
