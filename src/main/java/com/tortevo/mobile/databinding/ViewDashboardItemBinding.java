/*
 * Binds a stats dashboard tile to two independent models, each with its own setter and dirty bit,
 * plus a bit for a full rebind. executeBindings takes a snapshot of the flags, reads only the
 * models whose bits are set, and then writes only the matching views, so a change to one model
 * leaves the other model's views untouched. The label include gets the same FeatureViewModel and
 * is executed at the end of every pass. For example, setStatsViewModel alone sets 0x2; 0x2 & 0x5
 * is 0 and 0x2 & 0x6 is 2, so only the two text lines are rebound.
 */
package com.tortevo.mobile.databinding;

import android.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * A dashboard tile with stats. Icon, padlock and background come from a FeatureViewModel (the
 * label include gets the same model); the stats line and the additional line come from a
 * StatsViewModel.
 */
public class ViewDashboardItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * The 6 passed to the IncludedLayouts constructor and to mapBindings must match the number of
     * slots.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the root, 1 the icon, 2 the padlock, 3 the label include, 4 the stats text,
        // 5 the additional text.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits under root index 0 and is stored in slot 3, which the constructor casts
        // to the label binding.
        sIncludes.setIncludes(0,
            new String[] {"view_dashboard_item_text_label"},
            new int[] {3},
            new int[] {R.layout.view_dashboard_item_text_label});
        // Every mapped view comes from a binding tag, so no view is found by id alone.
        sViewsWithIds = null;
    }
    // views
    public final com.tortevo.mobile.core.ui.widget.ColorImageView icon;
    private final android.widget.LinearLayout rootLayout;
    /**
     * This is the child binding for the include, not a view; invalidateAll, hasPendingBindings and
     * executeBindings each forward to it.
     */
    private final com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding itemTextLabel;
    public final com.tortevo.mobile.core.ui.widget.ColorImageView padlockIcon;
    public final android.widget.TextView statsText;
    public final android.widget.TextView additionalText;
    // variables
    private com.tortevo.mobile.dashboard.view.FeatureViewModel mViewModel;
    private com.tortevo.mobile.dashboard.content.view.StatsViewModel mStatsViewModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewDashboardItemBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the tree once and places each tagged view or include binding in its
        // slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.icon = (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[1];
        this.icon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemTextLabel = (com.tortevo.mobile.databinding.ViewDashboardItemTextLabelBinding) bindings[3];
        this.padlockIcon = (com.tortevo.mobile.core.ui.widget.ColorImageView) bindings[2];
        this.padlockIcon.setTag(null);
        this.statsText = (android.widget.TextView) bindings[4];
        this.statsText.setTag(null);
        this.additionalText = (android.widget.TextView) bindings[5];
        this.additionalText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes every view even while both models are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means full rebind; 0x1 is set by setViewModel, 0x2 by setStatsViewModel.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full rebind also rewrites the label.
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
        // The tile counts as pending while the label has work, even when none of this binding's
        // flags are set.
        if (itemTextLabel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 3 routes to the stats model and id 5 to the feature model; any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        switch(variableId) {
            case 3 :
                setStatsViewModel((com.tortevo.mobile.dashboard.content.view.StatsViewModel) variable);
                return true;
            case 5 :
                setViewModel((com.tortevo.mobile.dashboard.view.FeatureViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * The model is stored first and the bit set afterwards, so a pass that sees 0x1 also sees the
     * new model.
     */
    public void setViewModel(com.tortevo.mobile.dashboard.view.FeatureViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that variable 5 changed, and requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public com.tortevo.mobile.dashboard.view.FeatureViewModel getViewModel() {
        return mViewModel;
    }

    public void setStatsViewModel(com.tortevo.mobile.dashboard.content.view.StatsViewModel StatsViewModel) {
        mStatsViewModel = StatsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same order as setViewModel, with id 3 and bit 0x2.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public com.tortevo.mobile.dashboard.content.view.StatsViewModel getStatsViewModel() {
        return mStatsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults apply when a model is null: no icon, placeholder 0, not locked,
        // background 0, no text, and both lines hidden.
        long dirtyFlags = 0;
        boolean viewModelIsLocked = false;
        String viewModelIcon = null;
        int viewModelPlaceholderIcon = 0;
        int viewModelBackground = 0;
        String statsViewModelStatsText = null;
        boolean statsViewModelAreStatsVisible = false;
        String statsViewModelAdditionalText = null;
        boolean statsViewModelIsAdditionalTextVisible = false;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard.view.FeatureViewModel viewModel = mViewModel;
        // Local copies keep the pass consistent if a setter replaces a field part-way through.
        com.tortevo.mobile.dashboard.content.view.StatsViewModel statsViewModel = mStatsViewModel;

        // 0x5 selects a new feature model or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    viewModelIcon = viewModel.icon();
                    viewModelPlaceholderIcon = viewModel.placeholderIcon();
                    viewModelIsLocked = viewModel.isLocked();
                    viewModelBackground = viewModel.background();
                }
        }
        // 0x6 selects a new stats model or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
                if (statsViewModel != null) {
                    statsViewModelStatsText = statsViewModel.statsText();
                    statsViewModelAreStatsVisible = statsViewModel.areStatsVisible();
                    statsViewModelAdditionalText = statsViewModel.additionalText();
                    statsViewModelIsAdditionalTextVisible = statsViewModel.isAdditionalTextVisible();
                }
        }
        // Locked tiles dim the icon to 0.45 alpha and show the padlock.
        if ((dirtyFlags & 0x5L) != 0) {
            // Below SDK 11 the alpha is never set, so a locked tile there differs only by the
            // padlock.
            if(getBuildSdkInt() >= 11) icon.setAlpha(viewModelIsLocked ? 0.45f : 1.0f);
            // The placeholder resource goes with the icon value to
            // CustomBindingsAdapter.displayImage.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayImage(this.icon, viewModelIcon, viewModelPlaceholderIcon);
            // With a null model the resource is 0, which removes the root's background instead of
            // keeping the previous one.
            this.rootLayout.setBackgroundResource(viewModelBackground);
            // The model, null included, only marks the label dirty here; the label is bound by the
            // executePendingBindings call at the end.
            this.itemTextLabel.setViewModel(viewModel);
            this.padlockIcon.setVisibility(viewModelIsLocked ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Hidden stats free their space (GONE), like a null model.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statsText, statsViewModelStatsText);
            // A null stats model gives false here, so the line is GONE whatever text was set.
            this.statsText.setVisibility(statsViewModelAreStatsVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.additionalText, statsViewModelAdditionalText);
            this.additionalText.setVisibility(statsViewModelIsAdditionalTextVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // This runs on every pass, so a label invalidated on its own is also brought up to date.
        itemTextLabel.executePendingBindings();
    }

    public static ViewDashboardItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The only inflate overload here; it always uses the default component.
        return (ViewDashboardItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.tortevo.mobile.R.layout.view_dashboard_item, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewDashboardItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewDashboardItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view with another tag, or one already bound because the constructor cleared its tag,
        // throws here.
        if (!"layout/view_dashboard_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewDashboardItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): statsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
