/*
 * Immutable pair of the XID description text and the XID input field model, assembled through
 * Builder; any part not set on the builder stays null in the built object.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

/**
 * The XID field with the text that explains what the XID is.
 */
public class XidViewModel {
    private final CharSequence xidDescription;
    private final InputFieldViewModel inputFieldViewModel;

    /**
     * The constructor is private, so build() is the only way to create one. It copies the
     * builder's two fields, so later builder calls do not change an object already built.
     */
    private XidViewModel(Builder builder) {
        xidDescription = builder.xidDescription;
        inputFieldViewModel = builder.inputFieldViewModel;
    }

    public static Builder builder() {
        return new Builder();
    }

    public CharSequence xidDescription() { return xidDescription; }

    public InputFieldViewModel inputFieldViewModel() { return inputFieldViewModel; }

    public static class Builder {
        CharSequence xidDescription;
        InputFieldViewModel inputFieldViewModel;

        public Builder xidDescription(CharSequence description) { this.xidDescription = description; return this; }

        public Builder inputFieldViewModel(InputFieldViewModel model) { this.inputFieldViewModel = model; return this; }

        public XidViewModel build() {
            return new XidViewModel(this);
        }
    }
}
