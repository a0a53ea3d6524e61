/*
 * Loads the list of earn rules through the task and loader handling of LoadDataObservableUseCase,
 * and reports whether the device is connected. The superclass gets the task key and one
 * LoadEarnRulesTask built here. onCreateLoader supplies the EarnRulesLoader that reads the result
 * back. The NetworkInfo provider is kept rather than a NetworkInfo value, so isNetworkAvailable
 * looks the connection up anew on each call.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.loader.EarnRulesLoader;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.task.LoadEarnRulesTask;

import java.util.List;

import javax.inject.Provider;

/**
 * Earn rules: LoadEarnRulesTask stores them, EarnRulesLoader reads them back.
 */
public class EarnRuleObservableUseCase extends LoadDataObservableUseCase<List<EarnRule>>
        implements IEarnRuleUseCase<List<EarnRule>>, INetworkInfo {
    /**
     * The key passed to the superclass together with the TasksObservable to name the load task.
     */
    public static final String TASK_KEY = "LoadEarnRulesTask";

    private final Context context;
    private final Provider<NetworkInfo> networkInfoProvider;

    public EarnRuleObservableUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager,
                                     Provider<NetworkInfo> networkInfoProvider) {
        super(loaderManager, tasksObservable, TASK_KEY, new LoadEarnRulesTask(), null);
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public Loader<List<EarnRule>> onCreateLoader(int id, Bundle args) {
        return new EarnRulesLoader(context);
    }

    @Override
    public boolean isNetworkAvailable() {
        return NetworkInfoHelper.isConnected(networkInfoProvider);
    }
}
