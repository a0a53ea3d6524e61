/*
 * First page of the ABC sign-up. It inflates its own data-bound layout rather than the base page
 * layout, so its addFields stays empty. The member number, first name and last name models are
 * registered with the base class so they are trimmed, read into form values and given validation
 * errors. Clicks and text edits are forwarded to the page's action listener, cast to
 * IAbcFirstPageRegistrationListener. The presenter answers through the display and error methods,
 * which write into the shared RegistrationViewModel or open dialogs.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewAbcFirstPageBinding;
import com.tortevo.mobile.register.view.actionlisteners.IAbcFirstPageRegistrationListener;
import com.tortevo.mobile.register.view.viewmodel.ClubMemberFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * The ABC first page (view_abc_first_page): home club, member number with its scan button, "no
 * member number", first and last name.
 */
public class AbcFirstPageRegistrationView extends RegistrationPageView
        implements IAbcFirstPageRegistrationView<ClubMemberFormData, RegistrationValidationErrors> {

    /**
     * All three collaborators go straight to the base page. The view model is shared with the
     * flow's other pages.
     */
    public AbcFirstPageRegistrationView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin,
                                        SignUpErrorViewPlugin signUpErrorViewPlugin) {
        super(viewModel, preformatInputPlugin, signUpErrorViewPlugin);
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
        // This overrides the base inflation completely: the binding layout already holds every
        // field, and the view model is bound before anything else.
        ViewAbcFirstPageBinding binding = ViewAbcFirstPageBinding.inflate(LayoutInflater.from(context), parent, attachToRoot);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        // These fields come from the layout, not from addField, so they must be registered here.
        // Otherwise preformatInput, getFormValues and displayValidationErrors would skip them. The
        // home club button is not registered; its error is set separately by the base class.
        registerField(viewModel.memberIdViewModel());
        registerField(viewModel.firstNameViewModel());
        registerField(viewModel.lastNameViewModel());
        binding.signUpHomeClub.formFieldButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handlers call listener() without a null check, so a listener must be
                // attached before the user can tap.
                listener().findHomeClub();
            }
        });
        binding.signUpMemberIdField.formFieldButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener().scanBarcode();
            }
        });
        binding.signUpMemberIdField.formFieldValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener() != null) {
                    // Fires after every change to the member number text. The null check lets
                    // edits made before a listener is attached pass silently.
                    listener().onMemberIdValueChanged(s.toString());
                }
            }
        });
        binding.getRoot().findViewById(R.id.forgot_member_number_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener().onNoBarcode();
            }
        });
        // Hands the inflated root to the BaseView setup, just as the base page does after its own
        // inflation.
        initViewComponents(binding.getRoot());
    }

    @Override
    protected void addFields(LayoutInflater inflater, ViewGroup container) {
    }

    private IAbcFirstPageRegistrationListener listener() {
        // The cast throws ClassCastException if the attached listener is a plain
        // RegisterActionBarActionListener without the ABC first page methods.
        return (IAbcFirstPageRegistrationListener) getActionsListener();
    }

    @Override
    public ClubMemberFormData getFormData() {
        // The home club comes from the button text, not from a registered field. The other values
        // go through valueOf, which turns a missing value into an empty string.
        return new ClubMemberFormData(viewModel.homeClubButtonViewModel().getText(), valueOf(viewModel.memberIdViewModel()),
                valueOf(viewModel.firstNameViewModel()), valueOf(viewModel.lastNameViewModel()));
    }

    @Override
    public void showNoBarcodeDialog() {
        final Context context = getViewContext();
        // OK dismisses the dialog, and the neutral button asks the listener to contact support,
        // using the dedicated subject string.
        AlertDialogHelper.create(context, R.string.no_barcode_dialog_message).setPositiveOkDismissButton().setModal()
                .setNeutralButton(R.string.contact_support, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The context is captured in a final local so this later click can still
                        // build the subject.
                        listener().contactSupport(context.getString(R.string.no_barcode_support_subject));
                    }
                }).show();
    }

    @Override
    public void displayHomeClubName(String homeClubName) {
        viewModel.homeClubButtonViewModel().setText(homeClubName);
    }

    @Override
    public void displayBarcode(String barcode) {
        // Setting the view-model value puts the scanned barcode into the bound member number
        // field.
        viewModel.memberIdViewModel().setValue(barcode);
    }

    @Override
    public void showUserNotFoundError(String serverMessage, boolean canReport) {
        showSignUpError(getViewContext().getString(R.string.error_club_member_not_found), serverMessage, canReport);
    }

    @Override
    public void showNotFirstTimeUserError(String supportEmail, String serverMessage, boolean canReport) {
        // The support email is passed as a format argument into the error string.
        showSignUpError(getViewContext().getString(R.string.error_club_member_registered_contact, supportEmail), serverMessage, canReport);
    }

    @Override
    public void showMemberIdExpiredError(String supportEmail, String serverMessage, boolean canReport) {
        // Here the email is not formatted in; it is appended after one space following the
        // resource text.
        showSignUpError(getViewContext().getString(R.string.error_club_member_expired) + " " + supportEmail, serverMessage, canReport);
    }

    @Override
    public void showWrongLastNameError(String serverMessage, boolean canReport) {
        showSignUpError(getViewContext().getString(R.string.error_club_member_wrong_last_name), serverMessage, canReport);
    }
}
