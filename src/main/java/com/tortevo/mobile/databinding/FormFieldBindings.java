package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * What the form field bindings set on their views.
 */
final class FormFieldBindings {

    private FormFieldBindings() {
    }

    /** A null label hides the label view. */
    static void bindLabel(TextView label, CharSequence text) {
        label.setText(text);
        label.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows the model's text where it differs from what the field holds (so typing is not disturbed);
     * a new model also sets the input type and the hint. The model's text is read first: setting the
     * input type sets the field's text again, which the field's watcher hands to the model.
     */
    static void bindInput(EditText field, InputFieldViewModel model, boolean newModel) {
        String value = model.getValue() == null ? "" : model.getValue();
        if (newModel) {
            field.setInputType(model.inputType());
            field.setHint(model.useHintInsteadOfLabel() ? model.label() : null);
        }
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
        }
        field.setEnabled(model.isEnabled());
    }

    static void bindError(TextView error, CharSequence text) {
        error.setText(text);
        error.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }
}
