/*
 * Gathers the field models that a registration flow's pages bind: XID, name, email, passcodes,
 * home club button and member number. StandardizedRegistrationView and XidRegistrationView call
 * these getters in addFields and again in getFormData, so both steps read the same model objects.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

/**
 * The field models of a registration flow; each page binds the ones it shows.
 */
public final class RegistrationViewModel {
    private final Builder b;

    private RegistrationViewModel(Builder builder) {
        // Keeps the builder itself, so a setter called on it after build() changes what this
        // object returns. A model never set stays null, and a page that asks for it gets null.
        b = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public XidViewModel xidFieldViewModel() { return b.xid; }

    public InputFieldViewModel firstNameViewModel() { return b.firstName; }

    public InputFieldViewModel lastNameViewModel() { return b.lastName; }

    public InputFieldViewModel emailFieldViewModel() { return b.email; }

    public InputFieldViewModel passcodeViewModel() { return b.passcode; }

    public InputFieldViewModel confirmPasscodeViewModel() { return b.confirmPasscode; }

    public LabelViewModel homeClubButtonViewModel() { return b.homeClub; }

    /**
     * Typed as InputFieldWithImageViewModel, so only a model made by buildWithButton fits here.
     */
    public InputFieldWithImageViewModel memberIdViewModel() { return b.memberId; }

    public static final class Builder {
        XidViewModel xid;
        InputFieldViewModel firstName, lastName, email, passcode, confirmPasscode;
        LabelViewModel homeClub;
        InputFieldWithImageViewModel memberId;

        public Builder xidFieldViewModel(XidViewModel m) { xid = m; return this; }

        public Builder firstNameViewModel(InputFieldViewModel m) { firstName = m; return this; }

        public Builder lastNameViewModel(InputFieldViewModel m) { lastName = m; return this; }

        public Builder emailFieldViewModel(InputFieldViewModel m) { email = m; return this; }

        public Builder passcodeViewModel(InputFieldViewModel m) { passcode = m; return this; }

        public Builder confirmPasscodeViewModel(InputFieldViewModel m) { confirmPasscode = m; return this; }

        public Builder homeClubButtonViewModel(LabelViewModel m) { homeClub = m; return this; }

        public Builder memberIdViewModel(InputFieldWithImageViewModel m) { memberId = m; return this; }

        public RegistrationViewModel build() {
            return new RegistrationViewModel(this);
        }
    }
}
