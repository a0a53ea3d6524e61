/*
 * Binds a layout holding one TextView to an XidViewModel. Setting the view model or invalidating
 * sets dirty bits and requests a rebind; executeBindings later copies the model's xidDescription()
 * into the TextView. The dirty flags are shared between the setters and the rebind pass, and every
 * access to them synchronizes on the binding itself. Instances come from the inflate overloads, or
 * from bind, which first checks the root view's layout tag.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

public class ViewXidDescriptionDbBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    public final TextView xidDescription;

    private XidViewModel mViewModel;

    /**
     * Bit 1 marks a replaced view model and bit 2 a full invalidation. Starting at -1 sets every
     * bit until the constructor's invalidateAll resets the value to 2.
     */
    private long mDirtyFlags = -1L;

    public ViewXidDescriptionDbBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Maps the layout's two views by binding index: index 0 is the root LinearLayout and index
        // 1 is the description TextView.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.xidDescription = (TextView)bindings[1];
        this.xidDescription.setTag(null);
        this.setRootTag(root);
        // Forces a first bind, so the TextView is filled even if no view model is ever set; in
        // that case its text is set to null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 5 is accepted and routed to setViewModel. Any other id returns false,
     * telling the caller the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
        case 5:
            this.setViewModel((XidViewModel)variable);
            return true;

        default:
            return false;
        }
    }

    public void setViewModel(XidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(5);
        this.requestRebind();
    }

    public XidViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * No observable fields are registered, so changes inside the view model never trigger a
     * rebind; only setViewModel or invalidateAll do.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are read and cleared under the same lock. A change that arrives during the
            // bind therefore sets fresh bits and schedules another pass instead of being lost.
            this.mDirtyFlags = 0L;
        }

        XidViewModel ViewModel = this.mViewModel;
        CharSequence viewModelXidDescript = null;
        // Mask 3 covers both bits, so either a new view model (1) or a full invalidation (2)
        // refreshes the text. Example: with dirtyFlags 2 and no view model, the text becomes null.
        if ((dirtyFlags & 3L) != 0L && ViewModel != null) {
            viewModelXidDescript = ViewModel.xidDescription();
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.xidDescription, viewModelXidDescript);
        }

    }

    public static ViewXidDescriptionDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewXidDescriptionDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ViewXidDescriptionDbBinding)DataBindingUtil.inflate(inflater, R.layout.view_xid_description_db, root, attachToRoot, bindingComponent);
    }

    public static ViewXidDescriptionDbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewXidDescriptionDbBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.view_xid_description_db, (ViewGroup)null, false), bindingComponent);
    }

    public static ViewXidDescriptionDbBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewXidDescriptionDbBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check rejects a view inflated from any other layout before its children are cast
        // to LinearLayout and TextView.
        if(!"layout/view_xid_description_db_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ViewXidDescriptionDbBinding(bindingComponent, view);
        }
    }
}
