/*
 * Supplies the four wizard fragments by position (type, target, period, name) and limits how many
 * the pager may show. The count comes from cutOffPage, so pages beyond it do not exist for the
 * pager until setCutOffPage raises the limit.
 */
package com.tortevo.mobile.goalcenter.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.goalcenter.ui.fragment.BaseGoalWizardFragment;

/**
 * The wizard's four steps (type, target, period, name); only the steps up to the cut-off page are
 * offered.
 */
public class GoalWizardPagerAdapter extends FragmentStatePagerAdapter {

    private static final int PAGE_COUNT = 4;
    /**
     * Starts at 0, so only the type page is offered until a cut-off is set.
     */
    private int cutOffPage;

    public GoalWizardPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setCutOffPage(int page) {
        // Clamped to the 0..3 range: setCutOffPage(7) gives 3, so four pages are offered; -2 gives
        // 0, so one page is offered.
        cutOffPage = Math.max(0, Math.min(PAGE_COUNT - 1, page));
        // Without this notification the pager would keep the old count and not show newly unlocked
        // pages.
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BaseGoalWizardFragment.TypePage();
            case 1:
                return new BaseGoalWizardFragment.TargetPage();
            case 2:
                return new BaseGoalWizardFragment.PeriodPage();
            // Position 3, and any larger position, gets the name page.
            default:
                return new BaseGoalWizardFragment.NamePage();
        }
    }

    @Override
    public int getCount() {
        // The cut-off index is inclusive: a cut-off of 2 gives three pages.
        return cutOffPage + 1;
    }
}
