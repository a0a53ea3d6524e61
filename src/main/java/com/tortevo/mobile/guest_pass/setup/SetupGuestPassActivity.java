/*
 * Hosts the guest pass set-up screen and serves as its navigation, phone and calendar helper.
 * Results from the club, first-visit and country pickers arrive in onActivityResult and go to the
 * presenter by request code. checkPhonePermission reads the device's line number, first asking for
 * READ_PHONE_STATE if it is not granted, and reports the number or an error. The tour, dashboard
 * and welcome moves finish this screen, while login, register and the terms pages open on top of
 * it.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.intefaces.ICalendarPermission;
import com.tortevo.mobile.core.permissions.intefaces.IPhonePermission;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

import javax.inject.Inject;

/**
 * The guest pass form's screen: hands the pickers' results (club, first visit, country) to the
 * presenter, reads the device's phone number when allowed, and leads on where the presenter says.
 */
public class SetupGuestPassActivity extends MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>
        implements ISetupGuestPassNavigation, IPhonePermission, ICalendarPermission {
    /**
     * Request code for the phone permission prompt, matched in onRequestPermissionsResult; results
     * with other codes are left to the superclass.
     */
    private static final int REQUEST_PHONE_PERMISSION = 1005;

    @Inject
    TelephonyManager telephonyManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // With no credentials held, the module receives a null home club id.
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        activityComponent.addSetupGuestPassComponent(new SetupGuestPassModule(this,
                credentials == null ? null : credentials.getHomeClubUuid())).inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and results without extras change nothing.
        if (resultCode != Activity.RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        switch (requestCode) {
            case SetupGuestPassUseCase.REQUEST_HOME_CLUB_AUTOMATIC:
            case SetupGuestPassUseCase.REQUEST_HOME_CLUB_MANUALLY:
                // The club's key is not fixed, so every extra is checked and each Company value
                // found is passed to onClubSelected in turn.
                for (String key : data.getExtras().keySet()) {
                    if (data.getExtras().get(key) instanceof Company) {
                        presenter.onClubSelected((Company) data.getExtras().get(key));
                    }
                }
                break;
            case SetupGuestPassUseCase.FIRST_VISIT_PICKER_CODE:
                // A missing extra comes back as null and is passed to the presenter as is.
                presenter.onFirstVisitSelected((FirstVisitTimeInterval) data.getSerializableExtra(FirstVisitActivity.EXTRA_TIME_INTERVAL));
                break;
            case SetupGuestPassUseCase.REQUEST_COUNTRY_CODE:
                presenter.onCountrySelected((Country) data.getSerializableExtra(CountriesListActivity.EXTRA_COUNTRY));
                break;
        }
    }

    @Override
    public void checkPhonePermission() {
        // If the permission is already granted, the number is read at once; otherwise the system
        // prompt opens and its answer arrives in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            providePhoneNumber();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_PHONE_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PHONE_PERMISSION) {
            // An empty grantResults array, which Android delivers when the request is cancelled,
            // counts as a refusal.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                providePhoneNumber();
            } else {
                presenter.onPhoneNumberProvidingError();
            }
        }
    }

    /**
     * Reached only after the permission check passes or a grant comes back, which is why the
     * missing-permission lint is silenced.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    private void providePhoneNumber() {
        // A null manager, or a null or empty number, leads to onPhoneNumberProvidingError; a
        // number that is found goes to the presenter with a null first argument.
        String number = telephonyManager == null ? null : telephonyManager.getLine1Number();
        if (TextUtils.isEmpty(number)) {
            presenter.onPhoneNumberProvidingError();
        } else {
            presenter.onPhoneNumberProvided(null, number);
        }
    }

    /** The calendar is there when an app takes new events. */
    @Override
    public void checkCalendarPermission() {
        // resolveActivity returns null when no installed activity handles the insert intent, so
        // this tests for a handler rather than a runtime permission.
        Intent insert = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI);
        if (insert.resolveActivity(getPackageManager()) != null) {
            presenter.onCalendarAvailable();
        } else {
            presenter.onCalendarNotAvailable();
        }
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void goToInAppTour() {
        new AuthorizationNavigation(this).goToInAppTourScreen();
        // Starting the next screen before finish() removes this screen from the back stack.
        finish();
    }

    @Override
    public void goToDashboard() {
        new AuthorizationNavigation(this).goToDashboardScreen();
        finish();
    }

    @Override
    public void goToLoginScreen(String lastAttemptedEmail) {
        // This screen is not finished, so backing out of login returns here; the last tried email
        // is prefilled.
        Intent intent = AuthenticationIntentUtils.createLoginIntent(this);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledText(lastAttemptedEmail).getBundle());
        startActivity(intent);
    }

    @Override
    public void goToWelcomeScreen() {
        startActivity(GuestPassSignUpActivity.createIntent(this));
        finish();
    }

    @Override
    public void goToTermsScreen() {
        // Opens the address built by TortevoUrl.withPathParameters from /terms in whatever app
        // handles ACTION_VIEW.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TortevoUrl.withPathParameters("/terms"))));
    }

    @Override
    public void goToLiabilityTermsScreen(String selectOptionSubPath) {
        // The given string is parsed and opened as a complete URI.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(selectOptionSubPath)));
    }

    @Override
    public void goToRegisterScreen(String email, String firstName, String lastName) {
        Intent intent = AuthenticationIntentUtils.createRegisterIntent(this);
        intent.putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledText(email).getBundle());
        startActivity(intent);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_SetupGuestPass);
    }
}
