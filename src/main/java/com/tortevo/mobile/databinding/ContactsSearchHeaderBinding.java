/*
 * Wraps the inflated contacts_search_header layout so callers can reach the search EditText
 * directly. The layout has no expressions, so the binding keeps only one dirty bit. invalidateAll
 * sets that bit, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set. Instances come from inflate, or from bind, which first checks the root's layout tag.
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
 * Search header of the contacts list: the search field. It declares no variables; the one view is found by its id.
 */
public class ContactsSearchHeaderBinding extends ViewDataBinding {

    /**
     * With no included layouts, mapBindings gets null for this argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The value 1 is the field's slot in the array that mapBindings fills, and it must stay
        // below the count of 2 passed in the constructor, where slot 0 is the root; adding a view
        // means raising both.
        sViewsWithIds.put(R.id.contacts_search_field, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * No expression writes to the field, so unlike the root its tag is left as it is.
     */
    public final android.widget.EditText contactsSearchField;
    // dirty flags
    private long mDirtyFlags = -1;

    public ContactsSearchHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag means a later bind call on this same view fails its tag check
        // instead of creating a second binding.
        this.mboundView0.setTag(null);
        this.contactsSearchField = (android.widget.EditText) bindings[1];
        setRootTag(root);
        // Schedules the first pass; here that pass only resets the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so after this hasPendingBindings returns true until
                // executeBindings runs.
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
        // With no variables, every id is refused and false is returned.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This reset is the whole pass; once it runs, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    public static ContactsSearchHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ContactsSearchHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ContactsSearchHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contacts_search_header, root, attachToRoot, bindingComponent);
    }
    public static ContactsSearchHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ContactsSearchHeaderBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from another layout, or one whose tag an earlier binding already cleared, fails
        // here with a RuntimeException.
        if (!"layout/contacts_search_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ContactsSearchHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
