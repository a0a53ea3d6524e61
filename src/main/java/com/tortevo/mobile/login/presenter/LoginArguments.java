/*
 * Bundles the per-flow settings of a sign-in form with the BaseLoginArguments the screen was
 * opened with; presenters such as ABCLoginPresenter read them through getBaseLoginArguments.
 * Instances come from the nested Builder. Fields left unset stay null, or 0 for the string
 * resource ids, and the getters return the stored values unchanged.
 */
package com.tortevo.mobile.login.presenter;

import android.support.annotation.StringRes;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.login_failures.SupportEmail;

/**
 * The settings of one sign-in flow: the texts of its failure dialogs, the field label of the
 * failure report, the analytics event of "forgot passcode" and the flow named in the report.
 */
public class LoginArguments {
    /**
     * This is null unless setBaseLoginArguments was called. ABCLoginPresenter calls through it
     * without a check, so a flow that uses that presenter must set it.
     */
    private BaseLoginArguments baseLoginArguments;
    /**
     * These are string resource ids; 0 means never set, which is not a valid resource id.
     */
    @StringRes
    private int noSuchUserDialogTitle;
    @StringRes
    private int noSuchUserDialogMessage;
    @StringRes
    private int reportSignInTemplate;
    private AnalyticsEvent.Type forgotPassAnalyticsEventType;
    private String analyticsNameParam;
    private String analyticsPasswordParam;
    /**
     * The flow named in the failure report; it is the same SupportEmail.FlowType that
     * ILoginNavigation.goToSendEmailScreen takes.
     */
    private SupportEmail.FlowType flowType;
    /**
     * Text resource of the reset button; 0 when the flow never set one.
     */
    @StringRes
    private int resetPasswordButtonTextRes;

    public BaseLoginArguments getBaseLoginArguments() {
        return baseLoginArguments;
    }

    public int getNoSuchUserDialogTitle() {
        return noSuchUserDialogTitle;
    }

    public int getNoSuchUserDialogMessage() {
        return noSuchUserDialogMessage;
    }

    public int getReportSignInTemplate() {
        return reportSignInTemplate;
    }

    public AnalyticsEvent.Type getForgotPassAnalyticsEventType() {
        return forgotPassAnalyticsEventType;
    }

    public SupportEmail.FlowType getFlowType() {
        return flowType;
    }

    public int getResetPasswordButtonTextRes() {
        return resetPasswordButtonTextRes;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter writes into the one LoginArguments that build() returns.
     */
    public static class Builder {
        /**
         * Created together with the Builder, so the object that build() returns already exists,
         * holding defaults, from the first setter call on.
         */
        private final LoginArguments arguments = new LoginArguments();

        public Builder setBaseLoginArguments(BaseLoginArguments baseLoginArguments) {
            arguments.baseLoginArguments = baseLoginArguments;
            return this;
        }

        public Builder setNoSuchUserDialogTitle(@StringRes int noSuchUserDialogTitle) {
            arguments.noSuchUserDialogTitle = noSuchUserDialogTitle;
            return this;
        }

        public Builder setNoSuchUserDialogMessage(@StringRes int noSuchUserDialogMessage) {
            arguments.noSuchUserDialogMessage = noSuchUserDialogMessage;
            return this;
        }

        public Builder setReportSignInTemplate(@StringRes int reportSignInTemplate) {
            arguments.reportSignInTemplate = reportSignInTemplate;
            return this;
        }

        public Builder setForgotPassAnalyticsEventType(AnalyticsEvent.Type forgotPassAnalyticsEventType) {
            arguments.forgotPassAnalyticsEventType = forgotPassAnalyticsEventType;
            return this;
        }

        public Builder setAnalyticsNameParam(String analyticsNameParam) {
            arguments.analyticsNameParam = analyticsNameParam;
            return this;
        }

        public Builder setAnalyticsPasswordParam(String analyticsPasswordParam) {
            arguments.analyticsPasswordParam = analyticsPasswordParam;
            return this;
        }

        public Builder setFlowType(SupportEmail.FlowType flowType) {
            arguments.flowType = flowType;
            return this;
        }

        public Builder setResetPasswordButtonTextRes(@StringRes int resetPasswordButtonTextRes) {
            arguments.resetPasswordButtonTextRes = resetPasswordButtonTextRes;
            return this;
        }

        /**
         * Does no validation, so missing fields show up only where a caller reads them; a second
         * build() returns the same object as the first.
         */
        public LoginArguments build() {
            return arguments;
        }
    }
}
