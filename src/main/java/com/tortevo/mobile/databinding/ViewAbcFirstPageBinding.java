/*
 * Binds the first page of a sign-up form: a root LinearLayout holding five included field layouts,
 * one of them a forgot-member-number button. A RegistrationViewModel set through setViewModel or
 * setVariable is not bound directly. Instead, executeBindings asks it for one sub-view-model per
 * field (home club, member id, first name, last name) and hands each to the matching include.
 * mDirtyFlags uses bits 0x1 to 0x8 for the four observed includes, 0x10 for the view model and
 * 0x20 for a full invalidate, and only the last two cause the sub-view-models to be re-read. Every
 * pass ends by flushing all five includes.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewAbcFirstPageBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root and 1 to 5 are the includes in the listed order, so the two
        // view_form_field_db entries become slots 4 and 5, which the constructor casts to first
        // name and last name.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"view_form_button_field_db", "view_form_field_with_btn_db", "view_forgot_member_number_button", "view_form_field_db", "view_form_field_db"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.view_form_button_field_db, R.layout.view_form_field_with_btn_db, R.layout.view_forgot_member_number_button, R.layout.view_form_field_db, R.layout.view_form_field_db});
        // No views are looked up by id, so every slot comes from the root or an include.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final com.tortevo.mobile.databinding.ViewForgotMemberNumberButtonBinding forgotMemberNumberButton;
    public final com.tortevo.mobile.databinding.ViewFormFieldDbBinding signUpFirstName;
    public final com.tortevo.mobile.databinding.ViewFormButtonFieldDbBinding signUpHomeClub;
    public final com.tortevo.mobile.databinding.ViewFormFieldDbBinding signUpLastName;
    public final com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBinding signUpMemberIdField;
    // variables
    private com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewAbcFirstPageBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Four observed fields: the home-club, member-id, first-name and last-name includes. The
        // forgot-member-number include is invalidated and flushed but not observed, so
        // onFieldChange has no case for it.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.forgotMemberNumberButton = (com.tortevo.mobile.databinding.ViewForgotMemberNumberButtonBinding) bindings[3];
        this.signUpFirstName = (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[4];
        this.signUpHomeClub = (com.tortevo.mobile.databinding.ViewFormButtonFieldDbBinding) bindings[1];
        this.signUpLastName = (com.tortevo.mobile.databinding.ViewFormFieldDbBinding) bindings[5];
        this.signUpMemberIdField = (com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBinding) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside the 0x30 mask tested in executeBindings, so a full invalidate
                // re-reads every sub-view-model even when the view model itself is unchanged.
                mDirtyFlags = 0x20L;
        }
        // All five includes are invalidated too, including the unobserved forgot-member-number
        // one.
        signUpHomeClub.invalidateAll();
        signUpMemberIdField.invalidateAll();
        forgotMemberNumberButton.invalidateAll();
        signUpFirstName.invalidateAll();
        signUpLastName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Short-circuits in the same order as invalidateAll: own flags first, then each
            // include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signUpHomeClub.hasPendingBindings()) {
            return true;
        }
        if (signUpMemberIdField.hasPendingBindings()) {
            return true;
        }
        if (forgotMemberNumberButton.hasPendingBindings()) {
            return true;
        }
        if (signUpFirstName.hasPendingBindings()) {
            return true;
        }
        if (signUpLastName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 5 is the only variable this layout accepts and routes to setViewModel; any other id
        // returns false, so the caller can tell the variable was not taken.
        switch(variableId) {
            case 5 :
                setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
                return true;
        }
        return false;
    }

    public void setViewModel(com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel ViewModel) {
        // No equality check is made: setting the same model or null still sets bit 0x10 and
        // requests a rebind.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of property 5 on this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map 0 to last name, 1 to home club, 2 to first name and 3 to member id, each
        // with its own bit 0x1, 0x2, 0x4 and 0x8; this order differs from the include slot order.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpLastName((com.tortevo.mobile.databinding.ViewFormFieldDbBinding) object, fieldId);
            case 1 :
                return onChangeSignUpHomeClub((com.tortevo.mobile.databinding.ViewFormButtonFieldDbBinding) object, fieldId);
            case 2 :
                return onChangeSignUpFirstName((com.tortevo.mobile.databinding.ViewFormFieldDbBinding) object, fieldId);
            case 3 :
                return onChangeSignUpMemberIdField((com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpLastName(com.tortevo.mobile.databinding.ViewFormFieldDbBinding SignUpLastName, int fieldId) {
        // Only field id 0 of an include counts as a change, and returning true asks the base class
        // to rebind; the three handlers below follow the same pattern, each with its own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignUpHomeClub(com.tortevo.mobile.databinding.ViewFormButtonFieldDbBinding SignUpHomeClub, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignUpFirstName(com.tortevo.mobile.databinding.ViewFormFieldDbBinding SignUpFirstName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignUpMemberIdField(com.tortevo.mobile.databinding.ViewFormFieldWithBtnDbBinding SignUpMemberIdField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes arriving mid-pass land in
            // a fresh mask for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel viewModelHomeClubButtonViewModel = null;
        // mViewModel is read once into a local, so the whole pass works from one reference.
        com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel viewModelMemberIdViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;

        // Only the view-model and full-invalidate bits (0x30) trigger re-reading. For example, a
        // first-name include change sets 0x4, and 0x4 & 0x30 is 0, so this block is skipped and
        // the includes are only flushed. setViewModel sets 0x10, and 0x10 & 0x30 is 0x10, so all
        // four sub-view-models are read.
        if ((dirtyFlags & 0x30L) != 0) {


            // With a null view model the four locals stay null, and each include is handed null
            // below.
            if (viewModel != null) {
                // read viewModel.homeClubButtonViewModel()
                viewModelHomeClubButtonViewModel = viewModel.homeClubButtonViewModel();
                // read viewModel.memberIdViewModel()
                viewModelMemberIdViewModel = viewModel.memberIdViewModel();
                // read viewModel.firstNameViewModel()
                viewModelFirstNameViewModel = viewModel.firstNameViewModel();
                // read viewModel.lastNameViewModel()
                viewModelLastNameViewModel = viewModel.lastNameViewModel();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // All four includes get a model in the same pass, whether or not their particular
            // sub-view-model changed.
            this.signUpFirstName.setViewModel(viewModelFirstNameViewModel);
            this.signUpHomeClub.setViewModel(viewModelHomeClubButtonViewModel);
            this.signUpLastName.setViewModel(viewModelLastNameViewModel);
            this.signUpMemberIdField.setViewModel(viewModelMemberIdViewModel);
        }
        // Flushing runs on every pass, not only when the mask matched, so include-level changes
        // still reach their views.
        signUpHomeClub.executePendingBindings();
        signUpMemberIdField.executePendingBindings();
        forgotMemberNumberButton.executePendingBindings();
        signUpFirstName.executePendingBindings();
        signUpLastName.executePendingBindings();
    }

    /**
     * Overloads without a component fall back to DataBindingUtil's default component, and the
     * parentless inflate binds the view directly.
     */
    public static ViewAbcFirstPageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewAbcFirstPageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ViewAbcFirstPageBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_abc_first_page, root, attachToRoot, bindingComponent);
    }
    public static ViewAbcFirstPageBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewAbcFirstPageBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.tortevo.mobile.R.layout.view_abc_first_page, null, false), bindingComponent);
    }
    public static ViewAbcFirstPageBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewAbcFirstPageBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this exact tag; any other tag, null included, throws.
        if (!"layout/view_abc_first_page_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewAbcFirstPageBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): C.signUpLastName
        flag 1 (0x2L): C.signUpHomeClub
        flag 2 (0x4L): C.signUpFirstName
        flag 3 (0x8L): C.signUpMemberIdField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
