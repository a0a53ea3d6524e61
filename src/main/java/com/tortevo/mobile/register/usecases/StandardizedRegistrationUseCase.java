/*
 * Starts a sign-up through the standardized flow. register() copies the given form fields, adds
 * the chain alias read from ConfigDAO, and posts a StandardRegisterTask to the TasksExecutor,
 * returning postTask's result. The task carries the flow name plus a sign-up success event and a
 * sign-up failure event.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts the standardized sign-up for the app's chain.
 */
public class StandardizedRegistrationUseCase implements IStandardizedRegistrationUseCase {
    /**
     * Flow name given to every StandardRegisterTask this class posts; package-visible so other
     * code in the package can read it.
     */
    static final String FLOW = "standardized";

    private final Activity activity;
    private final TasksExecutor tasksExecutor;

    public StandardizedRegistrationUseCase(Activity activity, TasksExecutor tasksExecutor,
                                           IStandardizedFlowConfig standardizedFlowConfig, BrandConfig brandConfig) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public boolean register(Map<String, String> fields) {
        // Copies the map so that adding chainAlias never changes the caller's fields. A chainAlias
        // key already present in fields is overwritten by the configured value.
        Map<String, String> params = new HashMap<>(fields);
        // A new ConfigDAO is built from the activity on each call, so the alias read is the one
        // stored at that moment.
        params.put("chainAlias", new ConfigDAO(activity).getChainAlias());
        // Both analytics events are created now, before the task runs, and handed to the task
        // together with the flow name and the parameters.
        return tasksExecutor.postTask(new StandardRegisterTask(FLOW, params,
                AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent(), AnalyticsEvent.Type.SIGN_UP_FAILED.newEvent()), true);
    }
}
