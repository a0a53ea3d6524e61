/*
 * Shows a LabelViewModel in a label, a button and an error line, one way only: nothing in this
 * binding writes back to the model. setViewModel registers the binding on the model, and
 * onFieldChange turns each notification into dirty bit 1. The scheduled executeBindings then
 * copies the label, display text and error into the views.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel;

/**
 * Binds a LabelViewModel into view_form_button_field_db: the label, the button showing the choice (or the prompt), the error; the page sets what the button does. The model is observed: a change of its text or error is shown at the next binding pass.
 * Dirty bit 1 marks a change inside the model, bit 2 a new model and bit 4 a full invalidation.
 */
public class ViewFormButtonFieldDbBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    public final TextView formFieldLabel;
    public final Button formFieldButton;
    public final TextView formFieldError;

    private LabelViewModel mViewModel;

    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewFormButtonFieldDbBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field: the view model, local id 0.
        super(bindingComponent, root, 1);
        // Four bound views come back in tag order: root, label, button, error.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.formFieldLabel = (TextView) bindings[1];
        this.formFieldLabel.setTag(null);
        this.formFieldButton = (Button) bindings[2];
        this.formFieldButton.setTag(null);
        this.formFieldError = (TextView) bindings[3];
        this.formFieldError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 5 is BR.viewModel; any other id is not taken.
        if (variableId == 5) {
            // Another type throws ClassCastException. Null passes the cast, and the views then
            // keep their content at the next pass.
            setViewModel((LabelViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(LabelViewModel ViewModel) {
        // Unregisters from the old model and registers on the new one. With null, no model remains
        // observed, and later notifications from the old model are ignored.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires for listeners on the binding itself; the view update comes from requestRebind
        // below.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public LabelViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is local field 0, the only one registered. Its notifications set bit 1, and
        // returning true makes the base class schedule a pass.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and zeroed together under the lock, so a change during the pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LabelViewModel viewModel = mViewModel;
        // With no model the views keep what they show.
        if ((dirtyFlags & 0x7L) != 0 && viewModel != null) {
            FormFieldBindings.bindLabel(formFieldLabel, viewModel.label());
            // Unlike the text fields, the button text is set straight from the model, with no
            // check against what it already shows.
            formFieldButton.setText(viewModel.getDisplayText());
            FormFieldBindings.bindError(formFieldError, viewModel.getError());
        }
    }

    public static ViewFormButtonFieldDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFormButtonFieldDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ViewFormButtonFieldDbBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_form_button_field_db, root, attachToRoot, bindingComponent);
    }

    public static ViewFormButtonFieldDbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFormButtonFieldDbBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent is given, so the root's XML layout parameters are not applied here.
        return bind(inflater.inflate(R.layout.view_form_button_field_db, null, false), bindingComponent);
    }

    public static ViewFormButtonFieldDbBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFormButtonFieldDbBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout, including one with a null tag, throws with the
        // tag found.
        if (!"layout/view_form_button_field_db_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewFormButtonFieldDbBinding(bindingComponent, view);
    }
}
