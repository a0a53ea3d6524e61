/*
 * Drives the first registration screen for club members. It loads a list of companies to preselect
 * a home club, collects the home club, barcode and names from the view, validates them and starts
 * a club-member verification. setView subscribes to the club list and requests it, and onUpdate
 * and onHomeClubSelected fill selectedClub. onNext validates the form and starts verification, and
 * the Started and Finished events then show progress, navigate on success or map error codes to
 * dialogs. selectedClub is the shared state read by onNext, fillReportMap and the finished
 * handler.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.VerificationErrorCode;
import com.tortevo.mobile.register.task.VerifyClubMemberTask;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IAbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.IAbcFirstPageRegistrationListener;
import com.tortevo.mobile.register.view.viewmodel.ClubMemberFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AbcFirstPageRegistrationPresenter extends BaseRegistrationPresenter<IAbcFirstPageRegistrationView<ClubMemberFormData, RegistrationValidationErrors>>
        implements UseCaseObserver<List<Company>>, VerifyClubMemberTask.Listener, IClubMemberUseCase.BarcodeCallback,
        IClubMemberUseCase.HomeClubCallback, IAbcFirstPageRegistrationListener {

    ISupportDataUseCase supportDataUseCase;
    IClubMemberUseCase clubMemberUseCase;
    IAbcRegistrationFirstScreenNavigation navigation;
    /**
     * Null until onHomeClubSelected runs, either from the user's choice or from onUpdate when
     * exactly one club is loaded.
     */
    Company selectedClub;
    ILoadDataUseCase<List<Company>> loadDataUseCase;

    public AbcFirstPageRegistrationPresenter(IRegistrationUseCase registrationUseCase,
                                             AnalyticsTracker analyticsTracker, ILoadDataUseCase<List<Company>> loadDataUseCase,
                                             ISupportDataUseCase supportDataUseCase, IClubMemberUseCase clubMemberUseCase,
                                             IAbcRegistrationFirstScreenNavigation navigation, IRegistrationNavigation registrationNavigation,
                                             RegistrationValidators validators, int flowType) {
        super(registrationUseCase, registrationNavigation, analyticsTracker, validators, flowType);
        this.loadDataUseCase = loadDataUseCase;
        this.supportDataUseCase = supportDataUseCase;
        this.clubMemberUseCase = clubMemberUseCase;
        this.navigation = navigation;
    }

    @Override
    public void setView(IAbcFirstPageRegistrationView<ClubMemberFormData, RegistrationValidationErrors> view) {
        super.setView(view);
        // Subscribing before loadData lets onUpdate receive the result of this load, even if it is
        // delivered at once.
        loadDataUseCase.subscribe(this);
        loadDataUseCase.loadData(true);
    }

    @Override
    public void onNext() {
        // Input is preformatted before it is read, so validation and the verification request both
        // see the preformatted values.
        getView().preformatInput();
        ClubMemberFormData data = getView().getFormData();
        RegistrationValidationErrors validationErrors = getValidationErrors(data);
        // On valid input the view still receives a build of the builder that getValidationErrors
        // has just filled, rather than null.
        getView().displayValidationErrors(validationErrors != null ? validationErrors : registrationValidationErrorsBuilder.build(), true);
        if (validationErrors == null) {
            // Verification uses the UUID of selectedClub plus the member ID and both names; the
            // task start result and sendDataStarted are handed to handleTaskStartResult.
            handleTaskStartResult(clubMemberUseCase.verifyClubMember(selectedClub.getUuid(), data.memberId(), data.firstName(),
                    data.lastName()), this::sendDataStarted);
        }
    }

    @Override
    public void onCancel() {
        navigation.goBack();
    }

    @Override
    protected void fillReportMap(Map<String, String> fieldsMap) {
        ClubMemberFormData data = getView().getFormData();
        // An unselected club is reported as an empty string; the other fields are copied from the
        // form unchanged.
        fieldsMap.put("Home Club",
                selectedClub == null ? "" : selectedClub.getDetailedName());
        fieldsMap.put("Barcode", data.memberId());
        fieldsMap.put("First Name", data.firstName());
        fieldsMap.put("Last Name", data.lastName());
    }

    @Override
    public void contactSupport(String subject) {
        registrationNavigation.goToContactSupportScreen(subject, supportDataUseCase.getLoginSupportEmail());
    }

    @Override
    public void findHomeClub() {
        clubMemberUseCase.findHomeClub(true);
    }

    @Override
    public void scanBarcode() {
        clubMemberUseCase.scanBarcode();
    }

    @Override
    public void onNoBarcode() {
        analyticsTracker.trackEvent(AnalyticsEvent.Type.SIGN_UP_NO_BARCODE.newEvent());
        getView().showNoBarcodeDialog();
    }

    @Override
    public void onUpdate(List<Company> data) {
        if (data != null) {
            ClubMemberFormData formData = getView().getFormData();
            // Auto-selection happens only when the home club field is empty and exactly one club
            // came back. A list of one fills the field, while a list of two, or an empty list,
            // leaves the choice to the user.
            if (TextUtils.isEmpty(formData.homeClub()) && data.size() == 1) {
                onHomeClubSelected(data.get(0));
            }
        }
    }

    /**
     * A failed club load leaves selectedClub unchanged; the user can still choose a club through
     * findHomeClub.
     */
    @Override
    public void onError(Throwable e) {
        // ignore
    }

    @Override
    public void onHomeClubSelected(Company homeClub) {
        selectedClub = homeClub;
        getView().displayHomeClubName(homeClub.getDetailedName());
    }

    @Override
    public void onBarcodeProvided(String barcode) {
        getView().displayBarcode(barcode);
        // The scanned barcode is shown and also passed to onMemberIdValueChanged, the member ID
        // change handler.
        onMemberIdValueChanged(barcode);
    }

    @Override
    public void onEventMainThread(VerifyClubMemberTask.StartedEvent event) {
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(VerifyClubMemberTask.FinishedEvent event) {
        // Progress is hidden first, on both the success and the failure path.
        getView().hideProgress();

        VerificationErrorCode errorCode = event.getErrorCode();
        if (errorCode == null) {
            // The form is read again at finish time, so navigation carries the values now in the
            // view, together with selectedClub.
            ClubMemberFormData data = getView().getFormData();
            navigation.goNext(selectedClub, data.memberId(), data.firstName(), data.lastName());
        } else {
            // Error codes that handleErrorCode does not map fall back to network and general error
            // handling, using the task execution result.
            if (!handleErrorCode(errorCode, event.getServerMessage())) {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    }

    /**
     * Maps a verification error code to a view dialog and returns true when it did so; codes
     * outside the switch return false. Every dialog receives the server message and the sign-in
     * email failure flag, and two of them also receive the login support email.
     */
    protected boolean handleErrorCode(VerificationErrorCode errorCode, String serverMessage) {
        boolean handled = false;
        boolean isSignInEmailFailureEnabled = registrationUseCase.isSignInEmailFailureEnabled();
        String supportEmail = supportDataUseCase.getLoginSupportEmail();
        switch (errorCode) {
            // ERROR_NO_SUCH_USER has no break, so it falls through and shows the same
            // user-not-found error as a club mismatch.
            case ERROR_NO_SUCH_USER:
                handled = true;
            case ERROR_MEMBER_NUMBER_NOT_MATCH_HOME_CLUB:
                handled = true;
                getView().showUserNotFoundError(serverMessage, isSignInEmailFailureEnabled);
                break;
            case ERROR_NOT_FIRST_TIME_USER:
                handled = true;
                getView().showNotFirstTimeUserError(supportEmail, serverMessage, isSignInEmailFailureEnabled);
                break;
            case ERROR_MEMBER_ID_EXPIRED:
                handled = true;
                getView().showMemberIdExpiredError(supportEmail, serverMessage, isSignInEmailFailureEnabled);
                break;
            case ERROR_WRONG_LASTNAME:
                handled = true;
                getView().showWrongLastNameError(serverMessage, isSignInEmailFailureEnabled);
                break;
        }
        return handled;
    }

    /**
     * Fills the shared builder with one check per field. All four checks share one AtomicBoolean
     * that starts true; if it is still true afterwards the method returns null, otherwise the
     * built errors. The chained calls evaluate every check, so each field gets its own result even
     * after an earlier one fails.
     */
    protected RegistrationValidationErrors getValidationErrors(ClubMemberFormData data) {
        AtomicBoolean isValid = new AtomicBoolean(true);
        registrationValidationErrorsBuilder
                .firstNameConstraintException(FieldValidator.check(data.firstName(), validators.firstNameValidator(), isValid))
                .lastNameConstraintException(FieldValidator.check(data.lastName(), validators.lastNameValidator(), isValid))
                .memberIdConstraintException(FieldValidator.check(data.memberId(), validators.memberIdValidator(), isValid))
                .homeClubConstraintException(FieldValidator.check(data.homeClub(), validators.homeClubValidator(), isValid));
        return isValid.get() ? null : registrationValidationErrorsBuilder.build();
    }

}
