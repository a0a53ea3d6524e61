/*
 * Sends a list of referred friends through the exerciser's referFriendAdvanced call, as a task
 * that lists LoadRewardsStatsTask among its dependant task classes. When execute fails, it calls
 * itself again and counts attempts in retryCount, then rethrows once the limit is passed.
 */
package com.tortevo.mobile.advanced_referrals.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;

import java.util.List;

import timber.log.Timber;

public class ReferFriendAdvancedTask implements DependantTask, UseCaseTask
{
	/**
	 * Counts retries after the first attempt, so with 3, execute makes at most four calls before
	 * it rethrows.
	 */
	private static final int MAX_RETRY_ATTEMPTS = 3;

	/**
	 * Never reset, so a task that has used up its retries rethrows on its first failure if it is
	 * executed again.
	 */
	private int retryCount;
	private ReferredFriendsList friends;

	public ReferFriendAdvancedTask(List<ReferredFriend> friends)
	{
		this.friends = new ReferredFriendsList(friends);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ReferFriendAdvancedTask that = (ReferFriendAdvancedTask) o;
		// Equality includes retryCount, so two tasks for the same friends stop being equal once
		// one of them has failed.
		return retryCount == that.retryCount &&
				Objects.equal(friends, that.friends);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(friends, retryCount);
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return 0;
	}

	@Override
	public Class[] getDependantTasksClasses() {
		return new Class[] {LoadRewardsStatsTask.class};
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		try
		{
			TortevoApplication.getComponent().exerciser().referFriendAdvanced(friends);
		} catch (Exception e)
		{
			Timber.d("[ReferFriendAdvancedTask] Retry : " + retryCount);
			// The check uses the value before the increment. Failures at counts 0, 1 and 2 each
			// retry, and the failure at count 3 rethrows the caught exception.
			if (retryCount++ >= MAX_RETRY_ATTEMPTS) throw e;
			execute(app);
		}
	}

}
