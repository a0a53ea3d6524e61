package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Signs the saved member in again as the screen first shows, then goes into the app, or to the
 * step a migration still needs, as the sign-in form does. A refused sign-in goes back to the
 * welcome screen; without a connection the member goes on with the session kept from before, if
 * there is one.
 */
public class AutoLoginPresenter extends BasePresenter<AutoLoginView> implements ReloginTask.Listener {

    /**
     * Where the member goes after the sign-in.
     */
    public static class Arguments {
        private final BaseLoginArguments baseLoginArguments;

        public Arguments(BaseLoginArguments baseLoginArguments) {
            this.baseLoginArguments = baseLoginArguments;
        }

        public BaseLoginArguments getBaseLoginArguments() {
            return baseLoginArguments;
        }
    }

    private final IAuthorizationUseCase authorizationUseCase;
    private final ILoginNavigation navigation;
    private final IAutoLoginUseCase autoLoginUseCase;
    private final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    private final Arguments arguments;
    private final EventBusManager eventBusManager;
    private boolean started;

    public AutoLoginPresenter(IAuthorizationUseCase authorizationUseCase, ILoginNavigation navigation,
                              IAutoLoginUseCase autoLoginUseCase, AuthenticationPresenterPlugin authenticationPresenterPlugin,
                              Arguments arguments, EventBusManager eventBusManager) {
        this.authorizationUseCase = authorizationUseCase;
        this.navigation = navigation;
        this.autoLoginUseCase = autoLoginUseCase;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Started before listening, so that the finished event of an earlier relogin is gone.
        if (!started) {
            started = true;
            if (!autoLoginUseCase.hasSavedCredentials()) {
                navigation.goToWelcomeScreen();
                return;
            }
            autoLoginUseCase.autoLogin();
        }
        eventBusManager.registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onEventMainThread(ReloginTask.StartedEvent event) {
    }

    @Override
    public void onEventMainThread(ReloginTask.FinishedEvent event) {
        eventBusManager.removeStickyEvent(event);
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS
                || (event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR && authorizationUseCase.isAuthenticated())) {
            MigrationStatus migrationStatus = event.getMigrationStatus();
            switch (migrationStatus) {
                case NOT_VERIFIED:
                    navigation.goToMembershipVerificationScreen(migrationStatus, authorizationUseCase.getLastUsedUserCredentials());
                    break;
                case CLUB_MIGRATION_REQUIRED:
                    navigation.goToClubMigrationScreen();
                    break;
                case ABC_MIGRATION_REQUIRED:
                    navigation.goToMigrateToABCScreen();
                    break;
                default:
                    authorizationUseCase.updateUserProfileAndDashboardStats();
                    authenticationPresenterPlugin.goIntoApp(arguments.getBaseLoginArguments());
                    return;
            }
            // the step's screen goes into the app when it is done; nothing is left to do here
            navigation.goBack();
        } else {
            navigation.goToWelcomeScreen();
        }
    }
}
