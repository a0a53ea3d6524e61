/*
 * Keeps the rewards list and the member's point total in local storage, claims rewards, and
 * reports connectivity. LoadRewardsTask is given to LoadDataObservableUseCase at construction and
 * fetches both values from RewardsApi. It stores the points in the dashboard stats and the rewards
 * in the RewardsDAO table. onCreateLoader reads the rewards back, and getPoints reads the stored
 * points. Claims bypass the task key and go through TaskLauncher.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.dao.RewardsDAO;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.task.ClaimRewardTask;

import java.util.List;

import javax.inject.Provider;

/**
 * The rewards of the extended program with the member's points: LoadRewardsTask stores both, the
 * loader reads the rewards back. Claims run as ClaimRewardTask.
 */
public class RewardsObservableUseCase extends LoadDataObservableUseCase<List<Reward>>
        implements IRewardsUseCase<List<Reward>>, IPointsUseCase, INetworkInfo {
    public static final String TASK_KEY = "LoadRewardsExtTask";

    private final Context context;
    /**
     * Kept as a provider so that each isNetworkAvailable call sees the current connection.
     */
    private final Provider<NetworkInfo> networkInfoProvider;

    public RewardsObservableUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager,
                                    Provider<NetworkInfo> networkInfoProvider) {
        super(loaderManager, tasksObservable, TASK_KEY, new LoadRewardsTask(), null);
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public Loader<List<Reward>> onCreateLoader(int id, Bundle args) {
        return new AbstractLoader<List<Reward>>(context, DbTables.RewardsExt.CONTENT_URI) {
            @Override
            public List<Reward> loadInBackground() {
                return new RewardsDAO(getContext()).getRewards();
            }
        };
    }

    @Override
    public boolean claimReward(Reward reward) {
        // Returns whatever launch() reports; the reward's id and name are read at call time and
        // passed to the task.
        return TaskLauncher.initTask(context, new ClaimRewardTask(reward.getId(), reward.getName()), true).launch();
    }

    @Override
    public int getPoints() {
        // Reads the value LoadRewardsTask stored under the same dashboard item, and gives 0 before
        // any load has stored one.
        return new DashboardStatsStorageDAO(context).getInt(DashboardItem.REWARDS_EXT.getCode(), 0);
    }

    @Override
    public boolean isNetworkAvailable() {
        return NetworkInfoHelper.isConnected(networkInfoProvider);
    }

    static class LoadRewardsTask implements UseCaseTask {
        @Override
        public void execute(TortevoApplication app) throws Exception {
            RewardsApi client = TortevoApplication.getComponent().rewardsExt();
            // Both server calls run before anything is written, so a failure in either leaves the
            // stored points and rewards as they were.
            int points = client.getUserRewardsTotalPoints();
            List<Reward> rewards = client.getRewards();
            new DashboardStatsStorageDAO(app).saveDashboardItemValue(DashboardItem.REWARDS_EXT, points);
            RewardsDAO dao = new RewardsDAO(app);
            // Clearing before saving leaves the table holding only the latest list.
            dao.cleanup();
            dao.saveAll(rewards);
        }

        @Override
        public long getSkipExecutionPeriod() {
            // 300000 ms, which is five minutes.
            return 5 * 60 * 1000L;
        }

        @Override
        public boolean equals(Object obj) {
            // Any two LoadRewardsTask objects are equal, and hashCode built from the class name
            // keeps that consistent.
            return obj != null && obj.getClass() == getClass();
        }

        @Override
        public int hashCode() {
            return getClass().getName().hashCode();
        }
    }
}
