/*
 * Binds a reasons screen to a ReasonsVM view model, where the model drives only the header text
 * through title(). The content layout, RecyclerView, empty-list text and submit button are exposed
 * as public fields, and this class writes nothing to them. The static inflate and bind methods
 * build an instance, and setViewModel or invalidateAll sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then drains those bits under the object lock and writes the header text.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public class ViewRateClubVisitReasonsBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views get fixed slots 2 to 5 by id; slots 0 and 1 hold the header layout and the
        // header text, which are reached without this table.
        sViewsWithIds.put(R.id.layout_content, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.list_emptyView, 4);
        sViewsWithIds.put(R.id.rate_club_visit_submit, 5);
    }
    // views
    private final android.widget.LinearLayout headerLayout;
    public final android.widget.RelativeLayout layoutContent;
    public final android.widget.TextView listEmptyView;
    public final android.widget.Button rateClubVisitSubmit;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.TextView textHeader;
    // variables
    private com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM mViewModel;

    public ViewRateClubVisitReasonsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Six slots; each cast below relies on the layout placing the expected view type at that
        // index.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.layoutContent = (android.widget.RelativeLayout) bindings[2];
        this.listEmptyView = (android.widget.TextView) bindings[4];
        this.rateClubVisitSubmit = (android.widget.Button) bindings[5];
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[3];
        this.textHeader = (android.widget.TextView) bindings[1];
        // Only the views in slots 0 and 1 have their tags cleared; the four views found by id keep
        // theirs.
        this.textHeader.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first pass writes the header even when no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing reduces the initial all-ones value to flag 1 alone.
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
        boolean variableSet = true;
            switch (variableId) {
            // Id 5 selects the view model; a value of the wrong type throws ClassCastException,
            // and any other id returns false.
            case 5 :
                setViewModel((com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    /**
     * A null argument is stored as well, and the next pass then writes null to the header text.
     */
    public void setViewModel(com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out under the lock so a setter call made during this pass sets bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM viewModel = mViewModel;

        // Mask 0x3 combines flag 0 (model set) and flag 1 (full invalidate); a null model leaves
        // viewModelTitle null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Rewrites the header text on every pass that either flag triggers, even when the
            // title has not changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, viewModelTitle);
        }
    }

    /**
     * Uses the default binding component; the overload with a component lets DataBindingUtil
     * inflate into root.
     */
    public static ViewRateClubVisitReasonsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewRateClubVisitReasonsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ViewRateClubVisitReasonsBinding) DataBindingUtil.inflate(inflater,
                R.layout.view_rate_club_visit_reasons, root, attachToRoot, bindingComponent);
    }

    public static ViewRateClubVisitReasonsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewRateClubVisitReasonsBinding inflate(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is not attached, and then validates it through
        // bind.
        return bind(inflater.inflate(R.layout.view_rate_club_visit_reasons, null, false), bindingComponent);
    }

    public static ViewRateClubVisitReasonsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewRateClubVisitReasonsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's, including untagged views, with a
        // RuntimeException that shows the tag.
        if (!"layout/view_rate_club_visit_reasons_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewRateClubVisitReasonsBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
