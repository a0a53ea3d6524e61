/*
 * Data-binding class for the activity_lookup_by_email layout. It maps the layout's views and two
 * included child bindings (an email autocomplete field and a terms-of-use field) into fields, and
 * passes an InputFieldViewModel on to the email field. Pending work is tracked as bits in
 * mDirtyFlags under the binding's own lock: the setter and the child-change callbacks set bits and
 * requestRebind schedules a pass. executeBindings then takes a snapshot of the bits, clears them,
 * pushes the model into the email child and flushes both children. The static inflate and bind
 * helpers check the root view's tag before constructing an instance.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ActivityLookupByEmailBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for six binding slots; the two includes sit inside the view in slot 1 (the
        // container) and take slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[] {"view_form_autocomple_field_db", "view_form_terms_of_use_field"},
                new int[] {2, 3},
                new int[] {R.layout.view_form_autocomple_field_db,
                R.layout.view_form_terms_of_use_field});
        // These views have ids but no bindings, and are mapped to slots 4 and 5 so that
        // mapBindings can find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lookup_by_email_identity_provider_message, 4);
        sViewsWithIds.put(R.id.lookup_by_email_app_name, 5);
    }
    public final android.widget.TextView lookupByEmailAppName;
    public final android.widget.LinearLayout lookupByEmailContainer;
    public final android.widget.LinearLayout lookupByEmailIdentityProviderMessage;
    private final android.widget.ScrollView mboundView0;
    public final ViewFormAutocompleFieldDbBinding signUpEmail;
    public final ViewFormTermsOfUseFieldBinding signUpTerms;
    private InputFieldViewModel mViewModel;

    /**
     * Starts as -1 (all bits set), so the binding counts as pending even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;
    public ActivityLookupByEmailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observed local fields, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2);
        // The returned array is indexed by the slot numbers assigned in the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.lookupByEmailAppName = (android.widget.TextView) bindings[5];
        this.lookupByEmailContainer = (android.widget.LinearLayout) bindings[1];
        // Clears the tag used to locate this view during mapping.
        this.lookupByEmailContainer.setTag(null);
        this.lookupByEmailIdentityProviderMessage = (android.widget.LinearLayout) bindings[4];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.signUpEmail = (ViewFormAutocompleFieldDbBinding) bindings[2];
        this.signUpTerms = (ViewFormTermsOfUseFieldBinding) bindings[3];
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; because executeBindings tests the mask 0xc (0x4 |
                // 0x8), a full invalidation re-pushes the view model even when setViewModel was
                // never called.
                mDirtyFlags = 0x8L;
        }
        // The included layouts are separate bindings with their own dirty state, so they must be
        // invalidated as well.
        signUpEmail.invalidateAll();
        signUpTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or if either child reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signUpEmail.hasPendingBindings()) {
            return true;
        }
        if (signUpTerms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 5 is the viewModel; any other id returns false so the caller knows it was
        // not handled here.
        switch (variableId) {
            // viewModel
            case 5 :
                setViewModel((InputFieldViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewModel(InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the new model for the next pass; observers of property 5 are notified
            // before the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public InputFieldViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is signUpTerms and 1 is signUpEmail, matching the count given to the
        // constructor; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpTerms((ViewFormTermsOfUseFieldBinding) object, fieldId);
            case 1 :
                return onChangeSignUpEmail((ViewFormAutocompleFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpTerms(ViewFormTermsOfUseFieldBinding SignUpTerms, int fieldId) {
        switch (fieldId) {
        // any property changed
        case 0: {
            synchronized(this) {
                    // Field id 0 means any property changed. Bit 0x1 only marks the binding dirty,
                    // because executeBindings does not test it and flushes the children on every
                    // pass anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        }
        return false;
    }
    private boolean onChangeSignUpEmail(ViewFormAutocompleFieldDbBinding SignUpEmail, int fieldId) {
        switch (fieldId) {
        // any property changed
        case 0: {
            synchronized(this) {
                    // Bit 0x2 works like 0x1 above: it only marks the binding dirty.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and reset under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputFieldViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x4, and 0x4 & 0xc is nonzero, so the model is
        // pushed; after only a child change the flags are 0x2, and 0x2 & 0xc is 0, so the push is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            signUpEmail.setViewModel(viewModel);
        }
        // The children are flushed on every pass, whatever the flags, so their own pending changes
        // still reach the screen.
        signUpEmail.executePendingBindings();
        signUpTerms.executePendingBindings();
    }
    public static ActivityLookupByEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLookupByEmailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the layout id, which builds the binding for the
        // inflated root.
        return (ActivityLookupByEmailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_lookup_by_email, root, attachToRoot, bindingComponent);
    }
    public static ActivityLookupByEmailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLookupByEmailBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so the result is not attached to any view group.
        return bind(inflater.inflate(R.layout.activity_lookup_by_email, null, false), bindingComponent);
    }
    public static ActivityLookupByEmailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLookupByEmailBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view throws, so a binding is
        // never built over the wrong view tree.
        if (!"layout/activity_lookup_by_email_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLookupByEmailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): signUpTerms
        flag 1 (0x2L): signUpEmail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    */
}
