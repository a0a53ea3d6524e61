/*
 * Data-binding class for the activity_refer_friends_advanced_tabs_pager layout. It maps the app
 * bar, coordinator, tab strip, pager and an included contacts header binding into fields, and
 * passes a ContactsHeaderViewModel on to that header. Pending work is kept as bits in mDirtyFlags
 * under the binding's own lock: setViewModel and the header-change callback set bits, and
 * executeBindings takes a snapshot of the bits, clears them, pushes the model if needed and
 * flushes the header. The static inflate and bind helpers verify the root view's tag before
 * constructing an instance.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

public class ActivityReferFriendsAdvancedTabsPagerBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the contacts_header include sits inside the view in slot 1 (the app
        // bar) and takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[] {"contacts_header"},
                new int[] {2},
                new int[] {R.layout.contacts_header});
        // These views have ids but no bindings, and are mapped to slots 3, 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.view_tabs_strip, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }
    public final android.support.design.widget.AppBarLayout appBarLayout;
    public final ContactsHeaderBinding contactsHeader;
    public final android.support.design.widget.CoordinatorLayout content;
    private final android.widget.FrameLayout mboundView0;
    public final android.support.v4.view.ViewPager pager;
    public final android.support.design.widget.TabLayout viewTabsStrip;
    private ContactsHeaderViewModel mViewModel;

    /**
     * Starts as -1 (all bits set), so the binding counts as pending before invalidateAll first
     * runs.
     */
    private long mDirtyFlags = -1;
    public ActivityReferFriendsAdvancedTabsPagerBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observed local field, the header binding, which is localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.appBarLayout = (android.support.design.widget.AppBarLayout) bindings[1];
        // Clears the tag used to find this view during mapping.
        this.appBarLayout.setTag(null);
        this.contactsHeader = (ContactsHeaderBinding) bindings[2];
        this.content = (android.support.design.widget.CoordinatorLayout) bindings[3];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager = (android.support.v4.view.ViewPager) bindings[5];
        this.viewTabsStrip = (android.support.design.widget.TabLayout) bindings[4];
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it falls inside the 0x6 mask in executeBindings,
                // so a full invalidation re-pushes the view model.
                mDirtyFlags = 0x4L;
        }
        // The included header is a separate binding and needs its own invalidation.
        contactsHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the header reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contactsHeader.hasPendingBindings()) {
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
                setViewModel((ContactsHeaderViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewModel(ContactsHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the new model; observers of property 5 are notified before the rebind
            // is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public ContactsHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the contacts header, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContactsHead((ContactsHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactsHead(ContactsHeaderBinding ContactsHead, int fieldId) {
        switch (fieldId) {
        // any property changed
        case 0: {
            synchronized(this) {
                    // Field id 0 means any property of the header changed. Bit 0x1 is outside the
                    // 0x6 mask, so it only marks the binding as pending.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and reset under the lock keeps changes that arrive during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactsHeaderViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is nonzero, so the header
        // gets the model; after only a header change the flags are 0x1, and 0x1 & 0x6 is 0, so the
        // push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            contactsHeader.setViewModel(viewModel);
        }
        // The header is flushed on every pass, so its own pending changes still apply.
        contactsHeader.executePendingBindings();
    }
    public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityReferFriendsAdvancedTabsPagerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_refer_friends_advanced_tabs_pager, root, attachToRoot, bindingComponent);
    }
    public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityReferFriendsAdvancedTabsPagerBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so the root is not attached to any view group.
        return bind(inflater.inflate(R.layout.activity_refer_friends_advanced_tabs_pager, null, false), bindingComponent);
    }
    public static ActivityReferFriendsAdvancedTabsPagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityReferFriendsAdvancedTabsPagerBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag identifies the root of this layout; any other view is rejected with a
        // RuntimeException.
        if (!"layout/activity_refer_friends_advanced_tabs_pager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityReferFriendsAdvancedTabsPagerBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): contactsHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
