/*
 * Keeps the member's vouchers in a local table and lets one be used on the server. Loading goes
 * through LoadDataObservableUseCase with LoadVouchersTask. onCreateLoader reads the stored
 * vouchers back through RewardOrdersDAO.getVouchers. Using a voucher runs on a second
 * TaskDataObservableUseCase under its own key, which builds one UseVoucherTask per order id.
 * Callers get that outcome through subscribeUse, not through the list load.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.util.List;

import javax.inject.Provider;

import rx.functions.Func1;

/**
 * The member's unused vouchers: LoadVouchersTask stores them, the loader reads them back. Using one
 * (UseVoucherTask) stores the order the server answers, so it drops out of the list.
 */
public class RewardVouchersObservableUseCase extends LoadDataObservableUseCase<List<RewardOrder>>
        implements IRewardVouchersUseCase<List<RewardOrder>>, INetworkInfo {
    public static final String TASK_KEY = "LoadRewardVouchersTask";
    /**
     * This key differs from TASK_KEY, so a voucher use and a list load are tracked apart.
     */
    public static final String USE_TASK_KEY = "UseRewardVoucherTask";

    private final Context context;
    private final Provider<NetworkInfo> networkInfoProvider;
    /**
     * This use case owns it; it turns each order id passed to execute into a UseVoucherTask.
     */
    private final TaskDataObservableUseCase<String, Object> useVoucher;

    public RewardVouchersObservableUseCase(Context context, TasksObservable tasksObservable, LoaderManager loaderManager,
                                           Provider<NetworkInfo> networkInfoProvider) {
        super(loaderManager, tasksObservable, TASK_KEY, new LoadVouchersTask(), null);
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
        useVoucher = new TaskDataObservableUseCase<>(tasksObservable, USE_TASK_KEY, null,
                new Func1<String, UseCaseTask>() {
                    @Override
                    public UseCaseTask call(String orderId) {
                        return new UseVoucherTask(orderId);
                    }
                });
    }

    @Override
    public Loader<List<RewardOrder>> onCreateLoader(int id, Bundle args) {
        return new AbstractLoader<List<RewardOrder>>(context, DbTables.RewardOrders.CONTENT_URI) {
            @Override
            public List<RewardOrder> loadInBackground() {
                return new RewardOrdersDAO(getContext()).getVouchers();
            }
        };
    }

    @Override
    public void useVoucher(String orderId) {
        useVoucher.execute(orderId, EXECUTE_FORCED);
    }

    @Override
    public void subscribeUse(UseCaseSubscriber<Object> subscriber) {
        // Subscribers attach to the use task only, with the inherited SUBSCRIBE_NEW mode; list
        // results still arrive through the superclass.
        useVoucher.subscribe(subscriber, SUBSCRIBE_NEW);
    }

    @Override
    public boolean isNetworkAvailable() {
        return NetworkInfoHelper.isConnected(networkInfoProvider);
    }

    static class LoadVouchersTask implements UseCaseTask {
        @Override
        public void execute(TortevoApplication app) throws Exception {
            // The server list is fetched before the table is cleared, so if the fetch throws, the
            // vouchers already stored remain.
            List<RewardOrder> vouchers = TortevoApplication.getComponent().rewardsExt().getVouchers();
            RewardOrdersDAO dao = new RewardOrdersDAO(app);
            // Clearing before saving leaves the table holding exactly the latest server list, so a
            // voucher missing from it disappears locally.
            dao.cleanup();
            dao.saveAll(vouchers);
        }

        @Override
        public long getSkipExecutionPeriod() {
            // This is zero, unlike the 300000 ms (five minutes) that LoadRewardsTask returns.
            return 0;
        }
    }

    static class UseVoucherTask implements UseCaseTask {
        private final String orderId;

        /**
         * Holds the single order id this task acts on; a new task is built for each use.
         */
        UseVoucherTask(String orderId) {
            this.orderId = orderId;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            // The server call comes first; if it throws, nothing is saved.
            new RewardOrdersDAO(app).save(TortevoApplication.getComponent().rewardsExt().useVoucher(orderId));
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }
    }
}
