/*
 * Lets a registration screen subclass lay out pages of form fields and later validate one page at
 * a time. Each add method inflates a field view into the page whose view id it is given, wraps it
 * in a FormField that records its key, title, validator and page id, and appends it to one list
 * shared by every page. isValid reads that list twice: first to collect every field's trimmed
 * value by key, then to check and mark only the fields on the requested page. The club finder and
 * the barcode scanner are started for a result, and onActivityResult writes the returned club or
 * barcode back into the field it finds by key.
 */
package com.tortevo.mobile.register;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.register.di.RegistrationValidatorsBuilders;
import com.tortevo.mobile.register.ui.GuestPassHomeClubFinderActivity;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A form screen built from fields added to its pages: home club and member number (with the club
 * finder and the barcode scanner), name, email and password. Each field is found by its key
 * (a field_key_* string) and checked by the registration rules when its page is validated.
 */
public abstract class AbstractRegisterFormActivity extends BaseActivity implements TaskListener {

    /**
     * Fields in the order they were added; getFieldByKey returns the first match, so a second
     * field with the same key is never returned by key, though isValid still checks it.
     */
    private final List<FormField> fields = new ArrayList<>();
    /**
     * Built on first use from this activity's string resources and then reused by every add
     * method.
     */
    private RegistrationValidators validators;

    protected abstract ViewGroup getFormViewGroup();

    private RegistrationValidators validators() {
        if (validators == null) {
            validators = RegistrationValidatorsBuilders.registrationValidatorsBuilder(this).build();
        }
        return validators;
    }

    /** The ABC header, the home club (chosen in the club finder) and the member number with its scan button. */
    protected void addClubMemberCredentialsInputs(int pageResourceId) {
        // The header hook runs before the club field is appended, so any view an override adds to
        // the page sits above the club field.
        addABCBarcodeHeader(pageResourceId);
        // The id must name a ViewGroup in this activity's layout; another view type fails the
        // cast, and a missing id gives null, which fails in the HomeClubField constructor.
        ViewGroup page = (ViewGroup) findViewById(pageResourceId);
        // HomeClubField inflates and appends its own view and takes the page's id as its page id,
        // so it is validated with that page's other fields.
        final HomeClubField homeClub = new HomeClubField(page);
        fields.add(homeClub);
        homeClub.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen club comes back through onActivityResult under REQUEST_HOME_CLUB.
                startActivityForResult(GuestPassHomeClubFinderActivity.createIntent(AbstractRegisterFormActivity.this),
                        RegisterActivityMVP.REQUEST_HOME_CLUB);
            }
        });
        // With attachToRoot false, inflate returns the field's own root view rather than the page,
        // so its label, input, error and button are looked up inside this field only.
        View memberIdView = LayoutInflater.from(this).inflate(R.layout.view_form_field_with_btn_db, page, false);
        // Uses the shared validators' member id rule, which is a non-empty check in the default
        // builder.
        TextField memberId = new TextField(getString(R.string.field_key_member_id), getString(R.string.field_title_member_id),
                InputType.TYPE_CLASS_TEXT, validators().memberIdValidator(), memberIdView, pageResourceId);
        page.addView(memberIdView);
        fields.add(memberId);
        memberIdView.findViewById(R.id.form_field_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scanned code comes back under REQUEST_CODE_BARCODE_SCAN and is written into
                // the member id field.
                startActivityForResult(ScanBarcodeActivity.createIntent(AbstractRegisterFormActivity.this),
                        RegisterActivityMVP.REQUEST_CODE_BARCODE_SCAN);
            }
        });
        // With attachToRoot true, inflate returns the page itself, so the button lookup searches
        // the whole page.
        LayoutInflater.from(this).inflate(R.layout.view_forgot_member_number_button, page, true)
                .findViewById(R.id.forgot_member_number_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics event is sent before the dialog is shown; a subclass can override
                // noBarcodeClickedEvent to send another event.
                noBarcodeClickedEvent();
                AlertDialogHelper.createAndShowOkDismissDialog(AbstractRegisterFormActivity.this, R.string.no_barcode_dialog_message);
            }
        });
    }

    /** What goes above the club member fields; by default nothing. */
    protected View addABCBarcodeHeader(int pageResourceId) {
        // Returns the page view; the caller ignores the result.
        return findViewById(pageResourceId);
    }

    protected void addNameInputs(int pageResourceId, int firstNameTitleResId, int lastNameTitleResId, boolean required) {
        // CAP_WORDS only sets keyboard capitalisation; validators see the text as typed, trimmed.
        int type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS;
        // When required is false the fields get no validator, so isValid never reports an error
        // for them and hides any error already shown.
        addTextField(pageResourceId, R.string.field_key_first_name, firstNameTitleResId, type, required ? validators().firstNameValidator() : null);
        addTextField(pageResourceId, R.string.field_key_last_name, lastNameTitleResId, type, required ? validators().lastNameValidator() : null);
    }

    protected void addEmailInput(int pageResourceId) {
        addTextField(pageResourceId, R.string.field_key_email, R.string.field_title_email_not_caps,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, validators().emailValidator());
    }

    protected void addPasswordInput(int pageResourceId, boolean withConfirmation) {
        int type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        addTextField(pageResourceId, R.string.field_key_password, R.string.field_title_password, type, validators().passcodeValidator());
        if (withConfirmation) {
            addTextField(pageResourceId, R.string.field_key_confirm_password, R.string.field_title_confirm_passcode, type,
                    validators().confirmPasscodeValidator());
        }
    }

    /**
     * Every plain text field goes through here: one inflated view per field, appended after
     * whatever the page already holds, so call order sets the on-screen order.
     */
    private void addTextField(int pageResourceId, int keyResId, int titleResId, int inputType, @Nullable FieldValidator validator) {
        ViewGroup page = (ViewGroup) findViewById(pageResourceId);
        View view = LayoutInflater.from(this).inflate(R.layout.view_form_field_db, page, false);
        // Key and title are resolved to strings once; the title is also passed to the validator
        // and to default error messages.
        fields.add(new TextField(getString(keyResId), getString(titleResId), inputType, validator, view, pageResourceId));
        page.addView(view);
    }

    @Nullable
    protected AbstractField getFieldByKey(int keyResId) {
        // Linear search in the order fields were added, comparing resolved strings; returns null
        // when no field with that key was added yet.
        String key = getString(keyResId);
        for (FormField field : fields) {
            if (field.getKey().equals(key)) {
                return field;
            }
        }
        return null;
    }

    /** Checks every field of the page, shows each one's error and clears the others. */
    protected boolean isValid(int pageResourceId) {
        // Values of every field on every page go in, keyed by field key, so a validator receives
        // fields off this page too; with a duplicate key the later field's value wins.
        Map<String, String> values = new HashMap<>();
        for (FormField field : fields) {
            values.put(field.getKey(), field.getValue());
        }
        // The loop does not stop at the first failure, so every invalid field on the page shows
        // its error at once.
        boolean valid = true;
        for (FormField field : fields) {
            // Fields on other pages are neither checked nor have their error views changed.
            if (field.pageResourceId != pageResourceId) continue;
            String error = null;
            if (field.validator != null) {
                try {
                    field.validator.check(values, field.title, field.getValue());
                } catch (ConstraintSatisfactionException e) {
                    // A custom message from the exception takes priority; otherwise the failing
                    // constraint builds its default text from the field title.
                    error = e.getCustomMessage() != null ? e.getCustomMessage() : e.getConstraint().getDefaultMessage(this, field.title);
                    valid = false;
                }
            }
            // Called for every field on the page, so a null error hides an error left from an
            // earlier failed check.
            field.showError(error);
        }
        return valid;
    }

    protected void noBarcodeClickedEvent() {
        analytics.trackEvent(AnalyticsEvent.Type.SIGN_UP_NO_BARCODE.newEvent());
    }

    /**
     * Subclasses can return a different event; onActivityResult sends it after a club is picked in
     * the finder.
     */
    protected AnalyticsEvent getHomeClubEnteredAnalyticsEvent() {
        return AnalyticsEvent.Type.SIGN_UP_HOMECLUB_ENTERED.newEvent();
    }

    /** A chain of a single club makes that club the home club while none is chosen. */
    protected void setDefaultClubIfNeeded() {
        // Null when no home club field was added, in which case nothing changes.
        AbstractField homeClub = getFieldByKey(R.string.field_key_registered_home_club);
        // Reads every stored club on each call; with one stored club and an empty field that club
        // is set, while zero or two stored clubs leave the field empty.
        List<Company> clubs = new CompanyStorageDAO(this).getAll();
        // The empty check keeps a club already chosen, for example one returned from the finder,
        // from being overwritten.
        if (homeClub instanceof HomeClubField && homeClub.getValue().isEmpty() && clubs.size() == 1) {
            ((HomeClubField) homeClub).setClub(clubs.get(0));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or a result without data leaves every field unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        AbstractField field;
        // The field is looked up only when the request code matches; instanceof is false for null,
        // so a form without a home club field ignores this result.
        if (requestCode == RegisterActivityMVP.REQUEST_HOME_CLUB
                && (field = getFieldByKey(R.string.field_key_registered_home_club)) instanceof HomeClubField) {
            ((HomeClubField) field).setClub((Company) data.getSerializableExtra(GuestPassHomeClubFinderActivity.EXTRA_HOME_CLUB));
            analytics.trackEvent(getHomeClubEnteredAnalyticsEvent());
        } else if (requestCode == RegisterActivityMVP.REQUEST_CODE_BARCODE_SCAN
                && (field = getFieldByKey(R.string.field_key_member_id)) != null) {
            field.setValue(data.getStringExtra(ScanBarcodeActivity.EXTRA_BARCODE));
        }
    }

    /**
     * Adds what validation needs to AbstractField: the title used in messages, an optional
     * validator where null means the field is never in error, and the id of the page it sits on.
     */
    private abstract static class FormField extends AbstractField {
        final String title;
        final FieldValidator validator;
        final int pageResourceId;

        FormField(String key, String title, FieldValidator validator, int pageResourceId) {
            super(key);
            this.title = title;
            this.validator = validator;
            this.pageResourceId = pageResourceId;
        }

        abstract void showError(@Nullable String error);
    }

    /** A labelled text field (view_form_field_db or, with its button, view_form_field_with_btn_db). */
    private static class TextField extends FormField {
        private final EditText edit;
        private final TextView error;

        TextField(String key, String title, int inputType, FieldValidator validator, View view, int pageResourceId) {
            super(key, title, validator, pageResourceId);
            ((TextView) view.findViewById(R.id.form_field_label)).setText(title);
            edit = (EditText) view.findViewById(R.id.form_field_value);
            edit.setInputType(inputType);
            error = (TextView) view.findViewById(R.id.form_field_error);
        }

        @Override
        public String getValue() {
            // Values are trimmed, so surrounding spaces never reach validators; input of only
            // spaces yields an empty string.
            return edit.getText().toString().trim();
        }

        @Override
        public AbstractField setValue(String value) {
            // Writes the text as given; trimming only happens when the value is read.
            edit.setText(value);
            return this;
        }

        @Override
        public AbstractField setEnabled(boolean enabled) {
            edit.setEnabled(enabled);
            return this;
        }

        @Override
        void showError(String message) {
            // Null hides the error view and clears its text; any other string, even an empty one,
            // makes the view visible.
            error.setText(message);
            error.setVisibility(message == null ? View.GONE : View.VISIBLE);
        }
    }

    /** The home club as a button (view_form_button_field_db); its value is the club's uuid. */
    private class HomeClubField extends FormField {
        /**
         * Package-visible so addClubMemberCredentialsInputs can attach the club finder's click
         * listener.
         */
        final TextView button;
        private final TextView error;
        /**
         * Starts empty so a new field reads as no club chosen; setClub keeps this value and the
         * button text in step.
         */
        private String uuid = "";

        HomeClubField(ViewGroup page) {
            // Its rule is a fresh non-empty check, and its page id is read from the page view, so
            // it validates with that page's other fields.
            super(getString(R.string.field_key_registered_home_club), getString(R.string.field_title_home_club),
                    Validators.createNonEmpty(), page.getId());
            // Inflated against the enclosing activity and appended to the page immediately, unlike
            // TextField, whose view the caller adds.
            View view = LayoutInflater.from(AbstractRegisterFormActivity.this).inflate(R.layout.view_form_button_field_db, page, false);
            ((TextView) view.findViewById(R.id.form_field_label)).setText(title);
            button = (TextView) view.findViewById(R.id.form_field_button);
            button.setText(R.string.field_prompt_home_club);
            error = (TextView) view.findViewById(R.id.form_field_error);
            page.addView(view);
        }

        void setClub(@Nullable Company club) {
            // A null club resets both the value and the button text to the prompt.
            uuid = club == null ? "" : club.getUuid();
            button.setText(club == null ? getString(R.string.field_prompt_home_club) : club.getDetailedName());
        }

        @Override
        public String getValue() {
            return uuid;
        }

        @Override
        public AbstractField setValue(String value) {
            // Looks the uuid up among stored clubs; if the lookup returns null the field is
            // cleared through setClub.
            setClub(new CompanyStorageDAO(AbstractRegisterFormActivity.this).getCompanyByUuid(value));
            return this;
        }

        @Override
        public AbstractField setEnabled(boolean enabled) {
            button.setEnabled(enabled);
            return this;
        }

        @Override
        void showError(String message) {
            error.setText(message);
            error.setVisibility(message == null ? View.GONE : View.VISIBLE);
        }
    }
}
