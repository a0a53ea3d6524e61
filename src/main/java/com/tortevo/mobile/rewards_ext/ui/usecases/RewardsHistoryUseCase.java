/*
 * Loads the points history in pages and stores each page as an interval, so the loader can return
 * every page fetched so far. The constructor gives the superclass a refresh task (older = false).
 * loadMore submits an older-page task to tasksObservable under the same key. Both kinds of task
 * share this class's LoadingMonitor and RewardHistoryIntervalDAO. The tasks set the loading and
 * has-more flags, and loadMore reads them to decide whether to start.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;

import java.util.List;

/**
 * The points history, loaded a page at a time from the newest entry back. Each page is stored as an
 * interval by RewardHistoryIntervalDAO, and the loader reads all loaded intervals back. A refresh
 * loads the first page again; loadMore the page before the oldest interval.
 */
public class RewardsHistoryUseCase extends LoadDataObservableUseCase<List<RewardHistoryItem>>
        implements IRewardsHistoryUseCase<List<RewardHistoryItem>> {
    public static final String TASK_KEY = "LoadRewardsHistoryTask";

    /**
     * Holds the page size sent to the server on every history request.
     */
    public static class Arguments {
        public final int pageSize;

        public Arguments(int pageSize) {
            this.pageSize = pageSize;
        }
    }

    private final Context context;
    private final Arguments arguments;
    private final LoadingMonitor loadingMonitor;
    private final RewardHistoryIntervalDAO intervalDAO;

    public RewardsHistoryUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager,
                                 Arguments arguments, LoadingMonitor loadingMonitor, RewardHistoryIntervalDAO intervalDAO) {
        super(loaderManager, tasksObservable, TASK_KEY, new LoadHistoryTask(false, arguments, loadingMonitor, intervalDAO), null);
        this.context = context;
        this.arguments = arguments;
        this.loadingMonitor = loadingMonitor;
        this.intervalDAO = intervalDAO;
    }

    @Override
    public Loader<List<RewardHistoryItem>> onCreateLoader(int id, Bundle args) {
        return new AbstractLoader<List<RewardHistoryItem>>(context, DbTables.RewardHistoryIntervals.CONTENT_URI) {
            @Override
            public List<RewardHistoryItem> loadInBackground() {
                return intervalDAO.getItems();
            }
        };
    }

    @Override
    public void loadMore() {
        // Does nothing while a task is marked as loading, or after a page came back shorter than
        // the page size.
        if (loadingMonitor.hasMore() && !loadingMonitor.isLoading()) {
            tasksObservable.execute(TASK_KEY, new LoadHistoryTask(true, arguments, loadingMonitor, intervalDAO), true);
        }
    }

    static class LoadHistoryTask implements UseCaseTask {
        private final boolean older;
        private final Arguments arguments;
        private final LoadingMonitor monitor;
        private final RewardHistoryIntervalDAO dao;

        LoadHistoryTask(boolean older, Arguments arguments, LoadingMonitor monitor, RewardHistoryIntervalDAO dao) {
            this.older = older;
            this.arguments = arguments;
            this.monitor = monitor;
            this.dao = dao;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // The flag is set before any work and cleared in finally, so a failed request does not
            // leave loadMore blocked.
            monitor.setLoading(true);
            try {
                // A refresh asks for entries up to now; an older page asks for entries up to the
                // oldest time already stored.
                long to = older ? dao.getOldestLoadedTime() : System.currentTimeMillis();
                List<RewardHistoryItem> items = TortevoApplication.getComponent().rewardsExt().getHistory(to, arguments.pageSize);
                // With pageSize 20, a reply of 20 items gives hasMore true, and from becomes the
                // last item's date. A reply of 12 items gives hasMore false and from 0.
                boolean hasMore = items.size() >= arguments.pageSize;
                long from = hasMore ? items.get(items.size() - 1).getDate() : 0;
                // Only a refresh drops the stored intervals, and only after the request returned,
                // so an older page is added to what is already there.
                if (!older) {
                    dao.cleanup();
                }
                dao.save(new RewardHistoryIntervalDAO.Interval(from, to, items));
                monitor.setHasMore(hasMore);
            } finally {
                monitor.setLoading(false);
            }
        }

        @Override
        public long getSkipExecutionPeriod() {
            // 300000 ms (five minutes) for a refresh, zero for an older page.
            return older ? 0 : 5 * 60 * 1000L;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality looks only at the direction, so any two refresh tasks are equal, as are any
            // two older-page tasks. hashCode matches this with 0 and 1.
            return obj instanceof LoadHistoryTask && ((LoadHistoryTask) obj).older == older;
        }

        @Override
        public int hashCode() {
            return older ? 1 : 0;
        }
    }
}
