/*
 * Builds the XID flow's account page and reads it back. Unlike the standardized page, every field,
 * email included, goes through addField, and there is no terms of use block. getFormData reads the
 * same five field models and leaves the XID out.
 */
package com.tortevo.mobile.register.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tortevo.mobile.register.view.viewmodel.RegistrationFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * The account page of the XID flow: name, email and password (the XID was chosen on the page
 * before).
 */
public class XidRegistrationView extends RegistrationPageView implements IAccountPageView {

    public XidRegistrationView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin,
                               SignUpErrorViewPlugin signUpErrorViewPlugin) {
        // Passes the SignUpErrorViewPlugin on to the base class, where the standardized page
        // passes null.
        super(viewModel, preformatInputPlugin, signUpErrorViewPlugin);
    }

    @Override
    protected void addFields(LayoutInflater inflater, ViewGroup container) {
        addField(inflater, container, viewModel.firstNameViewModel());
        addField(inflater, container, viewModel.lastNameViewModel());
        addField(inflater, container, viewModel.emailFieldViewModel());
        addField(inflater, container, viewModel.passcodeViewModel());
        addField(inflater, container, viewModel.confirmPasscodeViewModel());
    }

    @Override
    public RegistrationFormData getFormData() {
        // The first argument, xid, is null because this page does not bind the XID field.
        return new RegistrationFormData(null, valueOf(viewModel.firstNameViewModel()), valueOf(viewModel.lastNameViewModel()),
                valueOf(viewModel.emailFieldViewModel()), valueOf(viewModel.passcodeViewModel()),
                valueOf(viewModel.confirmPasscodeViewModel()));
    }
}
