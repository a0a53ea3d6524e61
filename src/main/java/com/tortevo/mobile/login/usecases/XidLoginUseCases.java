package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.login.task.LoginTask;

/**
 * Sign-in by member number. The forgot-pass type that the flow's module gives is the FlowType of
 * the form, so it decides which endpoint the LoginTask calls.
 */
public class XidLoginUseCases implements ILoginUseCases {
    protected final Activity activity;
    protected final TasksExecutor tasksExecutor;
    protected final ConfigDAO configDAO;
    protected final BrandConfig brandConfig;
    protected final int forgotPassType;

    public XidLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO, BrandConfig brandConfig,
                            Integer forgotPassType) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
        this.configDAO = configDAO;
        this.brandConfig = brandConfig;
        this.forgotPassType = forgotPassType;
    }

    @Override
    public int getFlowType() {
        return forgotPassType;
    }

    @Override
    public boolean login(String login, String password) {
        return tasksExecutor.postTask(new LoginTask(forgotPassType, login.trim(), password, null), true);
    }

    /**
     * The passcode reset, filled with the login when it is an email.
     */
    @Override
    public void forgotPassword(String login) {
        activity.startActivity(ForgotPasscodeActivity.createIntent(activity, ForgotPassModule.TYPE_PASSCODE,
                login.contains("@") ? login.trim() : null));
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return brandConfig.isSignInEmailFailureEnabled();
    }

    @Override
    public String getSupportEmail() {
        return configDAO.getLoginFailureSupportEmail();
    }
}
