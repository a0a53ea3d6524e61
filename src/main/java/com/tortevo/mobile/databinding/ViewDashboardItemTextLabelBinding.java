/*
 * Binds one TextView, which is itself the root, to the title of a FeatureViewModel. Two dirty bits
 * drive it: 0x1 from setViewModel and 0x2 from invalidateAll, and either one makes executeBindings
 * rewrite the label. The dashboard tile bindings include this layout, pass it their own model and
 * then call executePendingBindings on it. A null model writes a null title.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;

/**
 * A dashboard tile's label: the FeatureViewModel's title.
 */
public class ViewDashboardItemTextLabelBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found by id alone; the only mapped view is the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.TextView label;
    // variables
    private com.tortevo.mobile.dashboard.view.FeatureViewModel mViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewDashboardItemTextLabelBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        // The root itself is the TextView, so the bindings array has just one slot.
        this.label = (android.widget.TextView) bindings[0];
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets only 0x2, which the 0x3 mask in executeBindings still
                // catches.
                mDirtyFlags = 0x2L;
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
        switch(variableId) {
            // Id 5 is the same id the tile bindings use for their FeatureViewModel; any other id
            // is refused with false.
            case 5 :
                setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
                return true;
        }
        return false;
    }

    public void setViewModel(com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // The rebind is only scheduled; when a parent tile calls this while binding, its own
        // executePendingBindings call on this label then runs it straight away.
        super.requestRebind();
    }
    public com.tortevo.mobile.dashboard.view.FeatureViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelTitle = null;
        synchronized(this) {
            // Reading and clearing under the lock keeps a setter that races with this pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;

        // For example, after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // title is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title()
                    viewModelTitle = viewModel.title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This write happens with the same mask, so a null model or a null title still
            // overwrites the old label.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelTitle);
        }
    }

    public static ViewDashboardItemTextLabelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return (ViewDashboardItemTextLabelBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_dashboard_item_text_label, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewDashboardItemTextLabelBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewDashboardItemTextLabelBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view from another layout, or one this binding's constructor already untagged, fails
        // here.
        if (!"layout/view_dashboard_item_text_label_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewDashboardItemTextLabelBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
