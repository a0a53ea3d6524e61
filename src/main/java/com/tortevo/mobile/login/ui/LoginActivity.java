/*
 * Builds the sign-in screen's dependency graph. It creates one LoginModule from the intent extras,
 * then adds the arguments and login modules of the chosen flow; injection then supplies the
 * matching LoginPresenter subclass. The account-linking result comes back through onActivityResult
 * to that presenter.
 */
package com.tortevo.mobile.login.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.di.AbcLoginArgumentsComponent;
import com.tortevo.mobile.login.di.AbcLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.view.BaseLoginView;

/**
 * The sign-in form of one FlowType: the one in the intent's EXTRA_FLOW_TYPE, else the member number
 * form when the member who signed in last on this device did so by member number, else the one the
 * brand's features enable.
 */
public class LoginActivity extends MVPActivityBase<BaseLoginView, LoginPresenter> {

    public static Intent createIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    /**
     * The form of the given flow, filled with the email that a lookup found.
     */
    public static Intent createIntent(Context context, @FlowType int flowType, String email) {
        // The bundle carries the flow type, the email as pre-filled text, and a mark that the form
        // was reached by lookup.
        return createIntent(context).putExtras(AuthenticationBundleConfigurator.newIntance()
                .setFlowType(flowType)
                .setPrefilledText(email)
                .setIsFromLookupByEmail(true)
                .getBundle());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        LoginComponent loginComponent = activityComponent.addLoginComponent(
                new LoginModule(AuthenticationIntentUtils.from(getIntent().getExtras())));
        switch (getIntent().getIntExtra(LoginModule.EXTRA_FLOW_TYPE, getLastMemberFlowType())) {
            case FlowType.TYPE_STANDARD:
                loginComponent.addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule())
                        .add(new StandardizedLoginComponent.StandardizedLoginModule()).inject(this);
                break;
            case FlowType.TYPE_STANDARD_MIGRATION:
                loginComponent.addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule())
                        .add(new StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule()).inject(this);
                break;
            case FlowType.TYPE_ABC:
                loginComponent.addAbcArguments(new AbcLoginArgumentsComponent.AbcLoginArgumentsModule())
                        .add(new AbcLoginComponent.AbcLoginModule()).inject(this);
                break;
            // The XID migration and plain XID forms share the XID arguments module but differ in
            // their login module.
            case FlowType.TYPE_XID_MIGRATION:
                loginComponent.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                        .add(new XidMigrationLoginComponent.XidMigrationLoginModule()).inject(this);
                break;
            // Covers TYPE_XID and any other value not listed above.
            default:
                loginComponent.addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                        .add(new XidLoginComponent.XidLoginModule()).inject(this);
                break;
        }
    }

    /**
     * A member of the XID migration whose membership is now linked goes into the app.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from account linking goes on; a cancelled linking leaves the member on
        // the form.
        if (requestCode == AuthorizationNavigation.REQUEST_ACCOUNT_LINKING && resultCode == RESULT_OK) {
            presenter.goIntoApp();
        }
    }

    /**
     * The saved login tells the two apart as ReloginTask does: an email has an "@".
     */
    @FlowType
    private static int getLastMemberFlowType() {
        UserCredentials last = TortevoApplication.getInstance().getLastUsedUserCredentials();
        int brandFlowType = getBrandFlowType();
        // No saved credentials, or no saved username, counts as not signed in by member number.
        boolean byMemberNumber = last != null && last.getUsername() != null && !last.getUsername().contains("@");
        // An ABC brand keeps TYPE_ABC even after a member-number sign-in, since the ABC form
        // itself signs in by member number through FLOW_ABC. For example, ABC on with "12345"
        // saved gives TYPE_ABC; standard on with "12345" saved gives TYPE_XID.
        return byMemberNumber && brandFlowType != FlowType.TYPE_ABC ? FlowType.TYPE_XID : brandFlowType;
    }

    @FlowType
    private static int getBrandFlowType() {
        // The checks run in order of precedence: ABC, then classic-to-standardized migration, then
        // standard, and otherwise XID.
        BrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        if (brandConfig.isSignInAbcEnabled()) {
            return FlowType.TYPE_ABC;
        }
        if (brandConfig.migrateFromClassicToStandardizedEnabled()) {
            return FlowType.TYPE_STANDARD_MIGRATION;
        }
        return brandConfig.signInStandardEnabled() ? FlowType.TYPE_STANDARD : FlowType.TYPE_XID;
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
