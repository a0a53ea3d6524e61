package com.tortevo.mobile.login.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

/**
 * Sign-in in the standardized flows; the member signs in by email, or by member number in the XID
 * migration flow, as the FlowType given as forgot-pass type says.
 */
public class StandardizedLoginUseCases extends XidLoginUseCases {

    public StandardizedLoginUseCases(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                                     BrandConfig brandConfig, Integer forgotPassType) {
        super(activity, tasksExecutor, configDAO, brandConfig, forgotPassType);
    }
}
