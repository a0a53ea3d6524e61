/*
 * Holds the settings one login screen is shown with: string resource ids for the hints and
 * forgot-link text, an autocomplete list, optional header text, and flags for which controls are
 * visible. It has no setters, and a view reads it only through its getters. It is built either
 * with the long positional constructor or with Builder, whose createLoginViewModel passes its
 * fields to that constructor in the same order.
 */
package com.tortevo.mobile.login.view;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;

import java.util.ArrayList;
import java.util.List;

public class LoginViewModel {
    private boolean isPassAllCaps;
    /**
     * These three are string resource ids; Builder leaves them at 0 unless they are set, and the
     * view passes them to setText and setHint as resource ids, so they must name real strings.
     */
    @StringRes
    private int forgotPassButtonText;
    @StringRes
    private int xidOrEmailTitle;
    @StringRes
    private int passTitle;
    /**
     * The initializer is always overwritten, because the only constructor assigns this field,
     * replacing null with a new empty list.
     */
    @NonNull
    private List<String> autocompleteData = new ArrayList<>();
    /**
     * StandardLoginView shows this in its header label only when it is non-empty.
     */
    @Nullable
    private String headerText;
    /**
     * The flags use mixed polarity: true hides for hideSignUpButton and hideForgotPasswordLink,
     * but true shows for the other flags.
     */
    private boolean hideSignUpButton;
    private boolean isLookupShowing;
    private boolean isLookupTextShowing;
    private boolean hideForgotPasswordLink;
    private boolean showLocateUserLink;
    private boolean showLocateUserButton;
    private boolean showCreateAccountLabel;

    /**
     * Thirteen positional arguments, nine of them boolean and three int, so swapped arguments of
     * the same type still compile; Builder avoids relying on the order.
     */
    public LoginViewModel(boolean isPassAllCaps, int forgotPassButtonText, int xidOrEmailTitle, int passTitle, @NonNull List<String> autocompleteData, String headerText,
                          boolean hideSignUpButton, boolean isLookupShowing,
                          boolean isLookupTextShowing, boolean hideForgotPasswordLink,
                          boolean showLocateUserLink, boolean showLocateUserButton, boolean isShowCreateAccountLabel) {
        this.isPassAllCaps = isPassAllCaps;
        this.forgotPassButtonText = forgotPassButtonText;
        this.xidOrEmailTitle = xidOrEmailTitle;
        this.passTitle = passTitle;
        // The list is stored by reference, not copied, so later changes by the caller show up
        // through getAutocompleteData.
        this.autocompleteData = autocompleteData != null ? autocompleteData : new ArrayList<String>();
        this.headerText = headerText;
        this.hideSignUpButton = hideSignUpButton;
        this.isLookupShowing = isLookupShowing;
        this.isLookupTextShowing = isLookupTextShowing;
        this.hideForgotPasswordLink = hideForgotPasswordLink;
        this.showLocateUserLink = showLocateUserLink;
        this.showLocateUserButton = showLocateUserButton;
        // The parameter isShowCreateAccountLabel is stored in showCreateAccountLabel.
        this.showCreateAccountLabel = isShowCreateAccountLabel;
    }

    public boolean isPassAllCaps() {
        return isPassAllCaps;
    }

    public int getForgotPassButtonText() {
        return forgotPassButtonText;
    }

    public int getXidOrEmailTitle() {
        return xidOrEmailTitle;
    }

    public int getPassTitle() {
        return passTitle;
    }

    @NonNull
    public List<String> getAutocompleteData() {
        // Never null, because the constructor replaces a null list with an empty one.
        return autocompleteData;
    }

    @Nullable
    public String getHeaderText() {
        return headerText;
    }

    public boolean isHideSignUpButton() {
        return hideSignUpButton;
    }

    public boolean isLookupShowing() {
        return isLookupShowing;
    }

    public boolean isLookupTextShowing() {
        return isLookupTextShowing;
    }

    public boolean isHideForgotPasswordLink() {
        return hideForgotPasswordLink;
    }

    public boolean isShowLocateUserLink() {
        return showLocateUserLink;
    }

    public boolean isShowLocateUserButton() {
        return showLocateUserButton;
    }

    public boolean isShowCreateAccountLabel() {
        return showCreateAccountLabel;
    }

    /**
     * Each field not set keeps its Java default: false, 0 or null; a null autocomplete list
     * becomes an empty list in the model.
     */
    public static class Builder {
        private boolean isPassAllCaps;
        private int forgotPassButtonText;
        private int xidOrEmailTitle;
        private int passTitle;
        private List<String> autocompleteData;
        private String headerText;
        private boolean hideSignUpButton;
        private boolean isLookupShowing;
        private boolean isLookupTextShowing;
        private boolean hideForgotPasswordLink;
        private boolean showLocateUserLink;
        private boolean showLocateUserButton;
        private boolean showCreateAccountLabel;

        public Builder setIsPassAllCaps(boolean isPassAllCaps) {
            this.isPassAllCaps = isPassAllCaps;
            return this;
        }

        public Builder setForgotPassButtonText(int forgotPassButtonText) {
            this.forgotPassButtonText = forgotPassButtonText;
            return this;
        }

        public Builder setXidOrEmailTitle(int xidOrEmailTitle) {
            this.xidOrEmailTitle = xidOrEmailTitle;
            return this;
        }

        public Builder setPassTitle(int passTitle) {
            this.passTitle = passTitle;
            return this;
        }

        public Builder setAutocompleteData(List<String> autocompleteData) {
            this.autocompleteData = autocompleteData;
            return this;
        }

        public Builder setHeaderText(String headerText) {
            this.headerText = headerText;
            return this;
        }

        public Builder setHideSignUpButton(boolean hideSignUpButton) {
            this.hideSignUpButton = hideSignUpButton;
            return this;
        }

        public Builder setIsLookupShowing(boolean isLookupShowing) {
            this.isLookupShowing = isLookupShowing;
            return this;
        }

        public Builder setIsLookupTextShowing(boolean isLookupTextShowing) {
            this.isLookupTextShowing = isLookupTextShowing;
            return this;
        }

        public Builder setHideForgotPasswordLink(boolean hideForgotPasswordLink) {
            this.hideForgotPasswordLink = hideForgotPasswordLink;
            return this;
        }

        public Builder setShowLocateUserLink(boolean showLocateUserLink) {
            this.showLocateUserLink = showLocateUserLink;
            return this;
        }

        public Builder setShowLocateUserButton(boolean showLocateUserButton) {
            this.showLocateUserButton = showLocateUserButton;
            return this;
        }

        public Builder setShowCreateAccountLabel(boolean showCreateAccountLabel) {
            this.showCreateAccountLabel = showCreateAccountLabel;
            return this;
        }

        /**
         * Every call builds a new model from the current fields; it does not reset them, so one
         * builder can produce several variants.
         */
        public LoginViewModel createLoginViewModel() {
            return new LoginViewModel(isPassAllCaps, forgotPassButtonText, xidOrEmailTitle, passTitle, autocompleteData, headerText,
                    hideSignUpButton, isLookupShowing, isLookupTextShowing, hideForgotPasswordLink,
                    showLocateUserLink, showLocateUserButton, showCreateAccountLabel);
        }
    }
}
