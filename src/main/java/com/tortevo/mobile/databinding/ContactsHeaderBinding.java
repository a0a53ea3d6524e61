/*
 * Binds the contacts header layout. It maps the layout's root and two text views, holds one view
 * model, and copies its title and message into the text views when a rebind runs. Dirty flags,
 * guarded by synchronizing on this object, record what changed: setting the view model sets bit
 * 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the flags, then writes the
 * texts if either bit was set. Each change requests a rebind rather than writing the views at
 * once.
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
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

/**
 * The referral header: title and message of the ContactsHeaderViewModel. Changes inside the view
 * model are not observed; a new model is set instead.
 */
public class ContactsHeaderBinding extends ViewDataBinding {

    /**
     * This layout has no included layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the title and message view ids to slots 1 and 2 of the bindings array; slot 0 is the
     * root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contacts_header_title, 1);
        sViewsWithIds.put(R.id.contacts_header_message, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView contactsHeaderTitle;
    public final android.widget.TextView contactsHeaderMessage;
    // variables
    private ContactsHeaderViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = -1;

    public ContactsHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root LinearLayout, the title and the message.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which is the layout marker that bind() checks before
        // calling this constructor.
        this.mboundView0.setTag(null);
        this.contactsHeaderTitle = (android.widget.TextView) bindings[1];
        this.contactsHeaderMessage = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Marks everything dirty, so the first rebind writes both texts; with no view model yet,
        // they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still covers both
        // texts, because executeBindings tests the mask 0x3.
        synchronized(this) {
                // Flag 1 (0x2) is the full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 5, the view model, is known; any other id returns false so the caller
        // knows it was not taken.
        switch (variableId) {
            // viewModel
            case 5 :
                // A value of the wrong type fails here with a ClassCastException.
                setViewModel((ContactsHeaderViewModel) variable);
                return true;
        }
        return false;
    }

    public void setViewModel(ContactsHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending full-rebind bit set.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the view model changed, then schedules the rebind that
        // writes the new texts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public ContactsHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setViewModel or invalidateAll cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made while the texts below
            // are written stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactsHeaderViewModel viewModel = mViewModel;
        // Mask 0x3 covers both the view-model bit and the full-rebind bit. For example, flags 0x1
        // or 0x2 each lead to writing the texts, while 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model clears both texts.
            contactsHeaderTitle.setText(viewModel == null ? null : viewModel.getTitle());
            contactsHeaderMessage.setText(viewModel == null ? null : viewModel.getMessage());
        }
    }

    public static ContactsHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ContactsHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates the contacts_header layout through DataBindingUtil and casts the result to this
        // class.
        return (ContactsHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.contacts_header, root, attachToRoot, bindingComponent);
    }
    public static ContactsHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ContactsHeaderBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker string, throwing a
        // RuntimeException that shows the tag it found.
        if (!"layout/contacts_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ContactsHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
