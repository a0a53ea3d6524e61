/*
 * Keeps an AutoCompleteTextView form field in step with an InputFieldViewModel in both directions.
 * setViewModel registers the binding as the model's observer. A model notification lands in
 * onFieldChange, which sets a dirty bit and has the base class schedule a pass. executeBindings
 * takes and clears the bits under the lock, then pushes the label, text and error through
 * FormFieldBindings. The constructor's TextWatcher writes every edit back into the model, and
 * registration follows whichever model was set last, null included.
 */
package com.tortevo.mobile.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Binds an InputFieldViewModel into view_form_autocomple_field_db, whose field is an AutoCompleteTextView. The model is observed: a change of its text or error is shown at the next binding pass.
 * Dirty bit 1 marks a change inside the model, bit 2 a new model and bit 4 a full invalidation.
 */
public class ViewFormAutocompleFieldDbBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    public final TextView formFieldLabel;
    public final AutoCompleteTextView formFieldValue;
    public final TextView formFieldError;

    /**
     * Read by the TextWatcher on each edit and by executeBindings; it stays null until
     * setViewModel is called.
     */
    private InputFieldViewModel mViewModel;

    private long mDirtyFlags = -1L;

    public ViewFormAutocompleFieldDbBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field: the view model, local id 0.
        super(bindingComponent, root, 1);
        // Four bound views come back in tag order: root, label, field, error.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.formFieldLabel = (TextView) bindings[1];
        this.formFieldLabel.setTag(null);
        this.formFieldValue = (AutoCompleteTextView) bindings[2];
        this.formFieldValue.setTag(null);
        this.formFieldError = (TextView) bindings[3];
        this.formFieldError.setTag(null);
        // Typed text goes into the model; the model notifies only when the text differs, so this
        // does not loop back into setText.
        this.formFieldValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made before a model is set, or after it is set to null, are dropped. This
                // runs for text set by bindInput as well as for typing.
                if (mViewModel != null) {
                    mViewModel.setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since a full invalidation already makes executeBindings
            // rewrite every view.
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
            // A value of another type throws ClassCastException here; null passes the cast and
            // clears the model.
            setViewModel((InputFieldViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(InputFieldViewModel ViewModel) {
        // Moves the observer from the previous model to this one before the field changes, so
        // notifications from the old model no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the binding itself that its viewModel property changed; the view
        // update comes from the rebind request that follows.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public InputFieldViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration, so any model notification sets bit 1. Returning
        // true makes the base class request a rebind.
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
            // Because the bits are read and cleared under one lock, a notification arriving during
            // the pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputFieldViewModel viewModel = mViewModel;
        // With no model the views keep what they show.
        if ((dirtyFlags & 0x7L) != 0 && viewModel != null) {
            FormFieldBindings.bindLabel(formFieldLabel, viewModel.useHintInsteadOfLabel() ? null : viewModel.label());
            // The last argument is true only for a new model or a full invalidation. For example,
            // flags 0x1 give 0x1 & 0x6 = 0, so false; flags 0x3 give 0x2, so true.
            FormFieldBindings.bindInput(formFieldValue, viewModel, (dirtyFlags & 0x6L) != 0);
            FormFieldBindings.bindError(formFieldError, viewModel.getError());
        }
    }

    public static ViewFormAutocompleFieldDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFormAutocompleFieldDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ViewFormAutocompleFieldDbBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_form_autocomple_field_db, root, attachToRoot, bindingComponent);
    }

    public static ViewFormAutocompleFieldDbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFormAutocompleFieldDbBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout parameters from the XML are not applied
        // until the view is added to a container.
        return bind(inflater.inflate(R.layout.view_form_autocomple_field_db, null, false), bindingComponent);
    }

    public static ViewFormAutocompleFieldDbBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFormAutocompleFieldDbBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag; any other view throws with the
        // tag it had.
        if (!"layout/view_form_autocomple_field_db_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewFormAutocompleFieldDbBinding(bindingComponent, view);
    }
}
