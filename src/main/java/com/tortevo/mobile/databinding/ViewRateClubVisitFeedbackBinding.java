/*
 * Binds a scrolling feedback form to a FeedbackVM view model by pushing a title, a hint for the
 * text field, a reasons text and a show-or-hide flag for that text into the inflated views. The
 * static inflate and bind methods create an instance, and the constructor locates the views and
 * marks the whole binding dirty. setViewModel or invalidateAll then records bits in mDirtyFlags
 * and requests a rebind. executeBindings later drains those bits under the object lock and
 * rewrites all four view properties in one pass.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public class ViewRateClubVisitFeedbackBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the submit button the fixed slot 5 in the array that mapBindings fills; the views
        // in slots 0 to 4 are reached without this table.
        sViewsWithIds.put(R.id.rate_club_visit_submit, 5);
    }
    // views
    private final android.widget.ScrollView scrollView;
    private final android.widget.LinearLayout contentLayout;
    public final android.widget.EditText rateClubVisitFeedback;
    public final android.widget.TextView rateClubVisitIssues;
    public final android.widget.Button rateClubVisitSubmit;
    public final android.widget.TextView rateClubVisitTitle;
    // variables
    private com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM mViewModel;

    public ViewRateClubVisitFeedbackBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings returns six slots, one per view kept here; each cast below relies on the
        // layout putting that view type at that index, so reordering the layout without updating
        // these indexes fails with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rateClubVisitFeedback = (android.widget.EditText) bindings[4];
        // Clears the tag on each view that the bindings write to; the submit button, located
        // through sViewsWithIds, keeps its tag.
        this.rateClubVisitFeedback.setTag(null);
        this.rateClubVisitIssues = (android.widget.TextView) bindings[3];
        this.rateClubVisitIssues.setTag(null);
        this.rateClubVisitSubmit = (android.widget.Button) bindings[5];
        this.rateClubVisitTitle = (android.widget.TextView) bindings[2];
        this.rateClubVisitTitle.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first executeBindings pass fills every view even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the field's initial all-ones value with
                // flag 1 alone, which the 0x3 mask in executeBindings still matches.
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
            // Variable id 5 is the view-model slot; a value of another type throws
            // ClassCastException at the cast, and any other id returns false so the caller knows
            // nothing was accepted.
            case 5 :
                setViewModel((com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    /**
     * Stores the argument even when it is null; a null model makes the next pass write null texts
     * and hide the reasons view.
     */
    public void setViewModel(com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 5 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM getViewModel() {
        return mViewModel;
    }

    /**
     * No observable fields are registered (the constructor passes zero), so changes inside the
     * view model reach the views only after setViewModel or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a setViewModel call
        // during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReasons = null;
        java.lang.String viewModelTitleMessage = null;
        boolean viewModelDisplayReasons = false;
        java.lang.String viewModelHintMessage = null;
        int viewModelDisplayReasonsViewVISIBLEViewGONE = 0;
        // Reads mViewModel once into a local so that every value in this pass comes from the same
        // model.
        com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM viewModel = mViewModel;

        // Mask 0x3 covers flag 0 (view model set) and flag 1 (full invalidate); either one causes
        // every getter to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay in place: null strings and false, which
                // turns into View.GONE below.
                if (viewModel != null) {
                    // read viewModel.reasons
                    viewModelReasons = viewModel.reasons();
                    // read viewModel.titleMessage
                    viewModelTitleMessage = viewModel.titleMessage();
                    // read viewModel.displayReasons
                    viewModelDisplayReasons = viewModel.displayReasons();
                    // read viewModel.hintMessage
                    viewModelHintMessage = viewModel.hintMessage();
                }
            // Records in bit 3 or bit 2 which branch of the visibility choice was taken; whether
            // any view is written depends only on the 0x3 test below.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDisplayReasons) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.displayReasons ? View.VISIBLE : View.GONE
                viewModelDisplayReasonsViewVISIBLEViewGONE = ((viewModelDisplayReasons) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // There is no per-property check, so every triggered pass resets the hint, both texts
            // and the visibility together.
            this.rateClubVisitFeedback.setHint(viewModelHintMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitIssues, viewModelReasons);
            this.rateClubVisitIssues.setVisibility(viewModelDisplayReasonsViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitTitle, viewModelTitleMessage);
        }
    }

    /**
     * Uses the default binding component; the four-argument form has DataBindingUtil inflate the
     * layout under root and return its binding.
     */
    public static ViewRateClubVisitFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewRateClubVisitFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ViewRateClubVisitFeedbackBinding) DataBindingUtil.inflate(inflater,
                R.layout.view_rate_club_visit_feedback, root, attachToRoot, bindingComponent);
    }

    public static ViewRateClubVisitFeedbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewRateClubVisitFeedbackBinding inflate(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view is not attached, then validates and binds it
        // through bind.
        return bind(inflater.inflate(R.layout.view_rate_club_visit_feedback, null, false), bindingComponent);
    }

    public static ViewRateClubVisitFeedbackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewRateClubVisitFeedbackBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag names this layout; any other view, including an untagged
        // one, throws a RuntimeException that reports the tag it found.
        if (!"layout/view_rate_club_visit_feedback_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewRateClubVisitFeedbackBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.displayReasons ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.displayReasons ? View.VISIBLE : View.GONE
    flag mapping end*/
}
