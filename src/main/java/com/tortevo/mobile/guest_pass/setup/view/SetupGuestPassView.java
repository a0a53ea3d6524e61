/*
 * Binds the guest pass layout to the presenter. initViewComponents looks up the views, registers
 * each field that can show an error under its form key in one map, and wires taps to presenter
 * actions; text watchers send every edit to the presenter, which stores it in the view model this
 * view was built with. The presenter then calls the display methods, some of which call the
 * presenter back, as displayClub and displayFirstVisit do to clear errors. The same key map serves
 * single field errors, fields the server rejects and whole validation results.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The guest pass form: club, country and phone, first visit, name, email and password, terms, and
 * the button that sends it. Typed text goes to the view model and to the presenter.
 */
public class SetupGuestPassView extends BaseComponentView<SetupGuestPassPresenter>
        implements IContractFormView<Map<String, String>, Map<String, String>> {
    private final SetupGuestPassViewModel viewModel;
    /**
     * Maps each form key to the view that shows its error. Home club and first visit are plain
     * text views; the other fields are EditTexts added by watch.
     */
    private final Map<String, TextView> fields = new HashMap<>();
    private TextView description;
    private TextView homeClub;
    private TextView country;
    private TextView firstVisit;
    private View phoneGroup;

    public SetupGuestPassView(SetupGuestPassViewModel viewModel) {
        super(R.layout.activity_setup_guest_pass);
        this.viewModel = viewModel;
    }

    public SetupGuestPassViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        description = (TextView) rootView.findViewById(R.id.guest_pass_description);
        homeClub = (TextView) rootView.findViewById(R.id.guest_pass_home_club);
        country = (TextView) rootView.findViewById(R.id.guest_pass_country);
        firstVisit = (TextView) rootView.findViewById(R.id.guest_pass_first_visit);
        phoneGroup = rootView.findViewById(R.id.guest_pass_phone_group);
        fields.put(SetupGuestPassFormDataValidators.FIELD_HOME_CLUB, homeClub);
        // The same literal key the presenter uses for first visit errors.
        fields.put("firstVisitStart", firstVisit);
        watch(R.id.guest_pass_phone, SetupGuestPassFormDataValidators.FIELD_PHONE);
        watch(R.id.guest_pass_first_name, SetupGuestPassFormDataValidators.FIELD_FIRST_NAME);
        watch(R.id.guest_pass_last_name, SetupGuestPassFormDataValidators.FIELD_LAST_NAME);
        watch(R.id.guest_pass_email, SetupGuestPassFormDataValidators.FIELD_EMAIL);
        watch(R.id.guest_pass_password, SetupGuestPassFormDataValidators.FIELD_PASSWORD);
        homeClub.setOnClickListener(v -> getActionsListener().selectManuallyCompanyFromList());
        country.setOnClickListener(v -> getActionsListener().selectCountryFromList());
        firstVisit.setOnClickListener(v -> getActionsListener().openFirstVisitPickerScreen());
        rootView.findViewById(R.id.guest_pass_terms).setOnClickListener(v -> getActionsListener().openLiabilityTermsScreen());
        rootView.findViewById(R.id.guest_pass_submit).setOnClickListener(v -> getActionsListener().submitForm());
    }

    /**
     * Registers the EditText under its key and forwards its text after each change; the switch
     * sends any key other than phone, first name, last name and email to onPasswordValueChanged.
     */
    private void watch(int id, final String field) {
        EditText text = (EditText) getRootView().findViewById(id);
        fields.put(field, text);
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The presenter is read at each change, not when the watcher is created.
                SetupGuestPassPresenter presenter = getActionsListener();
                switch (field) {
                    case SetupGuestPassFormDataValidators.FIELD_PHONE: presenter.onPhoneNumberValueChanged(s.toString()); break;
                    case SetupGuestPassFormDataValidators.FIELD_FIRST_NAME: presenter.onFirstNameValueChanged(s.toString()); break;
                    case SetupGuestPassFormDataValidators.FIELD_LAST_NAME: presenter.onLastNameValueChanged(s.toString()); break;
                    case SetupGuestPassFormDataValidators.FIELD_EMAIL: presenter.onEmailValueChanged(s.toString()); break;
                    default: presenter.onPasswordValueChanged(s.toString());
                }
            }
        });
    }

    public void displayClub(String name) {
        homeClub.setText(name);
        // Showing a club counts as a change to the home club field, so its error is cleared right
        // away.
        getActionsListener().onHomeClubValuedChanged(name);
    }

    public void displayClubConfig(SetupGuestPassClubConfigConverter.ClubConfig config) {
        description.setText(config.passDescription);
        setVisibility(phoneGroup, config.phoneVisible);
        setVisibility(firstVisit, config.firstVisitVisible);
    }

    public void showInvalidConfig() {
        // Modal dialog: choosing another club opens the club list, and closing leaves the screen
        // through onInvalidConfigDismiss.
        AlertDialogHelper.create(getViewContext(), R.string.guest_pass_dialog_sorry, R.string.guest_pass_not_available)
                .setPositiveButton(R.string.guest_pass_choose_club, (dialog, which) -> getActionsListener().selectManuallyCompanyFromList())
                .setNegativeButton(R.string.guest_pass_close, (dialog, which) -> getActionsListener().onInvalidConfigDismiss())
                .setModal()
                .show();
    }

    public void displayCountry(Country selected) {
        country.setText(selected.getCode());
    }

    public void displayPhoneNumber(String phoneNumber) {
        // setText fires the watcher, so the number also reaches the view model through the
        // presenter.
        fields.get(SetupGuestPassFormDataValidators.FIELD_PHONE).setText(phoneNumber);
    }

    public void displayFirstVisit(String text) {
        firstVisit.setText(text);
        getActionsListener().onFirstVisitValueChanged(text);
    }

    public void displayFieldError(String field, String error) {
        // An unknown key is ignored, and a null error clears the field's error.
        TextView view = fields.get(field);
        if (view != null) {
            view.setError(error);
        }
    }

    /** The server turned the field down. */
    public void displayServerFieldError(String field) {
        // field is the server message the presenter passed on; when it names a registered key,
        // that field gets the rejected text and focus, otherwise nothing changes.
        displayFieldError(field, getString(R.string.guest_pass_field_rejected));
        if (fields.get(field) != null) {
            fields.get(field).requestFocus();
        }
    }

    public void showActiveMembershipError(final String email) {
        AlertDialogHelper.create(getViewContext(), R.string.guest_pass_member_title, R.string.guest_pass_member_message)
                .setPositiveButton(R.string.guest_pass_sign_in, (dialog, which) -> getActionsListener().goToLoginScreen(email))
                .setNegativeCancelDismissButton()
                .show();
    }

    @Override
    public Map<String, String> getFormData() {
        return viewModel.getFormData();
    }

    @Override
    public void displayValidationErrors(Map<String, String> errors, boolean shouldRequestFocus) {
        // focused starts true when no focus is wanted, so no field asks for it.
        boolean focused = !shouldRequestFocus;
        // Every registered field is set, so a field with no entry loses its error, and all of them
        // do when errors is null. Focus goes to the first field with an error that accepts it, in
        // HashMap order, which need not match the order on screen.
        for (Map.Entry<String, TextView> field : fields.entrySet()) {
            String error = errors == null ? null : errors.get(field.getKey());
            field.getValue().setError(error);
            if (error != null && !focused) {
                focused = field.getValue().requestFocus();
            }
        }
    }
}
