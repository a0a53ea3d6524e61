/*
 * Produces builders for each registration field's model, each starting from field(), which
 * resolves the key and label string resources against the given context and sets the keyboard
 * input type. registrationViewModelBuilder combines the defaults into one
 * RegistrationViewModel.Builder. The per-field methods return unbuilt builders so callers can
 * chain more settings before build(), as abcXidInputFieldViewModelBuilder does with the hint flag.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import android.text.InputType;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * The field models of the registration forms, keyed by the field_key_* strings.
 */
public final class RegistrationViewModelBuilders {

    /**
     * Holds only static builders.
     */
    private RegistrationViewModelBuilders() {
    }

    /**
     * Every field with its default model; a flow's module replaces the ones it shows otherwise.
     */
    public static RegistrationViewModel.Builder registrationViewModelBuilder(Context context) {
        // Every call resolves all strings anew. The XID input model is nested inside the XID
        // layout model, the home club is a label and prompt rather than an input, and the member
        // id is the only field built with a button, labelled by button_scan.
        return RegistrationViewModel.builder()
                .xidFieldViewModel(xidLayoutViewModelBuilder(context).inputFieldViewModel(xidInputFieldViewModelBuilder(context).build()).build())
                .firstNameViewModel(abcFirstNameInputFieldViewModelBuilder(context).build())
                .lastNameViewModel(abcLastNameInputFieldViewModelBuilder(context).build())
                .emailFieldViewModel(emailInputFieldViewModelBuilder(context).build())
                .passcodeViewModel(passwordInputFieldViewModelBuilder(context).build())
                .confirmPasscodeViewModel(confirmPasswordInputFieldViewModelBuilder(context).build())
                .homeClubButtonViewModel(new LabelViewModel(context.getString(R.string.field_title_home_club),
                        context.getString(R.string.field_prompt_home_club)))
                .memberIdViewModel(field(context, R.string.field_key_member_id, R.string.field_title_member_id, InputType.TYPE_CLASS_TEXT)
                        .buildWithButton(context.getString(R.string.button_scan)));
    }

    public static XidViewModel.Builder xidLayoutViewModelBuilder(Context context) {
        // The description is a format string filled with the app's name.
        return XidViewModel.builder().xidDescription(context.getString(R.string.xid_description, context.getString(R.string.app_name)));
    }

    public static InputFieldViewModel.Builder xidInputFieldViewModelBuilder(Context context) {
        // Plain text keyboard without a capitalisation flag.
        return field(context, R.string.field_key_xid, R.string.field_title_xid, InputType.TYPE_CLASS_TEXT);
    }

    /** The ABC flow asks for the XID as a hint inside the field. */
    public static InputFieldViewModel.Builder abcXidInputFieldViewModelBuilder(Context context) {
        // Only the hint flag changes, so key, label text and input type stay those of the standard
        // XID field.
        return xidInputFieldViewModelBuilder(context).useHintInsteadOfLabel(true);
    }

    public static InputFieldViewModel.Builder abcFirstNameInputFieldViewModelBuilder(Context context) {
        // Uses the not_caps title variant and word capitalisation on the keyboard.
        return field(context, R.string.field_key_first_name, R.string.field_title_first_name_not_caps,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    public static InputFieldViewModel.Builder abcLastNameInputFieldViewModelBuilder(Context context) {
        // Same input settings as the first name, under the last name key and title.
        return field(context, R.string.field_key_last_name, R.string.field_title_last_name_not_caps,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    public static InputFieldViewModel.Builder emailInputFieldViewModelBuilder(Context context) {
        // The email variation picks an email keyboard; the format itself is checked by the email
        // validator.
        return field(context, R.string.field_key_email, R.string.field_title_email_not_caps,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    public static InputFieldViewModel.Builder passwordInputFieldViewModelBuilder(Context context) {
        // The password variation masks the typed text.
        return field(context, R.string.field_key_password, R.string.field_title_password,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    public static InputFieldViewModel.Builder confirmPasswordInputFieldViewModelBuilder(Context context) {
        // Same masked input type as the password field, with its own key and title.
        return field(context, R.string.field_key_confirm_password, R.string.field_title_confirm_passcode,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    private static InputFieldViewModel.Builder field(Context context, int keyResId, int labelResId, int inputType) {
        // Key and label are resolved once, when the builder is created; inputType takes the
        // InputType flags as given.
        return InputFieldViewModel.builder().key(context.getString(keyResId)).label(context.getString(labelResId)).inputType(inputType);
    }
}
