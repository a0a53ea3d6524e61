/*
 * Supplies the link-email screen's dependencies from values captured when the module was built:
 * the activity, member number, passcode and suggested email. Its use case posts a member-number
 * LoginTask that also carries the email to link. Its navigation reuses AuthorizationNavigation.
 * Its validator holds the email rules under FIELD_EMAIL.
 */
package com.tortevo.mobile.login.checkup;

import android.app.Activity;
import android.content.Context;
import android.util.Patterns;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.task.LoginTask;

import dagger.Module;
import dagger.Provides;

/**
 * The link-email screen of a member who signed in by member number and has no email on file: the
 * member number and passcode it signs in with, the email to fill in, and the email's rules.
 */
@Module
public class LinkEmailModule {
    /**
     * The validator keeps the email rules under this key, so callers need the same key to check
     * the field.
     */
    public static final String FIELD_EMAIL = "email";

    private final Activity activity;
    private final String xid;
    private final String passcode;
    private final String prefiledEmail;

    public LinkEmailModule(Activity activity, String xid, String passcode, String prefiledEmail) {
        this.activity = activity;
        this.xid = xid;
        this.passcode = passcode;
        this.prefiledEmail = prefiledEmail;
    }

    @Provides
    String getXid() {
        return xid;
    }

    @Provides
    String getPasscode() {
        return passcode;
    }

    @Provides
    String getPrefiledEmail() {
        // Null becomes an empty string, so this provider never fails the null check, unlike the
        // xid and passcode providers.
        return prefiledEmail == null ? "" : prefiledEmail;
    }

    @Provides
    ILinkEmailUseCase provideILinkEmailUseCase(Context context, final TasksExecutor tasksExecutor) {
        // Each call posts a new LoginTask with the member-number flow type and the email, and the
        // value postTask returns is dropped.
        return (xid, passcode, email) -> tasksExecutor.postTask(new LoginTask(FlowType.TYPE_XID, xid, passcode, email), true);
    }

    @Provides
    ILinkEmailNavigation provideLinkEmailNavigation() {
        return new LinkEmailNavigation(activity);
    }

    @Provides
    ValuesFormValidator provideValuesFormValidator(Context context) {
        // The email must be non-empty and match Android's email address pattern. A pattern failure
        // shows error_invalid_email, while the non-empty check keeps its own message.
        return new ValuesFormValidator().addValidator(FIELD_EMAIL, Validators.createNonEmpty()
                .addConstraint(new PatternConstraint(Patterns.EMAIL_ADDRESS))
                .addCustomErrorMessage(PatternConstraint.class, context.getString(R.string.error_invalid_email)));
    }

    /**
     * Adds nothing to AuthorizationNavigation. It only lets that class be provided as
     * ILinkEmailNavigation.
     */
    static class LinkEmailNavigation extends AuthorizationNavigation implements ILinkEmailNavigation {
        LinkEmailNavigation(Activity activity) {
            super(activity);
        }
    }
}
