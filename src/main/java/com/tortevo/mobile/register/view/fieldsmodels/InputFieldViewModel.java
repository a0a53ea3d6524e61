package com.tortevo.mobile.register.view.fieldsmodels;

import android.databinding.BaseObservable;
import android.text.InputType;

/**
 * One text field of a form: its key (the name its value goes under), its label or hint, its input
 * type, the text typed and the error shown. The bound layout writes typed text into value and
 * shows every change of value or error.
 */
public class InputFieldViewModel extends BaseObservable {
    private final String key;
    private final String label;
    private final boolean useHintInsteadOfLabel;
    private final int inputType;
    private String value;
    private CharSequence error;
    private boolean enabled = true;

    protected InputFieldViewModel(Builder builder) {
        key = builder.key;
        label = builder.label;
        useHintInsteadOfLabel = builder.useHintInsteadOfLabel;
        inputType = builder.inputType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String key() { return key; }

    public String label() { return label; }

    public boolean useHintInsteadOfLabel() { return useHintInsteadOfLabel; }

    public int inputType() { return inputType; }

    public String getValue() { return value; }

    /** Typed text; notifies only when it changes, so the layout does not rewrite what it reported. */
    public void setValue(String value) {
        if (value == null ? this.value != null : !value.equals(this.value)) {
            this.value = value;
            notifyChange();
        }
    }

    public CharSequence getError() { return error; }

    public void setError(CharSequence error) {
        this.error = error;
        notifyChange();
    }

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChange();
    }

    public static class Builder {
        String key;
        String label;
        boolean useHintInsteadOfLabel;
        int inputType = InputType.TYPE_CLASS_TEXT;

        public Builder key(String key) { this.key = key; return this; }

        public Builder label(String label) { this.label = label; return this; }

        public Builder useHintInsteadOfLabel(boolean useHint) { this.useHintInsteadOfLabel = useHint; return this; }

        public Builder inputType(int inputType) { this.inputType = inputType; return this; }

        public InputFieldViewModel build() {
            return new InputFieldViewModel(this);
        }

        /** A field with a button beside it, such as the member number with its scan button. */
        public InputFieldWithImageViewModel buildWithButton(String buttonLabel) {
            return new InputFieldWithImageViewModel(this, buttonLabel);
        }
    }
}
