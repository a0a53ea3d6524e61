/*
 * Binds a thank-you screen to a ThanksVM view model by showing a title, a message and the
 * buttonYelp button, whose visibility follows shouldShowYelpButton(). The static inflate and bind
 * methods build an instance, and the constructor locates the four views and marks the binding
 * dirty. setViewModel or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then drains those bits under the object lock and writes the two texts and the
 * button visibility.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;

public class ViewRateClubVisitThanksBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id, so all four slots are filled without this table and each view
        // has its tag cleared below.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout contentLayout;
    public final android.widget.TextView rateClubVisitThanksTitle;
    public final android.widget.Button buttonYelp;
    public final android.widget.TextView rateClubVisitThanksMessage;
    // variables
    private com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM mViewModel;

    public ViewRateClubVisitThanksBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 is the content layout, 1 the title, 2 the message and 3 buttonYelp; the
        // casts rely on that order in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.buttonYelp = (android.widget.Button) bindings[3];
        // This class sets only the visibility of buttonYelp; it attaches no click handler to it.
        this.buttonYelp.setTag(null);
        this.rateClubVisitThanksMessage = (android.widget.TextView) bindings[2];
        this.rateClubVisitThanksMessage.setTag(null);
        this.rateClubVisitThanksTitle = (android.widget.TextView) bindings[1];
        this.rateClubVisitThanksTitle.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first pass writes every view before any view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the initial all-ones value with flag 1 alone.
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
            // Id 5 is the view-model variable; the wrong type throws ClassCastException, and any
            // other id returns false.
            case 5 :
                setViewModel((com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM) variable);
                break;
            default:
                variableSet = false;
                break;
            }
        return variableSet;
    }

    /**
     * Stores null as readily as a model; a null model makes the next pass clear both texts and
     * hide the button.
     */
    public void setViewModel(com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the setters' lock so a concurrent setViewModel
        // schedules a further pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessage = null;
        java.lang.String viewModelTitle = null;
        int viewModelShouldShowYelpButtonViewVISIBLEViewGONE = 0;
        boolean viewModelShouldShowYelpButton = false;
        com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM viewModel = mViewModel;

        // Mask 0x3 matches flag 0 (model set) or flag 1 (full invalidate); either causes all three
        // getters to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, the defaults stay in place: null message and title and
                // false for the button flag.
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message();
                    // read viewModel.title
                    viewModelTitle = viewModel.title();
                    // read viewModel.shouldShowYelpButton
                    viewModelShouldShowYelpButton = viewModel.shouldShowYelpButton();
                }
            // Marks bit 3 for the visible branch or bit 2 for the hidden branch; only the 0x3 test
            // below decides whether views are written.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShouldShowYelpButton) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.shouldShowYelpButton ? View.VISIBLE : View.GONE
                viewModelShouldShowYelpButtonViewVISIBLEViewGONE = ((viewModelShouldShowYelpButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three properties are written together on each triggered pass, with no check for
            // which value changed.
            this.buttonYelp.setVisibility(viewModelShouldShowYelpButtonViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitThanksMessage, viewModelMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitThanksTitle, viewModelTitle);
        }
    }

    public static ViewRateClubVisitThanksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the component overload lets DataBindingUtil inflate
        // under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewRateClubVisitThanksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ViewRateClubVisitThanksBinding) DataBindingUtil.inflate(inflater, R.layout.view_rate_club_visit_thanks,
                root, attachToRoot, bindingComponent);
    }

    public static ViewRateClubVisitThanksBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewRateClubVisitThanksBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, leaving the view unattached, then checks its tag in bind.
        return bind(inflater.inflate(R.layout.view_rate_club_visit_thanks, null, false), bindingComponent);
    }

    public static ViewRateClubVisitThanksBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewRateClubVisitThanksBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged for this layout is accepted; an untagged or foreign view throws a
        // RuntimeException naming the tag it found.
        if (!"layout/view_rate_club_visit_thanks_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewRateClubVisitThanksBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.shouldShowYelpButton ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.shouldShowYelpButton ? View.VISIBLE : View.GONE
    flag mapping end*/
}
