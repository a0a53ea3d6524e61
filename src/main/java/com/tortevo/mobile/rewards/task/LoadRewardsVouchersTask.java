/*
 * Fetches the member's vouchers into a field during execute and hands that field to the finished
 * event, so listeners read the vouchers from the event rather than from storage. The started event
 * carries nothing, and equality by class makes all instances one task.
 */
package com.tortevo.mobile.rewards.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Voucher;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Fetches the member's unused vouchers; the finished event carries them.
 */
public class LoadRewardsVouchersTask implements Task {

	/**
	 * Starts as an empty array, so a finished event built before execute assigns it, or after the
	 * fetch throws, carries no vouchers rather than null.
	 */
	private Voucher[] vouchers = new Voucher[0];

	@Override
	public void execute(TortevoApplication application) throws Exception {
		vouchers = TortevoApplication.getComponent().rewards().getVouchers();
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		// Reads the field at the moment the event is built, after execute has run.
		return new FinishedEvent(vouchers);
	}

	public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
		public final Voucher[] vouchers;

		public FinishedEvent(Voucher[] vouchers) {
			this.vouchers = vouchers;
		}
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	public interface Listener extends EventBusListener {
		void onEventMainThread(LoadRewardsVouchersTask.StartedEvent event);

		void onEventMainThread(LoadRewardsVouchersTask.FinishedEvent event);
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass();
	}

	@Override
	public int hashCode() {
		return getClass().getName().hashCode();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 300000L;
	}
}
