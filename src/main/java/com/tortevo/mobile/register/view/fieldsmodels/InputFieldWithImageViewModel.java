package com.tortevo.mobile.register.view.fieldsmodels;

/**
 * A text field with a button beside it; the page decides what the button does.
 */
public class InputFieldWithImageViewModel extends InputFieldViewModel {
    private final String buttonLabel;

    InputFieldWithImageViewModel(Builder builder, String buttonLabel) {
        super(builder);
        this.buttonLabel = buttonLabel;
    }

    public String buttonLabel() { return buttonLabel; }
}
