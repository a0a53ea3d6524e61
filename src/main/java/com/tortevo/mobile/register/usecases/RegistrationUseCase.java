/*
 * register copies the form fields, sets chainAlias from ConfigDAO and may pick a home club from
 * the stored clubs. It then posts StandardRegisterTask with the sign-up analytics events. checkXid
 * posts CheckXidTask, and isSignInEmailFailureEnabled reads BrandConfig. Both posting methods
 * return postTask's result.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.task.CheckXidTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts StandardRegisterTask for the chain the app belongs to. When the chain has a single club and
 * the form names none, that club becomes the home club.
 */
public class RegistrationUseCase implements IRegistrationUseCase {
    private final Activity activity;
    private final TasksExecutor tasksExecutor;
    private final CompanyStorageDAO companyStorageDAO;
    private final ConfigDAO configDAO;
    private final BrandConfig brandConfig;

    public RegistrationUseCase(Activity activity, TasksExecutor tasksExecutor, CompanyStorageDAO companyStorageDAO,
                               ConfigDAO configDAO, BrandConfig brandConfig) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
        this.companyStorageDAO = companyStorageDAO;
        this.configDAO = configDAO;
        this.brandConfig = brandConfig;
    }

    @Override
    public boolean register(String flow, Map<String, String> fields) {
        Map<String, String> params = new HashMap<>(fields);
        // Overwrites any chainAlias in the fields. A non-null value here is kept by
        // StandardRegisterTask, and a null one makes the task look it up again.
        params.put("chainAlias", configDAO.getChainAlias());
        // Only a missing or null value starts the lookup; an empty string is kept.
        if (params.get("homeClubUuid") == null) {
            List<com.tortevo.mobile.core.model.Company> clubs = companyStorageDAO.getAll();
            // With exactly one stored club its uuid is used. With zero clubs, or two or more,
            // homeClubUuid stays absent.
            if (clubs.size() == 1) {
                params.put("homeClubUuid", clubs.get(0).getUuid());
            }
        }
        return tasksExecutor.postTask(new StandardRegisterTask(flow, params,
                AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent(), AnalyticsEvent.Type.SIGN_UP_FAILED.newEvent()), true);
    }

    @Override
    public boolean checkXid(String xid) {
        return tasksExecutor.postTask(new CheckXidTask(xid), true);
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return brandConfig.isSignInEmailFailureEnabled();
    }
}
