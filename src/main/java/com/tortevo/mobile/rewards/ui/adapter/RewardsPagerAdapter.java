/*
 * Picks the tab set once, from the brand configuration, when the adapter is built, then serves
 * fragments and titles from the matching set: two tabs normally, four when the extended program is
 * on. getItem, getCount and getPageTitle must agree on that set, so the flag is kept in a final
 * field.
 */
package com.tortevo.mobile.rewards.ui.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.rewards.ui.fragment.RewardsListFragment;
import com.tortevo.mobile.rewards.ui.fragment.RewardsPointsFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;

/**
 * The tabs of the rewards screen: points and rewards; with the extended program enabled for the
 * member, its rewards, earn rules, vouchers and history.
 */
public class RewardsPagerAdapter extends FragmentPagerAdapter {

	private static final int[] TITLES = {R.string.tab_rewards_points, R.string.tab_rewards_list};
	/**
	 * Index order matches the positions in getItem's extended switch.
	 */
	private static final int[] TITLES_EXT = {R.string.tab_rewards_list, R.string.tab_rewards_earn_rules,
			R.string.tab_rewards_vouchers, R.string.tab_rewards_history};

	private final Context context;
	private final boolean extended;

	public RewardsPagerAdapter(Context context, FragmentManager fm) {
		super(fm);
		this.context = context;
		// Read only once, so a change in configuration needs a new adapter.
		this.extended = TortevoApplication.getComponent().brandConfig().isRewardsExtendedEnabled();
	}

	@Override
	public Fragment getItem(int position) {
		if (extended) {
			switch (position) {
				case 0:
					// Fully qualified because the other RewardsListFragment is imported for the
					// basic tabs.
					return com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment.newInstance();
				case 1:
					return EarnRulesFragment.newInstance();
				case 2:
					return RewardVouchersFragment.newInstance();
				// Covers position 3, the last of the four extended tabs.
				default:
					return RewardsHistoryFragment.newInstance();
			}
		}
		return position == 0 ? RewardsPointsFragment.newInstance() : RewardsListFragment.newInstance();
	}

	@Override
	public int getCount() {
		return extended ? TITLES_EXT.length : TITLES.length;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return context.getString(extended ? TITLES_EXT[position] : TITLES[position]);
	}
}
