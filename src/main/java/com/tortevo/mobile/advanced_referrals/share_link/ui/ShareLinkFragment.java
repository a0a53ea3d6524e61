/*
 * Fragment for the share link tab. It builds its Dagger subcomponent from a ShareLinkModule
 * holding two things: itself as the navigation, and the hosting activity's referral-message
 * adapter. It also serves as that navigation: openTwitter starts the Twitter compose flow and, on
 * success, reports the share back to the presenter.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.inject.components.FragmentComponent;

import javax.inject.Inject;

/**
 * The advanced referral screen's tab that shares the member's referral link.
 */
public class ShareLinkFragment extends BaseFragment<ShareLinkView, ShareLinkPresenter> implements IShareLinkNavigation {

    /**
     * Set by ShareLinkComponent.inject during injectMVPComponents, and null before that.
     */
    @Inject
    ITwitterUseCase twitterUseCase;
    @Inject
    IFacebookUseCase facebookUseCase;

    public static ShareLinkFragment newInstance() {
        return new ShareLinkFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The referral messages come from the hosting ReferFriendAdvancedActivity's component.
        ReferFriendAdvancedActivity activity = (ReferFriendAdvancedActivity) getActivity();
        // The cast above throws ClassCastException if any other activity hosts this fragment.
        // Passing this as the navigation routes the presenter's Twitter path back into openTwitter
        // below.
        fragmentComponent.addShareLinkComponent(new ShareLinkModule(this, activity.getComponent().dataAdapter())).inject(this);
    }

    @Override
    public void openTwitter(String message, String link) {
        // The request code is the module constant that ShareLinkUseCase also receives. A false
        // return shows a connection error and skips the server notification.
        if (twitterUseCase.tweet(message, link, ShareLinkModule.TWITTER_REQUEST_CODE)) {
            presenter.onSharedOnSocialNetwork();
        } else {
            viewMVP.showConnectionError(null);
        }
    }
}
