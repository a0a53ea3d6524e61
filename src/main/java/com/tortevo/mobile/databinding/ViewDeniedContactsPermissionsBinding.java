/*
 * Wraps the layout shown after the contacts permission was refused, so callers can reach the
 * settings button and attach a click listener. Nothing in the layout is bound to data. A single
 * dirty bit is set by invalidateAll and cleared by executeBindings. bind accepts only a root that
 * still carries this layout's tag.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

/**
 * Shown once the contacts permission was refused for good: a message and the button to the app's settings. It declares no variables; the one view is found by its id.
 */
public class ViewDeniedContactsPermissionsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The button's slot is 1, and it must stay below the count of 2 passed to mapBindings,
        // where slot 0 is the root.
        sViewsWithIds.put(R.id.contacts_settings_button, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * No expression targets the button, so its tag is not cleared; only the root's is.
     */
    public final android.widget.Button contactsSettingsButton;
    // dirty flags
    private long mDirtyFlags = -1;

    public ViewDeniedContactsPermissionsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // With the root's layout tag gone, a second bind on this view throws instead of creating a
        // second binding.
        this.mboundView0.setTag(null);
        this.contactsSettingsButton = (android.widget.Button) bindings[1];
        setRootTag(root);
        // The pending pass that this schedules only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; it keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no variables, every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the entire pass, since no view depends on data.
            mDirtyFlags = 0;
        }
    }

    public static ViewDeniedContactsPermissionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ViewDeniedContactsPermissionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the view_denied_contacts_permissions layout and returns the
        // binding it creates for it, cast here to this type.
        return (ViewDeniedContactsPermissionsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_denied_contacts_permissions, root, attachToRoot, bindingComponent);
    }
    public static ViewDeniedContactsPermissionsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewDeniedContactsPermissionsBinding bind(View view, DataBindingComponent bindingComponent) {
        // The check fails for a root from another layout or one that a previous binding already
        // untagged.
        if (!"layout/view_denied_contacts_permissions_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewDeniedContactsPermissionsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
