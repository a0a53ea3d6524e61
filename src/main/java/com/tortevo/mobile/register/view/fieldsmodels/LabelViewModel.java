package com.tortevo.mobile.register.view.fieldsmodels;

import android.databinding.BaseObservable;

/**
 * A field shown as a button, such as the home club: its label, the text chosen (or the prompt while
 * nothing is) and the error shown.
 */
public class LabelViewModel extends BaseObservable {
    private final String label;
    private final String prompt;
    private String text;
    private CharSequence error;

    public LabelViewModel(String label, String prompt) {
        this.label = label;
        this.prompt = prompt;
    }

    public String label() { return label; }

    public String getText() { return text; }

    /** What the button shows: the chosen text, else the prompt. */
    public String getDisplayText() { return text == null || text.isEmpty() ? prompt : text; }

    public void setText(String text) {
        this.text = text;
        notifyChange();
    }

    public CharSequence getError() { return error; }

    public void setError(CharSequence error) {
        this.error = error;
        notifyChange();
    }
}
