/*
 * Base class for the pages of the registration flow. Subclasses add fields through addFields or
 * registerField, and the resulting list drives trimming, the value map and which fields show
 * validation errors. The shared RegistrationViewModel holds field state across pages, so each page
 * only touches the fields it registered. Progress, server error dialogs and the support report go
 * through this class, and the report reaches the page's action listener or the optional error
 * plugin. releaseViewComponents dismisses any progress dialog before the BaseView teardown.
 */
package com.tortevo.mobile.register.view;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.databinding.ViewFormFieldDbBinding;
import com.tortevo.mobile.databinding.ViewXidDescriptionDbBinding;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.view.actionlisteners.RegisterActionBarActionListener;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A page of the registration flipper: its fields are bound to the flow's RegistrationViewModel.
 * Holds what the pages share: progress, errors of fields and of the server, and the sign-up failure
 * report.
 */
public abstract class RegistrationPageView extends BaseView<RegisterActionBarActionListener> {

    /**
     * Shared with the flow's other pages; a model may belong to a field that this page does not
     * show.
     */
    protected final RegistrationViewModel viewModel;
    protected final PreformatInputPlugin preformatInputPlugin;
    /**
     * May be null, in which case sendSignUpErrorReport does nothing.
     */
    @Nullable
    protected final SignUpErrorViewPlugin signUpErrorViewPlugin;
    /**
     * Fields in the order they were added. That order sets the key order of getFormValues, and
     * membership decides which fields receive errors.
     */
    private final List<InputFieldViewModel> fields = new ArrayList<>();
    /**
     * Non-null only while a progress dialog is showing; it serves as the guard against showing a
     * second one.
     */
    private ProgressDialog progress;

    protected RegistrationPageView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin,
                                   @Nullable SignUpErrorViewPlugin signUpErrorViewPlugin) {
        this.viewModel = viewModel;
        this.preformatInputPlugin = preformatInputPlugin;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
    }

    /** Puts the page into parent: a field for each model addFields gives. */
    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false so the fields are added before the page is attached,
        // and only when the caller asked for it.
        ViewGroup page = (ViewGroup) inflater.inflate(R.layout.view_registration_page, parent, false);
        addFields(inflater, (ViewGroup) page.findViewById(R.id.registration_page_fields));
        if (attachToRoot) {
            parent.addView(page);
        }
        // The BaseView setup receives the page root whether or not it was attached to parent.
        initViewComponents(page);
    }

    protected abstract void addFields(LayoutInflater inflater, ViewGroup container);

    protected void addField(LayoutInflater inflater, ViewGroup container, InputFieldViewModel field) {
        // Inflated straight into the container and bound to its model, then recorded so the base
        // class can trim, read and mark it.
        ViewFormFieldDbBinding.inflate(inflater, container, true).setViewModel(field);
        fields.add(field);
    }

    protected void addXidDescription(LayoutInflater inflater, ViewGroup container) {
        // The description is bound to the whole XID model, not to its input field.
        ViewXidDescriptionDbBinding.inflate(inflater, container, true).setViewModel(viewModel.xidFieldViewModel());
    }

    /** Fields bound some other way join the ones that are trimmed and read. */
    protected void registerField(InputFieldViewModel field) {
        fields.add(field);
    }

    protected static String valueOf(@Nullable InputFieldViewModel field) {
        // A missing field gives null, while a field with no value gives an empty string.
        return field == null ? null : field.getValue() == null ? "" : field.getValue();
    }

    public void preformatInput() {
        preformatInputPlugin.preformat(fields);
    }

    public Map<String, String> getFormValues() {
        // LinkedHashMap keeps the order of registration. If two fields share a key, the later
        // value replaces the earlier one but keeps the first position.
        Map<String, String> values = new LinkedHashMap<>();
        for (InputFieldViewModel field : fields) {
            values.put(field.key(), valueOf(field));
        }
        return values;
    }

    public void displayValidationErrors(RegistrationValidationErrors errors, boolean focusFirstError) {
        // The XID model can be null, so it is checked here. The other models go straight to
        // showError, which rejects null fields itself.
        showError(viewModel.xidFieldViewModel() == null ? null : viewModel.xidFieldViewModel().inputFieldViewModel(), errors.xidConstraintException());
        showError(viewModel.firstNameViewModel(), errors.firstNameConstraintException());
        showError(viewModel.lastNameViewModel(), errors.lastNameConstraintException());
        showError(viewModel.emailFieldViewModel(), errors.emailConstraintException());
        showError(viewModel.passcodeViewModel(), errors.passcodeConstraintException());
        showError(viewModel.confirmPasscodeViewModel(), errors.confirmPasscodeConstraintException());
        showError(viewModel.memberIdViewModel(), errors.memberIdConstraintException());
        // The home club button is never in fields, so it is handled apart. A null exception clears
        // its error, because message returns null.
        if (viewModel.homeClubButtonViewModel() != null) {
            viewModel.homeClubButtonViewModel().setError(message(errors.homeClubConstraintException(), viewModel.homeClubButtonViewModel().label()));
        }
    }

    private void showError(@Nullable InputFieldViewModel field, @Nullable ConstraintSatisfactionException e) {
        // Only fields registered on this page are touched, so a shared model shown on another page
        // keeps its state. A null exception clears the field's error.
        if (field != null && fields.contains(field)) {
            field.setError(message(e, field.label()));
        }
    }

    private CharSequence message(@Nullable ConstraintSatisfactionException e, String label) {
        if (e == null) {
            return null;
        }
        // A custom message wins. Otherwise the constraint builds its default text from the field
        // label.
        return e.getCustomMessage() != null ? e.getCustomMessage() : e.getConstraint().getDefaultMessage(getViewContext(), label);
    }

    public void showProgress() {
        // A second showProgress while one is up keeps the single dialog. setCancelable(false)
        // stops the back key from dismissing it.
        if (progress == null) {
            progress = new ProgressDialog(getViewContext());
            progress.setMessage(getViewContext().getString(R.string.progress_general));
            progress.setCancelable(false);
            progress.show();
        }
    }

    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            // Cleared so that the next showProgress creates a fresh dialog.
            progress = null;
        }
    }

    public void showError(String title, String message) {
        AlertDialogHelper.create(getViewContext(), title, message).setPositiveOkDismissButton().setModal().show();
    }

    public void showSignUpError(final String message, final String serverMessage, boolean canReport) {
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), message).setPositiveOkDismissButton().setModal();
        // The contact support button exists only when canReport is true. It gives the listener the
        // message shown along with the raw server text.
        if (canReport) {
            dialog.setNeutralButton(R.string.contact_support, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    getActionsListener().reportSignUpError(message, serverMessage);
                }
            });
        }
        dialog.show();
    }

    public void showRegistrationError(StandardRegisterTask.ErrorCode errorCode, String email, String serverMessage, boolean canReport) {
        Context context = getViewContext();
        String message;
        // Known codes get a local message. ERROR_EMAIL_DUPLICATE formats the email into its
        // string. Any other code shows the server message, or the generic error if there is none.
        switch (errorCode) {
            case ERROR_EMAIL_DUPLICATE: message = context.getString(R.string.error_email_already_taken_standard, email); break;
            case ERROR_XID_DUPLICATE: message = context.getString(R.string.error_xid_taken); break;
            case ERROR_INVALID_EMAIL: message = context.getString(R.string.error_invalid_email); break;
            case ERROR_PASSWORD_MATCHES_EMAIL: message = context.getString(R.string.validator_password_equal_to_email); break;
            case ERROR_MEMBERSHIP_NOT_FOUND: message = context.getString(R.string.error_user_not_found_standard); break;
            default: message = serverMessage != null ? serverMessage : context.getString(R.string.error_generic);
        }
        // The original serverMessage is still passed along, so a report keeps the server's text
        // even when the dialog shows local wording.
        showSignUpError(message, serverMessage, canReport);
    }

    public void showNetworkError() {
        // Network failures get a toast rather than a modal dialog.
        Toaster.show(R.string.request_failed);
    }

    public void showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.error_generic);
    }

    public void sendSignUpErrorReport(int flowType, Map<String, String> report, String errorDescription, String serverMessage) {
        if (signUpErrorViewPlugin != null) {
            signUpErrorViewPlugin.sendSignUpErrorReport(flowType, report, errorDescription, serverMessage);
        }
    }

    @Override
    public void releaseViewComponents() {
        // The progress dialog is dismissed and its reference cleared before the base teardown
        // runs.
        hideProgress();
        super.releaseViewComponents();
    }
}
