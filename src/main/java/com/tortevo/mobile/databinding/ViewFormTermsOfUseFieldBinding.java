/*
 * Binds view_form_terms_of_use_field, whose root is a single TextView, with no variables and
 * nothing observed. Each construction path ends in the constructor, which maps the one view, flags
 * the binding dirty and schedules a pass. That pass only clears the flag, so this code never sets
 * the view's text.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;

/**
 * The terms of use line of a sign-up form. It has no variables, so binding only tags the root.
 */
public class ViewFormTermsOfUseFieldBinding extends ViewDataBinding {
    private final TextView mboundView0;

    private long mDirtyFlags = -1L;

    public ViewFormTermsOfUseFieldBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // There is one bound view, the root, at index 0; with no ids to look up, null tables are
        // passed.
        Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only bit there is, and it keeps hasPendingBindings true until the
            // scheduled pass clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static ViewFormTermsOfUseFieldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFormTermsOfUseFieldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ViewFormTermsOfUseFieldBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_form_terms_of_use_field, root, attachToRoot, bindingComponent);
    }

    public static ViewFormTermsOfUseFieldBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFormTermsOfUseFieldBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent is given, so the root's layout parameters from the XML are not applied.
        return bind(inflater.inflate(R.layout.view_form_terms_of_use_field, null, false), bindingComponent);
    }

    public static ViewFormTermsOfUseFieldBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFormTermsOfUseFieldBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view inflated from another layout, or one with a null tag, fails this check and
        // throws.
        if (!"layout/view_form_terms_of_use_field_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewFormTermsOfUseFieldBinding(bindingComponent, view);
    }
}
