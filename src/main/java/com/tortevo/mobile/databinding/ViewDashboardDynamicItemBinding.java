/*
 * Binds one FeatureViewModel onto a dashboard tile: the icon's text and opacity, the padlock's
 * visibility, the root background, and the included label binding. Setting the model or calling
 * invalidateAll sets bits in mDirtyFlags under the object's lock and asks for a rebind. Later,
 * executeBindings copies and clears those bits, reads the model once, and pushes the values into
 * the views. The static inflate and bind methods all end in a binding whose constructor finds the
 * views by slot index.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * A dynamic web tile of the dashboard (the plain look; the custom look has its own layout). Icon,
 * padlock and background come from a FeatureViewModel, and the text label include gets the same
 * model.
 */
public class ViewDashboardDynamicItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * Slot 0 (the root) includes the text label layout, whose binding lands in slot 3.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, icon 1, padlock 2, label include 3, icon group 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"view_dashboard_item_text_label"},
            new int[] {3},
            new int[] {R.layout.view_dashboard_item_text_label});
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon group is found by its id only, with no expression bound to it.
        sViewsWithIds.put(R.id.icon_group, 4);
    }
    // views
    public final com.tortevo.mobile.core.ui.widget.TextIconView icon;
    public final android.widget.FrameLayout iconGroup;
    private final android.widget.LinearLayout rootLayout;
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding itemTextLabel;
    public final com.tortevo.mobile.core.ui.widget.ColorImageView padlockIcon;
    // variables
    private com.tortevo.mobile.dashboard.view.FeatureViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewDashboardDynamicItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // The casts below depend on this slot order, so it must match the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.icon = (com.tortevo.mobile.core.ui.widget.TextIconView) bindings[1];
        this.icon.setTag(null);
        this.iconGroup = (android.widget.FrameLayout) bindings[4];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemTextLabel = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[3];
        this.padlockIcon = (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[2];
        this.padlockIcon.setTag(null);
        setRootTag(root);
        // The constructor ends with a full rebind, so the tile is filled even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask that executeBindings tests, so this forces a
                // full rebind. With no model that gives no icon, alpha 1.0, padlock GONE and
                // background 0.
                mDirtyFlags = 0x2L;
        }
        // The label include is invalidated too, because it keeps its own flags.
        itemTextLabel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending while either this tile or its label include has dirty bits.
        if (itemTextLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // Id 5 is the viewModel variable; any other id returns false, so the caller knows this
            // layout does not use it.
            case 5 :
                setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
                return true;
        }
        return false;
    }

    public void setViewModel(com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public com.tortevo.mobile.dashboard.view.FeatureViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsLockedViewVISIBLEViewGONE = 0;
        boolean viewModelIsLocked = false;
        String viewModelIcon = null;
        int viewModelBackground = 0;
        float viewModelIconViewModelIsLockedFloat1Float0 = 0;
        synchronized(this) {
            // Flags are copied and cleared in one step, so a setViewModel that runs during the
            // bind leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;


        // Bit 0x1 (new model) or bit 0x2 (full invalidate) both reach the reads below.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps the defaults: null icon, unlocked, background 0.
                if(viewModel != null) {
                    // read viewModel.icon()
                    viewModelIcon = viewModel.icon();
                    viewModelIsLocked = viewModel.isLocked();
                    // read viewModel.background()
                    viewModelBackground = viewModel.background();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsLocked) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModelIsLocked ? 0.45f : 1.0f
                viewModelIconViewModelIsLockedFloat1Float0 = ((viewModelIsLocked) ? (0.45f) : (1.0f));
                // read viewModelIsLocked ? View.VISIBLE : View.GONE
                viewModelIsLockedViewVISIBLEViewGONE = ((viewModelIsLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A locked model gives alpha 0.45 and a visible padlock; an unlocked one gives alpha 1.0
        // and a gone padlock. View.setAlpha needs API 11, hence the SDK check.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) icon.setAlpha(viewModelIconViewModelIsLockedFloat1Float0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon);
            // A resource id of 0 removes the background.
            this.rootLayout.setBackgroundResource(viewModelBackground);
            // The label include gets the same model, even when it is null.
            this.itemTextLabel.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelIsLockedViewVISIBLEViewGONE);
        }
        // This runs outside the dirty check, so the label's own pending changes are bound even
        // when the tile had none.
        itemTextLabel.executePendingBindings();
    }

    public static ViewDashboardDynamicItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewDashboardDynamicItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ViewDashboardDynamicItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_dashboard_dynamic_item, root, attachToRoot, bindingComponent);
    }
    public static ViewDashboardDynamicItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewDashboardDynamicItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent, and then bind checks its root tag.
        return bind(inflater.inflate(com.tortevo.mobile.R.layout.view_dashboard_dynamic_item, null, false), bindingComponent);
    }
    public static ViewDashboardDynamicItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewDashboardDynamicItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout throws a
        // RuntimeException.
        if (!"layout/view_dashboard_dynamic_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewDashboardDynamicItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModelIsLocked false
        flag 3 (0x8L): viewModelIsLocked true
        flag 4 (0x10L): viewModelIsLocked false
        flag 5 (0x20L): viewModelIsLocked true
    flag mapping end*/
}
