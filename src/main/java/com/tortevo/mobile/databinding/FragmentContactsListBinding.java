/*
 * Wires the contacts-list layout to its views: a root LinearLayout, three included sub-layouts
 * (search header, no-permission view, denied-permission view), an empty-state text, a RecyclerView
 * and an invite button. The static tables tell mapBindings which array slot each view lands in,
 * and the constructor casts those slots into fields, then calls invalidateAll so the first rebind
 * pass runs. The class declares no variables of its own. Its only state is mDirtyFlags, which
 * invalidateAll and the onChange handlers set when an included binding reports a change.
 * executeBindings clears it under the same lock and then flushes each included binding.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class FragmentContactsListBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, and 1 to 3 are the layouts included directly under slot 0,
        // in the order search header, no-permissions, denied-permissions; the layout-name, slot
        // and resource arrays are parallel.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"contacts_search_header", "view_no_contacts_permissions", "view_denied_contacts_permissions"},
            new int[] {1, 2, 3},
            new int[] {R.layout.contacts_search_header, R.layout.view_no_contacts_permissions, R.layout.view_denied_contacts_permissions});
        // Views found by id rather than by binding tag take slots 4 to 6, continuing after the
        // includes; the constructor reads them back from the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_emptyView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.invite_contacts_button, 6);
    }
    // views
    public final android.widget.LinearLayout contactsRoot;
    public final android.widget.TextView inviteContactsButton;
    public final android.widget.TextView listEmptyView;
    public final com.tortevo.mobile.databinding.ViewNoContactsPermissionsBinding noPermissionsStub;
    public final com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBinding permissionsDeniedStub;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final com.tortevo.mobile.databinding.ContactsSearchHeaderBinding searchHeader;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentContactsListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 3 is the count of locally observed fields, one per included binding, which
        // onFieldChange later receives as ids 0 to 2.
        super(bindingComponent, root, 3);
        // mapBindings walks the inflated tree and returns a 7-slot array filled according to the
        // tables above; each cast below must match its slot number, or a ClassCastException is
        // thrown.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.contactsRoot = (android.widget.LinearLayout) bindings[0];
        this.contactsRoot.setTag(null);
        this.inviteContactsButton = (android.widget.TextView) bindings[6];
        this.listEmptyView = (android.widget.TextView) bindings[4];
        this.noPermissionsStub = (com.tortevo.mobile.databinding.ViewNoContactsPermissionsBinding) bindings[2];
        this.permissionsDeniedStub = (com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBinding) bindings[3];
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[5];
        this.searchHeader = (com.tortevo.mobile.databinding.ContactsSearchHeaderBinding) bindings[1];
        // setRootTag links the root view back to this binding, and invalidateAll then marks
        // everything dirty so the first pass binds the whole layout.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidate-all bit, kept apart from the per-include bits 0x1, 0x2
                // and 0x4; plain assignment drops any earlier bits, which a full rebind covers
                // anyway.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own flags, so it has to be invalidated separately.
        searchHeader.invalidateAll();
        noPermissionsStub.invalidateAll();
        permissionsDeniedStub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include in turn; the first one with work ends
            // the search, so false means none of the four has anything pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchHeader.hasPendingBindings()) {
            return true;
        }
        if (noPermissionsStub.hasPendingBindings()) {
            return true;
        }
        if (permissionsDeniedStub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every id falls through and returns false.
        switch(variableId) {
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the observation slots: 0 is the no-permissions include, 1 the
        // search header and 2 the denied-permissions include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoPermission((com.tortevo.mobile.databinding.ViewNoContactsPermissionsBinding) object, fieldId);
            case 1 :
                return onChangeSearchHeader((com.tortevo.mobile.databinding.ContactsSearchHeaderBinding) object, fieldId);
            case 2 :
                return onChangePermissionsD((com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoPermission(com.tortevo.mobile.databinding.ViewNoContactsPermissionsBinding NoPermission, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind; other field ids are ignored.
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
    private boolean onChangeSearchHeader(com.tortevo.mobile.databinding.ContactsSearchHeaderBinding SearchHeader, int fieldId) {
        // Same rule as the handler above, using bit 0x2.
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
    private boolean onChangePermissionsD(com.tortevo.mobile.databinding.ViewDeniedContactsPermissionsBinding PermissionsD, int fieldId) {
        // Same rule again, using bit 0x4.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a change that lands while the flushes
        // below run sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // No view here takes a bound value, so the pass only flushes the three includes, in the
        // same order invalidateAll uses.
        searchHeader.executePendingBindings();
        noPermissionsStub.executePendingBindings();
        permissionsDeniedStub.executePendingBindings();
    }

    /**
     * Overloads without a component fall back to DataBindingUtil's default component.
     */
    public static FragmentContactsListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentContactsListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentContactsListBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.fragment_contacts_list, root, attachToRoot, bindingComponent);
    }
    public static FragmentContactsListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentContactsListBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the resulting root view directly.
        return bind(inflater.inflate(com.tortevo.mobile.R.layout.fragment_contacts_list, null, false), bindingComponent);
    }
    public static FragmentContactsListBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentContactsListBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this exact tag; any other tag, null included, throws before a
        // binding is built.
        if (!"layout/fragment_contacts_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentContactsListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): C.noPermission
        flag 1 (0x2L): C.searchHeader
        flag 2 (0x4L): C.permissionsD
        flag 3 (0x8L): null
    flag mapping end*/
}
