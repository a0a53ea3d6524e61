/*
 * Builds and launches a support email about a failed sign-up. sendSignUpErrorReport sets the
 * subject, body text and flow type, and adds each report entry as a user data line labelled
 * through label. It then appends the error description and server message, and starts the activity
 * for the intent that the built email's send() returns.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login_failures.SupportEmail;

import java.util.Map;

/**
 * Opens the email to support about a failed sign-up: the flow, the form's fields (under the
 * sign_up_failure_email_field_* labels where there is one), what went wrong and the server's message.
 */
public class SignUpErrorViewPlugin {
    private final Activity activity;

    public SignUpErrorViewPlugin(Activity activity) {
        this.activity = activity;
    }

    /**
     * flowType picks the flow: 0 gives STANDARDIZED, 2 gives ABC, and any other value, such as 1
     * or -1, gives CLASSIC. Report entries are added in the map's own iteration order.
     */
    public void sendSignUpErrorReport(int flowType, Map<String, String> report, String errorDescription, String serverMessage) {
        SupportEmail.Builder builder = new SupportEmail.Builder(activity)
                .setSubjectTag(activity.getString(R.string.sign_in_failure_email_subject_tag))
                .setSubject(activity.getString(R.string.app_name))
                .setUserMessage(activity.getString(R.string.sign_up_failure_email_body))
                .setAuthFlowType(flowType == 0 ? SupportEmail.FlowType.STANDARDIZED
                        : flowType == 2 ? SupportEmail.FlowType.ABC : SupportEmail.FlowType.CLASSIC);
        for (Map.Entry<String, String> field : report.entrySet()) {
            builder.addUserData(label(field.getKey()), field.getValue());
        }
        builder.setErrorDescription(errorDescription).setBeErrorMessage(serverMessage);
        activity.startActivity(builder.build().send());
    }

    private String label(String key) {
        switch (key) {
            case "Home Club": return activity.getString(R.string.sign_up_failure_email_field_homeclub);
            case "Barcode": return activity.getString(R.string.sign_up_failure_email_field_barcode);
            case "First Name": return activity.getString(R.string.sign_up_failure_email_field_first_name);
            case "Last Name": return activity.getString(R.string.sign_up_failure_email_field_last_name);
            // Keys other than the four known ones pass through unchanged as their own label.
            default: return key;
        }
    }
}
