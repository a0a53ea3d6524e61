/*
 * Account page of the ABC flow, built through the base addFields hook. It shows the XID
 * description followed by the XID, email, password and password confirmation fields. getFormData
 * reads back the same fields into a RegistrationFormData.
 */
package com.tortevo.mobile.register.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tortevo.mobile.register.view.viewmodel.RegistrationFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * The account page of the ABC flow: XID, email and password (name and member number come from the
 * verified first page).
 */
public class AbcRegistrationView extends RegistrationPageView implements IAccountPageView {

    public AbcRegistrationView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin,
                               SignUpErrorViewPlugin signUpErrorViewPlugin) {
        super(viewModel, preformatInputPlugin, signUpErrorViewPlugin);
    }

    @Override
    protected void addFields(LayoutInflater inflater, ViewGroup container) {
        // The order of these calls sets both the on-screen order and the order of the keys in
        // getFormValues.
        addXidDescription(inflater, container);
        addField(inflater, container, viewModel.xidFieldViewModel().inputFieldViewModel());
        addField(inflater, container, viewModel.emailFieldViewModel());
        addField(inflater, container, viewModel.passcodeViewModel());
        addField(inflater, container, viewModel.confirmPasscodeViewModel());
    }

    @Override
    public RegistrationFormData getFormData() {
        // The second and third slots stay null because this page has no fields for them. The other
        // four read their fields through valueOf, so an unfilled field gives an empty string.
        return new RegistrationFormData(valueOf(viewModel.xidFieldViewModel().inputFieldViewModel()), null, null,
                valueOf(viewModel.emailFieldViewModel()), valueOf(viewModel.passcodeViewModel()),
                valueOf(viewModel.confirmPasscodeViewModel()));
    }
}
