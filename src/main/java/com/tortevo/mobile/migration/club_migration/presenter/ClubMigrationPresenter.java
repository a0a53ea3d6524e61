/*
 * Drives the club-migration screen. Attaching a view starts loading the clubs, picking one starts
 * the move, and the need-help action forwards the error text to the support-email navigation. Both
 * asynchronous calls report through the inner Callback, which shows progress on start, hides it on
 * a result or error, and turns an error into a message for the view. After a successful move, the
 * member's profile and dashboard stats are refreshed before the dashboard or in-app tour is
 * started.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.locate_user.usecases.AccountTask;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import javax.inject.Inject;

/**
 * Lists the chain's other clubs and moves the member to the chosen one; then the member goes on to
 * the dashboard. A failure offers to email the club's support.
 */
public class ClubMigrationPresenter extends BaseNetworkPresenter<ClubMigrationView> implements ClubMigrationView.ActionsListener {

    private final IClubMigrationUseCase useCase;
    private final IAuthorizationUseCase authorizationUseCase;
    private final IClubMigrationNavigation navigation;
    private final IAuthorizationNavigation authNavigation;
    private final StartDashboardDelegate startDashboardDelegate;
    private final EventBusManager eventBusManager;

    @Inject
    public ClubMigrationPresenter(IClubMigrationUseCase useCase, IAuthorizationUseCase authorizationUseCase,
                                  IClubMigrationNavigation navigation, IAuthorizationNavigation authNavigation,
                                  StartDashboardDelegate startDashboardDelegate, EventBusManager eventBusManager) {
        this.useCase = useCase;
        this.authorizationUseCase = authorizationUseCase;
        this.navigation = navigation;
        this.authNavigation = authNavigation;
        this.startDashboardDelegate = startDashboardDelegate;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void setView(ClubMigrationView view) {
        super.setView(view);
        // The club list is requested on every setView, so attaching a view again reloads it.
        useCase.loadClubs(new Callback<Company[]>() {
            @Override
            void onDone(Company[] clubs) {
                getView().showClubs(clubs);
            }
        });
    }

    @Override
    public void onMigrate(Company club) {
        useCase.migrate(club, new Callback<String>() {
            @Override
            void onDone(String homeClubName) {
                // Runs only after a successful move with a view attached, because onResult returns
                // early without one.
                authorizationUseCase.updateUserProfileAndDashboardStats();
                startDashboardDelegate.startDashboardOrInAppTourIfAppropriate();
            }
        });
    }

    @Override
    public void onNeedHelp(String errorMessage) {
        navigation.sendFailureEmail(errorMessage);
    }

    /**
     * Adapts AccountTask callbacks to the view's progress and failure display; subclasses supply
     * only onDone for the success value.
     */
    private abstract class Callback<T> implements AccountTask.Callback<T> {
        abstract void onDone(T result);

        @Override
        public void onStarted() {
            if (getView() != null) getView().showProgress();
        }

        @Override
        public void onResult(T result) {
            // If the view was detached while the task ran, the result is dropped silently, so
            // onDone can call getView() without a null check.
            if (getView() == null) return;
            getView().hideProgress();
            onDone(result);
        }

        @Override
        public void onError(Exception error) {
            if (getView() == null) return;
            getView().hideProgress();
            // AccountTask.messageOf turns the exception into displayable text using the view's
            // context.
            getView().showFailure(AccountTask.messageOf(getView().getViewContext(), error));
        }
    }
}
