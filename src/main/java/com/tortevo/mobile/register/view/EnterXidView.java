/*
 * First page of the XID flow. Through addFields it shows the XID description and the XID input,
 * and getFormData returns only the XID, leaving every other slot null.
 */
package com.tortevo.mobile.register.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.tortevo.mobile.register.view.viewmodel.RegistrationFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * First page of the XID flow: what the XID is, and the field to choose one.
 */
public class EnterXidView extends RegistrationPageView implements IAccountPageView {

    public EnterXidView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin,
                        SignUpErrorViewPlugin signUpErrorViewPlugin) {
        super(viewModel, preformatInputPlugin, signUpErrorViewPlugin);
    }

    @Override
    protected void addFields(LayoutInflater inflater, ViewGroup container) {
        addXidDescription(inflater, container);
        // The only registered field on this page, so preformatInput, getFormValues and field
        // errors concern the XID alone.
        addField(inflater, container, viewModel.xidFieldViewModel().inputFieldViewModel());
    }

    @Override
    public RegistrationFormData getFormData() {
        // The XID reads as an empty string when untyped; the five remaining slots stay null.
        return new RegistrationFormData(valueOf(viewModel.xidFieldViewModel().inputFieldViewModel()), null, null, null, null, null);
    }
}
