/*
 * Shows the member's balance and remaining credits, loading them with LoadBalanceTask on every
 * resume. The text view is filled from the task's finished event on the main thread. The listener
 * is registered in onResume before the task is launched and unregistered in onPause. The finished
 * event is not sticky, so a result that arrives while the fragment is paused is not delivered
 * later. Until a result arrives the view shows a loading text. A failed task, or a success with no
 * balance, shows an error text.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.findaclass.client.ScheduleApi;

/**
 * The member's account balance and the class and session credits left, as the server holds them.
 */
public class AccountBalanceFragment extends Fragment {

    private TextView balanceView;

    /**
     * A single instance is kept so the same object is registered in onResume and unregistered in
     * onPause.
     */
    private final Listener listener = new Listener() {
        @Override
        public void onEventMainThread(LoadBalanceTask.FinishedEvent event) {
            // Before onCreateView has run there is no view to fill, so the event is ignored.
            if (balanceView == null) {
                return;
            }
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && event.balance != null) {
                // The format receives balance, currency (empty when null), class credits and
                // session credits, in that order.
                balanceView.setText(getString(R.string.my_account_balance_format, event.balance.balance,
                        event.balance.currency == null ? "" : event.balance.currency,
                        event.balance.classCredits, event.balance.sessionCredits));
            } else {
                balanceView.setText(R.string.my_account_balance_error);
            }
        }
    };

    public static AccountBalanceFragment newInstance() {
        return new AccountBalanceFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_account_balance, container, false);
        balanceView = (TextView) root.findViewById(R.id.account_balance_text);
        balanceView.setText(R.string.loading_data);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBusManager.getInstance().registerListener(listener);
        // The launch comes after registration, so the finished event cannot be posted before the
        // listener is there.
        TaskLauncher.initTask(getActivity(), new LoadBalanceTask(), true).launch();
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListener(listener);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(LoadBalanceTask.FinishedEvent event);
    }

    /** Fetches the balance; the finished event carries it. */
    public static class LoadBalanceTask implements Task {
        /**
         * Set by execute and read when the finished event is built; it stays null if execute
         * throws before assigning it.
         */
        private ScheduleApi.AccountBalance balance;

        @Override
        public void execute(TortevoApplication application) throws Exception {
            balance = TortevoApplication.getComponent().schedule()
                    .getAccountBalance(application.getLastUsedUserCredentials().getUuid());
        }

        @Override
        public TaskStartedEvent getTaskStartedEvent() {
            // No started event is supplied; the fragment sets its loading text itself and only
            // listens for the finished event.
            return null;
        }

        @Override
        public TaskFinishedEvent getTaskFinishedEvent() {
            FinishedEvent event = new FinishedEvent();
            event.balance = balance;
            return event;
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            // Equality by class makes any two LoadBalanceTask instances equal, and hashCode
            // returns one constant to match.
            return o != null && o.getClass() == getClass();
        }

        @Override
        public int hashCode() {
            return 47;
        }

        public static class FinishedEvent extends TaskFinishedEvent {
            public ScheduleApi.AccountBalance balance;

            @Override
            public boolean isSticky() {
                // Not sticky, so only listeners registered at the moment of posting receive the
                // balance.
                return false;
            }
        }
    }
}
