/*
 * Shared presenter of the sign-in forms. Subclasses supply only the pre-filled login and may
 * replace the inactive-membership handling. signIn validates the form and starts the sign-in
 * through the flow's use cases, and the outcome comes back as a LoginTask.FinishedEvent on the
 * event bus. The presenter listens only between onViewIsAvailableForInteraction and
 * onViewIsUnavailableForInteraction. A success is routed by MigrationStatus and flow type; a
 * failure is routed by exception type and HTTP code to a dialog, a retry, or the link-email
 * screen.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import java.io.IOException;

/**
 * The sign-in form of every flow: checks the fields, signs in through the flow's use cases and
 * then goes into the app, to the step a migration still needs, or shows what the server refused.
 */
public abstract class LoginPresenter extends BasePresenter<BaseLoginView> implements ILoginActionsListener, LoginTask.Listener {
    /**
     * Status codes for these two refusals; onSignInFailed switches on them beside the literal 401,
     * 403 and 404.
     */
    static final int HTTP_EMAIL_REQUIRED = 428;
    static final int HTTP_ATTEMPTS_EXCEEDED = 429;

    protected final AnalyticsTracker analyticsTracker;
    protected final ILoginNavigation navigation;
    protected final LoginUseCasesAggregator useCases;
    protected final LoginFormDataValidators validators;
    protected final EventBusManager eventBusManager;
    protected final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    protected final LoginArguments arguments;

    protected LoginPresenter(AnalyticsTracker analyticsTracker, ILoginNavigation navigation, LoginUseCasesAggregator useCases,
                             LoginFormDataValidators validators, EventBusManager eventBusManager,
                             AuthenticationPresenterPlugin authenticationPresenterPlugin, LoginArguments arguments) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.useCases = useCases;
        this.validators = validators;
        this.eventBusManager = eventBusManager;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.arguments = arguments;
    }

    /**
     * The login to fill in when the screen opens, or null.
     */
    protected abstract String getPreFilledLogin();

    /**
     * A null or empty pre-filled login leaves the field as the view has it.
     */
    @Override
    public void setView(BaseLoginView view) {
        super.setView(view);
        String login = getPreFilledLogin();
        if (login != null && !login.isEmpty()) {
            view.fillLogin(login);
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Paired with the unregister below, so events reach this presenter only while its view can
        // respond.
        eventBusManager.registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void signIn() {
        BaseLoginView.LoginFormData data = view.getFormData();
        // A non-null result means at least one field failed; the form shows the errors and nothing
        // is sent.
        BaseLoginView.LoginValidationErrors errors = validators.validate(data);
        if (errors != null) {
            view.displayValidationErrors(errors, true);
            return;
        }
        view.showProgress();
        // The login is sent trimmed and the password unchanged, which are the same values the
        // validators checked.
        useCases.getLoginUseCases().login(data.getLogin().trim(), data.getPassword());
    }

    @Override
    public void onEventMainThread(LoginTask.StartedEvent event) {
    }

    @Override
    public void onEventMainThread(LoginTask.FinishedEvent event) {
        // With no view the handler returns before removing the event, so the result is left for a
        // later view.
        if (view == null) {
            return;
        }
        // The event is removed before it is handled, so the same result is not handled a second
        // time.
        eventBusManager.removeStickyEvent(event);
        view.hideProgress();
        // Any result other than SUCCESS takes the failure path, even when getFailure is null.
        // onSignInFailed then shows the general error.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            onSignedIn(event.getMigrationStatus());
        } else {
            onSignInFailed(event.getFailure());
        }
    }

    protected void onSignedIn(MigrationStatus migrationStatus) {
        // NONE and any status not listed fall to default. In the TYPE_XID_MIGRATION flow, even
        // NONE goes to account linking, and that screen's RESULT_OK returns through
        // LoginActivity.onActivityResult to goIntoApp.
        switch (migrationStatus) {
            case NOT_VERIFIED:
                // The verification screen gets the credentials that the sign-in task has just
                // saved.
                navigation.goToMembershipVerificationScreen(migrationStatus,
                        useCases.getAuthorizationUseCase().getLastUsedUserCredentials());
                break;
            case CLUB_MIGRATION_REQUIRED:
                navigation.goToClubMigrationScreen();
                break;
            case ABC_MIGRATION_REQUIRED:
                navigation.goToMigrateToABCScreen();
                break;
            default:
                if (useCases.getLoginUseCases().getFlowType() == FlowType.TYPE_XID_MIGRATION) {
                    navigation.goToAccountLinkingScreen();
                } else {
                    goIntoApp();
                }
                break;
        }
    }

    /**
     * Into the app: after the sign-in, or once the account linking of an XID migration is done.
     */
    public void goIntoApp() {
        useCases.getAuthorizationUseCase().updateUserProfileAndDashboardStats();
        authenticationPresenterPlugin.goIntoApp(arguments.getBaseLoginArguments());
    }

    /**
     * Each refusal of the server has its own dialog; a failed connection offers to try again.
     */
    protected void onSignInFailed(Exception failure) {
        // Read before the type checks, but used only by the TortevoException dialogs.
        ILoginUseCases loginUseCases = useCases.getLoginUseCases();
        boolean help = loginUseCases.isSignInEmailFailureEnabled();
        // A failure that is not a TortevoException is told apart only by type. An IOException
        // offers a retry, which calls signIn again with whatever the form holds then. Anything
        // else, a null failure included, gets the general error.
        if (!(failure instanceof TortevoException)) {
            if (failure instanceof IOException) {
                view.showConnectionError(new RetryCallback() {
                    @Override
                    public void retry() {
                        signIn();
                    }
                });
            } else {
                view.showGeneralError();
            }
            return;
        }
        TortevoException exception = (TortevoException) failure;
        TortevoError error = exception.getTortevoError();
        // A missing error body or message becomes an empty string, so every dialog below gets a
        // non-null server message.
        String serverMessage = error == null || error.getMessage() == null ? "" : error.getMessage();
        // For example, a 401 shows the flow's own texts with the reset-password button (true, plus
        // its text resource). A 404 shows the fixed user-not-found text with no button (false, 0).
        switch (exception.getHttpCode()) {
            case 401:
                view.showNoSuchUserDialog(arguments.getNoSuchUserDialogTitle(), arguments.getNoSuchUserDialogMessage(),
                        serverMessage, help, true, arguments.getResetPasswordButtonTextRes());
                break;
            case 404:
                view.showNoSuchUserDialog(arguments.getNoSuchUserDialogTitle(), R.string.error_user_not_found,
                        serverMessage, help, false, 0);
                break;
            case HTTP_ATTEMPTS_EXCEEDED:
                view.showLoginAttemptsExceededDialog(serverMessage, help, true, arguments.getResetPasswordButtonTextRes());
                break;
            case 403:
                // A 403 goes through an overridable hook; StandardLoginPresenter replaces the
                // dialog it shows.
                onInactiveMembership(serverMessage, help);
                break;
            case HTTP_EMAIL_REQUIRED:
                // A 428 reads the form again, so the link-email screen gets the login and password
                // as they are in the form now.
                proceedEmailChangeRequired();
                break;
            default:
                view.showGeneralError();
                break;
        }
    }

    /**
     * The default dialog adds the support email that the flow's use cases give.
     */
    protected void onInactiveMembership(String serverMessage, boolean help) {
        view.showInactiveMembershipDialog(serverMessage, useCases.getLoginUseCases().getSupportEmail(), help);
    }

    @Override
    public void forgotPassword() {
        analyticsTracker.trackEvent(arguments.getForgotPassAnalyticsEventType().newEvent());
        useCases.getLoginUseCases().forgotPassword(view.getFormData().getLogin());
    }

    @Override
    public void createAccount() {
        BaseLoginArguments base = arguments.getBaseLoginArguments();
        // Registration carries on the locked-feature context that this sign-in was opened with.
        navigation.goToStandardRegisterScreen(base.getFeatureName(), base.isFromLockedFeature(), base.getFeatureArguments());
    }

    @Override
    public void locateUser() {
        navigation.goToLocateUserScreen();
    }

    @Override
    public void reportSignInError(String errorDescription, String serverMessage) {
        navigation.goToSendEmailScreen(arguments.getReportSignInTemplate(), arguments.getFlowType(),
                view.getFormData().getLogin(), errorDescription, serverMessage);
    }

    @Override
    public void loginAttemptsExceeded() {
        // When the attempts are exceeded, the form's input is reset and nothing is sent.
        view.resetInput();
    }

    @Override
    public void signOut() {
        // The session is ended before the welcome screen opens.
        useCases.getAuthorizationUseCase().setNotAuthenticated();
        navigation.goToWelcomeScreen();
    }

    /**
     * The member has no email on file: the link-email screen takes the member number and passcode on.
     */
    @Override
    public void proceedEmailChangeRequired() {
        BaseLoginView.LoginFormData data = view.getFormData();
        navigation.goToLinkEmailScreen(data.getLogin().trim(), data.getPassword());
    }
}
