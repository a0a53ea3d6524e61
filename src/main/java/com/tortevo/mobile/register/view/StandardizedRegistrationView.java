/*
 * Builds the standardized sign-up page in a container and reads its values back. addFields
 * inflates the fields in display order, and getFormData gathers the typed values from the same
 * view model into a RegistrationFormData.
 */
package com.tortevo.mobile.register.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tortevo.mobile.databinding.ViewFormAutocompleFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormTermsOfUseFieldBinding;
import com.tortevo.mobile.register.view.viewmodel.RegistrationFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * The standardized sign-up page: first and last name, email, password twice and the terms of use.
 */
public class StandardizedRegistrationView extends RegistrationPageView implements IAccountPageView {

    public StandardizedRegistrationView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin) {
        // This page passes no SignUpErrorViewPlugin to the base class.
        super(viewModel, preformatInputPlugin, null);
    }

    @Override
    protected void addFields(LayoutInflater inflater, ViewGroup container) {
        addField(inflater, container, viewModel.firstNameViewModel());
        addField(inflater, container, viewModel.lastNameViewModel());
        // Email uses the autocomplete binding instead of addField, so it has to be registered
        // separately through registerField.
        ViewFormAutocompleFieldDbBinding.inflate(inflater, container, true).setViewModel(viewModel.emailFieldViewModel());
        registerField(viewModel.emailFieldViewModel());
        addField(inflater, container, viewModel.passcodeViewModel());
        addField(inflater, container, viewModel.confirmPasscodeViewModel());
        // The terms of use block is inflated with no view model and is not registered, so it adds
        // no value to getFormData.
        ViewFormTermsOfUseFieldBinding.inflate(inflater, container, true);
    }

    @Override
    public RegistrationFormData getFormData() {
        return new RegistrationFormData(null, valueOf(viewModel.firstNameViewModel()), valueOf(viewModel.lastNameViewModel()),
                valueOf(viewModel.emailFieldViewModel()), valueOf(viewModel.passcodeViewModel()),
                valueOf(viewModel.confirmPasscodeViewModel()));
    }
}
