/*
 * Runs a login form screen. initViewComponents finds the login field, passcode field and buttons,
 * wires them to the listener from getActionsListener, then applies the default LoginViewModel's
 * hints, autocomplete list and button visibility. Pressing Enter or Done in the passcode field, or
 * tapping sign-in or forgot passcode, is forwarded to that listener. The presenter side reads the
 * fields back with getFormData, shows per-field errors with displayValidationErrors, and opens the
 * failure dialogs, whose buttons also call the listener. inflateComponents must run before
 * display, because display uses the widgets that it assigns.
 */
package com.tortevo.mobile.login.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.StandardAlertDialogs;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;
import com.tortevo.mobile.login_failures.LoginFailure;

public class BaseLoginView<L extends ILoginActionsListener> extends BaseComponentView<L>
        implements IContractFormView<BaseLoginView.LoginFormData, BaseLoginView.LoginValidationErrors>,
        ILoginView {
    /**
     * Kept from construction until initViewComponents, because the widgets it configures do not
     * exist before the layout is set up.
     */
    protected LoginViewModel defaultLoginViewModel;

    protected AutoCompleteTextView xidOrEmailText;
    protected EditText passcodeText;
    protected Button forgotPasscode;

    /**
     * Read only in inflateComponents, so it must be set before initViewComponents runs; later
     * changes go through fillLogin instead.
     */
    protected String preFilledXidOrEmail;

    public BaseLoginView(@LayoutRes int layout, LoginViewModel defaultLoginViewModel) {
        super(layout);
        this.defaultLoginViewModel = defaultLoginViewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Order matters: display dereferences xidOrEmailText, passcodeText and forgotPasscode,
        // which are null until inflateComponents assigns them.
        inflateComponents(rootView);
        display(defaultLoginViewModel);
    }

    protected void inflateComponents(View rootView) {
        // The layout must contain these ids with these widget types; otherwise the cast throws
        // ClassCastException, or a missing view gives null and the setText and listener calls
        // below throw NullPointerException.
        xidOrEmailText = (AutoCompleteTextView) rootView.findViewById(R.id.et_user_xid);
        passcodeText = (EditText) rootView.findViewById(R.id.et_user_passcode);
        if (preFilledXidOrEmail != null) {
            xidOrEmailText.setText(preFilledXidOrEmail);
            // Login is already known, so show the keyboard and move focus to the passcode field
            ((Activity) getViewContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            // post queues the focus request on the UI thread so it runs after the current work,
            // when the field can take focus, rather than immediately during setup.
            passcodeText.post(new Runnable() {
                @Override
                public void run() {
                    passcodeText.requestFocus();
                }
            });
        }

        passcodeText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean handled = false;
                // A key listener gets both ACTION_DOWN and ACTION_UP for one press, so acting only
                // on down makes one Enter press call signIn once.
                if ((event != null) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_ENTER:
                            KeyboardUtils.hideSoftInput(passcodeText);
                            getActionsListener().signIn();
                            // Returning true consumes the Enter key, so the EditText does not also
                            // process it.
                            handled = true;
                            break;
                        default:
                            break;
                    }
                }

                return handled;
            }
        });

        // Soft keyboards usually report the Done key as an editor action rather than a key event,
        // so this covers the case the key listener above does not see.
        passcodeText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int event, KeyEvent keyEvent) {
                boolean handled = false;
                if (event == EditorInfo.IME_ACTION_DONE) {
                    KeyboardUtils.hideSoftInput(passcodeText);
                    getActionsListener().signIn();
                    handled = true;
                }

                return handled;
            }
        });

        // Both buttons share one listener that switches on the view id; it is a field initialized
        // at construction, so it is already non-null here.
        rootView.findViewById(R.id.bt_sign_in).setOnClickListener(onClickListener);
        forgotPasscode = (Button) rootView.findViewById(R.id.bt_forgot_passcode);
        forgotPasscode.setOnClickListener(onClickListener);
    }

    /**
     * Can be called again with another model: the sign-up button and create-account label are
     * explicitly shown or hidden each time.
     */
    protected void display(@NonNull LoginViewModel loginViewModel) {
        xidOrEmailText.setHint(loginViewModel.getXidOrEmailTitle());
        passcodeText.setHint(loginViewModel.getPassTitle());
        // A new adapter is built on each call, so the suggestions always match the model passed
        // in.
        xidOrEmailText.setAdapter(new ArrayAdapter<>(getViewContext(), R.layout.view_spinner_item, android.R.id.text1, loginViewModel.getAutocompleteData()));
        if (loginViewModel.isHideSignUpButton()) {
            getRootView().findViewById(R.id.bt_create_account).setVisibility(View.GONE);
        } else {
            getRootView().findViewById(R.id.bt_create_account).setVisibility(View.VISIBLE);
            // The sign-up click listener is attached only when the button is shown.
            getRootView().findViewById(R.id.bt_create_account).setOnClickListener(v -> getActionsListener().createAccount());
        }

        if (loginViewModel.isHideForgotPasswordLink()) {
            forgotPasscode.setVisibility(View.GONE);
        } else {
            forgotPasscode.setText(loginViewModel.getForgotPassButtonText());
            // The text and all-caps setting are applied only when the forgot link is not hidden.
            forgotPasscode.setAllCaps(loginViewModel.isPassAllCaps());
        }
        getRootView().findViewById(R.id.login_no_account_label).setVisibility(loginViewModel.isShowCreateAccountLabel() ? View.VISIBLE: View.GONE);
    }

    @Override
    public LoginFormData getFormData() {
        // getText() of these fields gives "" when they are empty, not null, which meets the
        // non-null properties of LoginFormData.
        return LoginFormData.builder()
                .setLogin(xidOrEmailText.getText().toString())
                .setPassword(passcodeText.getText().toString())
                .build();
    }

    @Override
    public void displayValidationErrors(LoginValidationErrors errors, boolean shouldRequestFocus) {
        // The field name used in the message is the hint in lower case, e.g. hint "Email" gives
        // "email". The hints must already be set by display, or getHint() returns null. Login is
        // checked before password, and when focus is requested it goes to the first invalid field.
        displayErrorOnTextView(xidOrEmailText, errors.getLoginError(), xidOrEmailText.getHint().toString().toLowerCase());
        // Both fields are checked independently, so the login and password errors can be shown at
        // the same time.
        displayErrorOnTextView(passcodeText, errors.getPasswordError(), passcodeText.getHint().toString().toLowerCase());
        if (shouldRequestFocus) {
            if (errors.getLoginError() != null) {
                xidOrEmailText.requestFocus();
            } else if (errors.getPasswordError() != null) {
                passcodeText.requestFocus();
            }
        }
    }

    private void displayErrorOnTextView(TextView textView, @Nullable ConstraintSatisfactionException    error,
                                        String fieldName) {
        // A null error leaves the field's current error as it was; this method never clears an
        // error.
        if (error != null) {
            textView.setError(FailureInfo.deduceConstraintMessage(getViewContext(), error, fieldName));
        }
    }

    @Override
    public void showNoSuchUserDialog(@StringRes int titleResId, @StringRes int messageResId,
                                     final String serverMessage, boolean withHelpButton,
                                     boolean withResetPasswordButton, int resetPasswordButtonText) {
        // The message is resolved once and reused both as the dialog text and as the text sent by
        // the help reporter.
        final String dialogMessage = getViewContext().getString(messageResId);
        // OK only dismisses here; the optional help and reset buttons are added in the neutral and
        // negative slots.
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), titleResId, dialogMessage)
                .setPositiveOkDismissButton();

        if (withHelpButton) {
            // The helper returned by addNeedHelpButton replaces dialog, so the reset button and
            // show() below act on it.
            dialog = LoginFailure.addNeedHelpButton(getViewContext(), dialog, AlertDialog.BUTTON_NEUTRAL,
                    new LoginFailure.ErrorReporter() {
                        @Override
                        public void reportError() {
                            // Sends the text the user saw together with the server's message, so
                            // the report holds both.
                            getActionsListener().reportSignInError(dialogMessage, serverMessage);
                        }
                    });
        }

        if (withResetPasswordButton) {
            // resetPasswordButtonText is a string resource id resolved here; the button calls
            // forgotPassword.
            dialog.setButton(AlertDialog.BUTTON_NEGATIVE,
                    getViewContext().getString(resetPasswordButtonText),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            getActionsListener().forgotPassword();
                        }
                    });
        }

        dialog.show();
    }

    @Override
    public void showLoginAttemptsExceededDialog(final String serverMessage, boolean withHelpButton,
                                                boolean withResetPasswordButton, int resetPasswordButtonText) {
        final String dialogMessage = getViewContext().getString(R.string.error_login_attempts_exceeded);
        // Unlike the no-such-user dialog, OK here also calls loginAttemptsExceeded on the
        // listener, not only dismisses.
        AlertDialogHelper dialog = AlertDialogHelper.create(getViewContext(), R.string.error_title, dialogMessage )
                .setPositiveOkButton(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActionsListener().loginAttemptsExceeded();
                    }
                });

        if (withHelpButton) {
            dialog = LoginFailure.addNeedHelpButton(getViewContext(), dialog, AlertDialog.BUTTON_NEUTRAL,
                    new LoginFailure.ErrorReporter() {
                        @Override
                        public void reportError() {
                            getActionsListener().reportSignInError(dialogMessage, serverMessage);
                        }
                    });
        }

        if (withResetPasswordButton) {
            dialog.setButton(AlertDialog.BUTTON_NEGATIVE,
                    getViewContext().getString(resetPasswordButtonText),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            getActionsListener().forgotPassword();
                        }
                    });
        }

        dialog.show();
    }

    @Override
    public void showInactiveMembershipDialog(@NonNull String serverMessage, @NonNull String supportEmail,
                                             boolean showHelpButtons) {
        // The support address is formatted into the localized message, and that same text is what
        // the help button reports.
        String errorDescription = getViewContext().getString(R.string.member_id_expired_text, supportEmail);
        // The listener passed last calls signOut; which button it is bound to is decided by
        // constructContactSupportDialog.
        AlertDialogHelper dialog = StandardAlertDialogs.constructContactSupportDialog(getViewContext(),
                R.string.dialog_title_inactive_membership,
                errorDescription,
                getViewContext().getString(R.string.email_member_id_expired_subject),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActionsListener().signOut();
                    }
                });

        if (showHelpButtons) {
            // Here the help button goes in the positive slot, whereas the other dialogs use the
            // neutral slot.
            dialog = LoginFailure.addNeedHelpButton(getViewContext(), dialog, AlertDialog.BUTTON_POSITIVE,
                    new LoginFailure.ErrorReporter() {
                        @Override
                        public void reportError() {
                            getActionsListener().reportSignInError(errorDescription, serverMessage);
                        }
                    });
        }

        dialog.show();
    }

    public void showDuplicateEmailChangeRequiredDialog(@NonNull String email) {
        // The email is formatted into the message; both variants end in the same dialog, whose OK
        // calls proceedEmailChangeRequired.
        String errorDescription = getViewContext().getString(R.string.update_email_duplicate_dialog_message, email);
        showEmailChangeRequiredDialog(errorDescription);
    }

    public void showEmptyEmailChangeRequiredDialog() {
        String errorDescription = getViewContext().getString(R.string.update_email_empty_dialog_message);
        showEmailChangeRequiredDialog(errorDescription);
    }

    private void showEmailChangeRequiredDialog(String errorDescription) {
        // Created with only a message and no title resource.
        AlertDialogHelper.create(getViewContext(), errorDescription)
                .setPositiveOkButton((dialog, which) -> getActionsListener().proceedEmailChangeRequired())
                .show();
    }

    /**
     * Clears both fields and returns focus to the login field; any errors shown on the fields are
     * not cleared.
     */
    public void resetInput() {
        passcodeText.setText("");
        xidOrEmailText.setText("");
        xidOrEmailText.requestFocus();
    }

    @Override
    public void fillPassword(String password) {
        // Only sets the text; focus and keyboard are left as they are.
        passcodeText.setText(password);
    }

    @Override
    public void fillLogin(String login) {
        xidOrEmailText.setText(login);
        // Login is already known, so show the keyboard and move focus to the passcode field
        ((Activity) getViewContext()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        passcodeText.post(() -> passcodeText.requestFocus());
    }

    /**
     * Ids other than the two buttons are ignored, so attaching this listener to another view has
     * no effect.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.bt_sign_in:
                    getActionsListener().signIn();
                    break;
                case R.id.bt_forgot_passcode:
                    getActionsListener().forgotPassword();
                    break;
            }
        }
    };

    @AutoValue
    public abstract static class LoginFormData {
        @NonNull
        public abstract String getLogin();

        @NonNull
        public abstract String getPassword();

        public static Builder builder() {
            return new AutoValue_BaseLoginView_LoginFormData.Builder();
        }

        @AutoValue.Builder
        public interface Builder {
            Builder setLogin(String value);

            Builder setPassword(String value);

            LoginFormData build();
        }
    }

    @AutoValue
    public abstract static class LoginValidationErrors {

        @Nullable
        public abstract ConstraintSatisfactionException getLoginError();

        @Nullable
        public abstract ConstraintSatisfactionException getPasswordError();

        public static Builder builder() {
            return new AutoValue_BaseLoginView_LoginValidationErrors.Builder();
        }

        @AutoValue.Builder
        public interface Builder {
            Builder setLoginError(@Nullable ConstraintSatisfactionException value);

            Builder setPasswordError(@Nullable ConstraintSatisfactionException value);

            LoginValidationErrors build();
        }
    }
}
