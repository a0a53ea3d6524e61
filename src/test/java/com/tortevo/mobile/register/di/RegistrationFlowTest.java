/*
 * Drives the registration presenters and sign-up tasks end to end against a local HTTP server
 * started from a JSON fixture, using recorder views and hand-written use case stubs. Each test
 * gets a fresh server, and setUp points the URL base at it, so tasks executed directly on the test
 * thread reach it over loopback. tearDown stops it unless a test has already done so. Presenters
 * receive form data through the recorder view, and their validation output and errors are read
 * back from the same view. Finished task events are handed to each presenter's onEventMainThread
 * by hand.
 */
package com.tortevo.mobile.register.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.task.MigrateToABCTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.task.VerificationErrorCode;
import com.tortevo.mobile.register.task.VerifyClubMemberTask;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.IAbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.IAccountPageView;
import com.tortevo.mobile.register.view.viewmodel.ClubMemberFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ClubServer;

/**
 * The registration presenters with the flows' own modules, and the sign-up tasks against the club
 * server stand-in on a free loopback port. The views are recorders.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationFlowTest {
    /**
     * Set to null by the offline test after that test stops the server itself; tearDown checks for
     * this.
     */
    private ClubServer server;
    private TortevoApplication app;
    private final AccountView view = new AccountView();
    /**
     * Set only by the standardized use case stub when the presenter hands over fields, so it stays
     * null while validation blocks sign-up.
     */
    private Map<String, String> registered;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS pick a free port, and getPort then returns the one actually bound.
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        // Points the app's URL base at the local server before any task or presenter runs.
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // a normal permission, granted at install on a device
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        // No @Config override here, unlike the rewards test, so the Robolectric application is the
        // app's own class and the cast holds.
        app = (TortevoApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Null when the offline test has already stopped the server and cleared the field, so stop
        // is not called twice.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Builds a standardized presenter whose sign-up use case only records the fields. A test can
     * therefore see whether validation let the form through without any network call. Validators
     * and arguments come from the DI modules' provider methods, with the application as context.
     */
    private StandardizedRegistrationPresenter standardizedPresenter() {
        Context context = app;
        // Answers false from every method; none of the assertions below depend on it, because
        // sign-up goes through the standardized use case.
        IRegistrationUseCase registrationUseCase = new IRegistrationUseCase() {
            public boolean register(String flow, Map<String, String> fields) { return false; }
            public boolean checkXid(String xid) { return false; }
            public boolean isSignInEmailFailureEnabled() { return false; }
        };
        // Records the fields and reports acceptance, so a non-null registered map means the
        // presenter submitted the form.
        IStandardizedRegistrationUseCase useCase = fields -> {
            registered = fields;
            return true;
        };
        ILoadDataUseCase<List<Company>> clubs = new ILoadDataUseCase<List<Company>>() {
            public int loadData(boolean force) { return 0; }
            public boolean isCachedDataLoading() { return false; }
            // Delivers an empty club list synchronously on subscribe, so any subscriber gets a
            // finished, empty result at once.
            public void subscribe(UseCaseObserver<List<Company>> observer) { observer.onUpdate(Collections.<Company>emptyList()); }
            public void execute() { }
        };
        StandardizedRegistrationPresenter presenter = new StandardizedRegistrationPresenter(registrationUseCase,
                app.getAnalyticsTracker(), clubs, null, useCase, null, null,
                new XidRegistrationModule(null).provideRegistrationValidators(context), null, 0,
                new StandardizedRegistrationModule(null).provideStandardizedRegistrationArguments(context));
        // Attached before any onNext, since the tests supply form data only through this recorder
        // and read errors and progress from it.
        presenter.setView(view);
        return presenter;
    }

    /**
     * Returns a fresh mutable map on each call, so tests can add or overwrite keys such as xid,
     * barcode or lastName without affecting one another.
     */
    private static Map<String, String> account(String email) {
        Map<String, String> fields = new HashMap<>();
        fields.put("email", email);
        fields.put("password", "eva-pass-1");
        fields.put("firstName", "Eva");
        fields.put("lastName", "Lund");
        fields.put("chainAlias", "northfit");
        return fields;
    }

    /**
     * Runs a sign-up task synchronously, then reads its finished event. The result is SUCCESS when
     * execute returned and GENERAL_ERROR when it threw any exception.
     */
    private static StandardRegisterTask.FinishedEvent run(StandardRegisterTask task, TortevoApplication app) {
        TaskExecutionResult result = TaskExecutionResult.SUCCESS;
        try {
            task.execute(app);
        } catch (Exception e) {
            result = TaskExecutionResult.GENERAL_ERROR;
        }
        // The event is read even after a throw, so the task must have it in place whatever execute
        // did.
        StandardRegisterTask.FinishedEvent event = (StandardRegisterTask.FinishedEvent) task.getTaskFinishedEvent();
        event.setTaskExecutionResult(result);
        return event;
    }

    @Test
    public void standardizedFormShowsEachFieldsMessageAndSignsUpWhenValid() {
        StandardizedRegistrationPresenter presenter = standardizedPresenter();
        // Worked case: an empty first name, an email with nothing after the @, a three-character
        // passcode and a confirmation that differs by one letter. An error is expected on each of
        // these four fields, and no sign-up.
        view.data = new RegistrationFormData(null, "", "Lund", "eva@", "abc", "abd");
        presenter.onNext();
        assertNotNull(view.errors.firstNameConstraintException());
        assertEquals(app.getString(R.string.error_invalid_email), view.errors.emailConstraintException().getCustomMessage());
        assertNotNull(view.errors.passcodeConstraintException());
        assertEquals(app.getString(R.string.error_passwords_do_not_match), view.errors.confirmPasscodeConstraintException().getCustomMessage());
        assertNull(registered);

        // Every field is filled and the confirmation matches, but the passcode equals the email,
        // so the passcode carries the dedicated equal-to-email message.
        view.data = new RegistrationFormData(null, "Eva", "Lund", "eva@example.org", "eva@example.org", "eva@example.org");
        presenter.onNext();
        assertEquals(app.getString(R.string.validator_password_equal_to_email), view.errors.passcodeConstraintException().getCustomMessage());
        assertNull(registered);

        // Valid form: the confirmation error is gone, and the fields handed to the use case carry
        // the email and passcode from the view.
        view.data = new RegistrationFormData(null, "Eva", "Lund", "eva@example.org", "eva-pass-1", "eva-pass-1");
        presenter.onNext();
        assertNull(view.errors.confirmPasscodeConstraintException());
        assertEquals("eva@example.org", registered.get("email"));
        assertEquals("eva-pass-1", registered.get("password"));
        // The progress indicator is expected to be showing once the form has been handed over.
        assertTrue(view.progress);
    }

    @Test
    public void signUpTaskSignsTheNewMemberInAndATakenEmailShowsItsMessage() {
        // Signs up a new email through the flow-named constructor. Success leaves the
        // application's last used credentials holding that email and a session id, so sign-up also
        // signs the member in.
        StandardRegisterTask.FinishedEvent done = run(new StandardRegisterTask("standardized", account("eva@example.org"),
                AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent(), AnalyticsEvent.Type.SIGN_UP_FAILED.newEvent()), app);
        assertEquals(TaskExecutionResult.SUCCESS, done.getTaskExecutionResult());
        UserCredentials credentials = app.getLastUsedUserCredentials();
        assertEquals("eva@example.org", credentials.getUsername());
        assertNotNull(credentials.getSessionId());

        // A fresh presenter, on the same recorder view, receives the duplicate event.
        StandardizedRegistrationPresenter presenter = standardizedPresenter();
        // The view carries the same email as the task, and the expected message is formatted with
        // that email.
        view.data = new RegistrationFormData(null, "Eva", "Lund", "anna@example.org", "eva-pass-1", "eva-pass-1");
        // The fixture already holds this email, so the task ends with ERROR_EMAIL_DUPLICATE on its
        // event.
        StandardRegisterTask.FinishedEvent taken = run(new StandardRegisterTask(account("anna@example.org"),
                AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent(), AnalyticsEvent.Type.SIGN_UP_FAILED.newEvent()), app);
        assertEquals(StandardRegisterTask.ErrorCode.ERROR_EMAIL_DUPLICATE, taken.errorCode);
        presenter.onEventMainThread(taken);
        // The recorder's showRegistrationError stores the enum name, so this localized string can
        // only have arrived through showSignUpError or showError.
        assertEquals(app.getString(R.string.error_email_already_taken_standard, "anna@example.org"), view.signUpError);
    }

    @Test
    public void abcFirstPageGoesOnOnlyForAVerifiedClubMember() throws Exception {
        // Single-element arrays let the anonymous classes below write results, because captured
        // locals must be effectively final.
        final String[] next = new String[1];
        final Object[] verified = new Object[1];
        IAbcRegistrationFirstScreenNavigation navigation = new IAbcRegistrationFirstScreenNavigation() {
            // Records which club and member id navigation moved on with; stays null until the
            // presenter calls goNext.
            public void goNext(Company homeClub, String memberId, String firstName, String lastName) { next[0] = homeClub.getUuid() + "/" + memberId; }
            public void goBack() { }
        };
        IClubMemberUseCase clubMembers = new IClubMemberUseCase() {
            public boolean verifyClubMember(String homeClubUuid, String memberId, String firstName, String lastName) {
                // Builds the task with the arguments the presenter passes but does not run it. The
                // test executes it itself and controls when the event comes back.
                verified[0] = new VerifyClubMemberTask(homeClubUuid, memberId, firstName, lastName);
                return true;
            }
            public void findHomeClub(boolean forResult) { }
            public void scanBarcode() { }
        };
        IRegistrationUseCase registrationUseCase = new IRegistrationUseCase() {
            public boolean register(String flow, Map<String, String> fields) { return false; }
            public boolean checkXid(String xid) { return false; }
            public boolean isSignInEmailFailureEnabled() { return true; }
        };
        ILoadDataUseCase<List<Company>> clubs = new ILoadDataUseCase<List<Company>>() {
            public int loadData(boolean force) { return 0; }
            public boolean isCachedDataLoading() { return false; }
            // Never delivers clubs; the home club is set directly with onHomeClubSelected instead.
            public void subscribe(UseCaseObserver<List<Company>> observer) { }
            public void execute() { }
        };
        // Validators come from the ABC module, built around the same navigation recorder.
        AbcFirstPageRegistrationPresenter presenter = new AbcFirstPageRegistrationPresenter(registrationUseCase,
                app.getAnalyticsTracker(), clubs, () -> "help@example.org", clubMembers, navigation, null,
                new AbcRegistrationModule(navigation).provideRegistrationValidators(app), 2);
        FirstPageView firstPage = new FirstPageView();
        presenter.setView(firstPage);
        Company club = new Company();
        club.setUuid("club-north-2");
        club.setName("NorthFit Hillside");
        // Selected before onNext, so the verification and the goNext target both use this club's
        // uuid.
        presenter.onHomeClubSelected(club);

        // The last name differs by one letter from the one the server expects for this member
        // number, so verification ends with ERROR_WRONG_LASTNAME.
        firstPage.data = new ClubMemberFormData("NorthFit Hillside", "700800900", "Carla", "Dias");
        presenter.onNext();
        VerifyClubMemberTask task = (VerifyClubMemberTask) verified[0];
        task.execute(app);
        VerifyClubMemberTask.FinishedEvent refused = (VerifyClubMemberTask.FinishedEvent) task.getTaskFinishedEvent();
        assertEquals(VerificationErrorCode.ERROR_WRONG_LASTNAME, refused.getErrorCode());
        // Handing the refusal to the presenter must reach showWrongLastNameError, and navigation
        // must not move on.
        presenter.onEventMainThread(refused);
        assertEquals("wrongLastName", firstPage.error);
        assertNull(next[0]);

        // Same member number with the corrected last name; this time the event sends navigation on
        // with the club uuid and member id.
        firstPage.data = new ClubMemberFormData("NorthFit Hillside", "700800900", "Carla", "Diaz");
        presenter.onNext();
        task = (VerifyClubMemberTask) verified[0];
        task.execute(app);
        presenter.onEventMainThread((VerifyClubMemberTask.FinishedEvent) task.getTaskFinishedEvent());
        assertEquals("club-north-2/700800900", next[0]);
    }

    @Test
    public void migrationTaskLinksTheAccountAndRefusesAnotherClubsMember() throws Exception {
        // Signs an existing account in through the component's login and stores the credentials,
        // so the migration task runs as that account.
        app.setLastUsedCredentials(TortevoApplication.getComponent().standardRegister().login("ben@example.org", "ben-pass-2"));
        // The member number belongs to the second club, so naming the first club is refused with
        // ERROR_MEMBER_NUMBER_NOT_MATCH_HOME_CLUB.
        MigrateToABCTask wrongClub = new MigrateToABCTask("club-north-1", "700800900", "Carla", "Diaz");
        wrongClub.execute(app);
        assertEquals(VerificationErrorCode.ERROR_MEMBER_NUMBER_NOT_MATCH_HOME_CLUB,
                ((MigrateToABCTask.FinishedEvent) wrongClub.getTaskFinishedEvent()).errorCode);

        MigrateToABCTask task = new MigrateToABCTask("club-north-2", "700800900", "Carla", "Diaz");
        task.execute(app);
        // A null errorCode means success; the stored credentials then carry the member number as
        // barcode, and the chosen home club.
        assertNull(((MigrateToABCTask.FinishedEvent) task.getTaskFinishedEvent()).errorCode);
        assertEquals("700800900", app.getLastUsedUserCredentials().getBarcode());
        assertEquals("club-north-2", app.getLastUsedUserCredentials().getHomeClubUuid());
    }

    @Test
    public void membersMadeByXidAndAbcSignUpSignInAgainWithWhatTheFlowAsked() throws Exception {
        // The XID flow posts the usual account fields plus an xid.
        Map<String, String> xid = account("zed@example.org");
        xid.put("xid", "zed-77");
        assertEquals(TaskExecutionResult.SUCCESS, run(new StandardRegisterTask("xid", xid,
                AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent(), AnalyticsEvent.Type.SIGN_UP_FAILED.newEvent()), app).getTaskExecutionResult());
        // Nothing is asserted; this step passes as long as relogin does not throw.
        new ReloginTask(null).execute(app); // the next launch's auto-login, with the saved XID

        // The ABC flow adds an xid, member number and home club, and overrides the last name to
        // match that member number.
        Map<String, String> abc = account("carla@example.org");
        abc.put("xid", "carla-9");
        abc.put("barcode", "700800900");
        abc.put("homeClubUuid", "club-north-2");
        abc.put("lastName", "Diaz");
        assertEquals(TaskExecutionResult.SUCCESS, run(new StandardRegisterTask("abc", abc,
                AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent(), AnalyticsEvent.Type.SIGN_UP_FAILED.newEvent()), app).getTaskExecutionResult());
        // Signs in by member number with the password that account() puts on every map.
        new LoginTask(FlowType.TYPE_ABC, "700800900", "eva-pass-1", null).execute(app); // a 404 before would throw
    }

    @Test
    public void memberMigratedToAbcIsSignedInNextTimeWithTheNewNumber() throws Exception {
        // XID sign-in of an account the fixture marks for migration; the event must report
        // ABC_MIGRATION_REQUIRED.
        LoginTask login = new LoginTask(FlowType.TYPE_XID, "555000111", "ida-pass-9", null);
        login.execute(app);
        assertEquals(MigrationStatus.ABC_MIGRATION_REQUIRED, ((LoginTask.FinishedEvent) login.getTaskFinishedEvent()).getMigrationStatus());
        // After migrating to a new member number, a relogin from the stored credentials must
        // report MigrationStatus.NONE.
        new MigrateToABCTask("club-north-2", "800900100", "Ida", "Nyberg").execute(app);

        ReloginTask relogin = new ReloginTask(null);
        relogin.execute(app);
        assertEquals(MigrationStatus.NONE, ((ReloginTask.FinishedEvent) relogin.getTaskFinishedEvent()).getMigrationStatus());
    }

    @Test
    public void signUpTaskFailsWithoutReachingTheServer() {
        // With the server stopped, the port refuses connections, so the task gets no answer at
        // all.
        server.stop();
        StandardRegisterTask task = new StandardRegisterTask(account("eva@example.org"),
                AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent(), AnalyticsEvent.Type.SIGN_UP_FAILED.newEvent());
        // fail throws AssertionError, which is an Error, so neither catch clause below swallows
        // it.
        try {
            task.execute(app);
            fail("no server");
        } catch (TortevoException e) {
            fail("not a refusal");
        } catch (Exception expected) {
            StandardRegisterTask.FinishedEvent event = (StandardRegisterTask.FinishedEvent) task.getTaskFinishedEvent();
            assertNull(event.errorCode);
        }
        // Cleared so tearDown does not stop the server a second time.
        server = null;
    }

    /** Records what the account page is told. */
    static class AccountView implements IAccountPageView {
        /**
         * Tests read and write these fields directly; data must be set before the presenter asks
         * for form data or values.
         */
        RegistrationFormData data;
        RegistrationValidationErrors errors;
        String signUpError;
        boolean progress;

        /**
         * Records only the code's name, not a localized message.
         */
        public void showRegistrationError(StandardRegisterTask.ErrorCode errorCode, String email, String serverMessage, boolean canReport) { signUpError = errorCode.name(); }
        public void showProgress() { progress = true; }
        public void hideProgress() { progress = false; }
        public void preformatInput() { }
        public RegistrationFormData getFormData() { return data; }
        /**
         * Builds the two values from data on each call, so data must be non-null by then.
         */
        public Map<String, String> getFormValues() {
            Map<String, String> values = new HashMap<>();
            values.put("email", data.email());
            values.put("password", data.passcode());
            return values;
        }
        public void displayValidationErrors(RegistrationValidationErrors errors, boolean focusFirstError) { this.errors = errors; }
        public void showError(String title, String message) { signUpError = message; }
        public void showSignUpError(String message, String serverMessage, boolean canReport) { signUpError = message; }
        public void showNetworkError() { signUpError = "network"; }
        public void showGeneralError() { signUpError = "general"; }
        public void sendSignUpErrorReport(int flowType, Map<String, String> report, String errorDescription, String serverMessage) { }
    }

    /** Records what the ABC first page is told. */
    static class FirstPageView implements IAbcFirstPageRegistrationView<ClubMemberFormData, RegistrationValidationErrors> {
        /**
         * Holds a short tag naming which refusal method ran, or null if none did.
         */
        ClubMemberFormData data;
        String error;

        public void showNoBarcodeDialog() { }
        public void displayHomeClubName(String homeClubName) { }
        public void displayBarcode(String barcode) { }
        public void showUserNotFoundError(String serverMessage, boolean canReport) { error = "notFound"; }
        public void showNotFirstTimeUserError(String supportEmail, String serverMessage, boolean canReport) { error = "registered"; }
        public void showMemberIdExpiredError(String supportEmail, String serverMessage, boolean canReport) { error = "expired"; }
        public void showWrongLastNameError(String serverMessage, boolean canReport) { error = "wrongLastName"; }
        public void showProgress() { }
        public void hideProgress() { }
        public void preformatInput() { }
        public ClubMemberFormData getFormData() { return data; }
        public Map<String, String> getFormValues() { return new HashMap<>(); }
        public void displayValidationErrors(RegistrationValidationErrors errors, boolean focusFirstError) { }
        public void showError(String title, String message) { }
        public void showSignUpError(String message, String serverMessage, boolean canReport) { }
        public void showNetworkError() { }
        public void showGeneralError() { }
        public void sendSignUpErrorReport(int flowType, Map<String, String> report, String errorDescription, String serverMessage) { }
    }
}
