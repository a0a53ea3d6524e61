/*
 * Shows the rewards screen as tabs supplied by RewardsPagerAdapter. Each time the screen resumes,
 * it launches LoadRewardsStatsTask so the stored points total is refreshed. The title comes from
 * the rewards feature config when one exists.
 */
package com.tortevo.mobile.rewards.ui;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards.ui.adapter.RewardsPagerAdapter;

public class RewardsActivity extends TabbedActivity<RewardsPagerAdapter> {

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_RewardsActivity);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Passes false in the position where RewardsListFragment passes its forceUpdate flag, so
		// this launch is not forced.
		TaskLauncher.initTask(this, new LoadRewardsStatsTask(), false).launch();
	}

	public static Intent createIntent(Context context) {
		return new Intent(context, RewardsActivity.class);
	}

    @Override
    protected RewardsPagerAdapter getPagerAdapter() {
        return new RewardsPagerAdapter(this, getSupportFragmentManager());
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        FeatureConfig config = TortevoApplication.getComponent().rewardsConfig().featureConfig();
        // Returns null when no rewards feature config is available.
        return config == null ? null : config.title();
    }

}
