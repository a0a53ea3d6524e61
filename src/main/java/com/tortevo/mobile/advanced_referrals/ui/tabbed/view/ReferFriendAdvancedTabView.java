/*
 * View for the advanced referral screen. It binds the layout, attaches the pager adapter to the
 * pager, links the tab strip and names the tabs. It shows the referral header through data binding
 * and lets others collapse or expand the app bar. A header model that arrives before the views
 * exist is kept and applied once initViewComponents runs.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

import android.support.annotation.LayoutRes;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.databinding.ActivityReferFriendsAdvancedTabsPagerBinding;

/**
 * The referral header over two tabs: the phone's contacts and the share link.
 */
public class ReferFriendAdvancedTabView extends BaseComponentView<ReferFriendAdvancedTabbedPresenter>
        implements IBindingView<ContactsHeaderViewModel>, IAppBar {

    /**
     * Each title is matched to its tab by index, so this order must follow the pager adapter's
     * pages: contacts first, then share link.
     */
    private static final int[] TAB_TITLES = {R.string.refer_friend_tab_contacts, R.string.refer_friend_tab_share_link};

    private final FragmentStatePagerAdapter pagerAdapter;
    private ActivityReferFriendsAdvancedTabsPagerBinding binding;
    /**
     * This keeps the latest header model so that a bind() call made before initViewComponents is
     * not lost.
     */
    private ContactsHeaderViewModel pendingViewModel;

    public ReferFriendAdvancedTabView(@LayoutRes int layout, FragmentStatePagerAdapter pagerAdapter) {
        super(layout);
        this.pagerAdapter = pagerAdapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The binding is taken from the tagged layout root when present, and otherwise from the
        // root view itself.
        View layout = rootView.findViewWithTag("layout/activity_refer_friends_advanced_tabs_pager_0");
        binding = ActivityReferFriendsAdvancedTabsPagerBinding.bind(layout != null ? layout : rootView);
        binding.pager.setAdapter(pagerAdapter);
        binding.viewTabsStrip.setupWithViewPager(binding.pager);
        // Both bounds are checked so that a pager with fewer tabs than titles does not fail on
        // getTabAt.
        for (int i = 0; i < TAB_TITLES.length && i < binding.viewTabsStrip.getTabCount(); i++) {
            binding.viewTabsStrip.getTabAt(i).setText(TAB_TITLES[i]);
        }
        // This replays a header model that was bound while binding was still null.
        if (pendingViewModel != null) {
            bind(pendingViewModel);
        }
    }

    @Override
    public void bind(ContactsHeaderViewModel viewModel) {
        // The model is stored even when it is shown at once, so the latest one is still at hand if
        // the views are set up again.
        pendingViewModel = viewModel;
        if (binding != null) {
            binding.setViewModel(viewModel);
            binding.executePendingBindings();
        }
    }

    @Override
    public void setAppBarExpanded(boolean expanded) {
        // Before initViewComponents has run, this call does nothing and is not remembered.
        if (binding != null) {
            binding.appBarLayout.setExpanded(expanded);
        }
    }
}
