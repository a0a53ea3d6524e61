/*
 * Drives the share link tab. When the view becomes available, it shows the link that the use case
 * reads from the loaded messages. Each button handler first checks that a link exists, and does
 * nothing while it is null. Share-sheet and Facebook shares are tracked in analytics. A Facebook
 * success calls onSharedOnSocialNetwork directly. Twitter goes through the navigation, which is
 * the fragment, and the fragment calls onSharedOnSocialNetwork back after a successful tweet. That
 * method runs the task that reports the share to the server.
 */
package com.tortevo.mobile.advanced_referrals.share_link.presenters;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import javax.inject.Inject;

/**
 * Shows the member's referral link and shares it; each share through a social network is reported to
 * the server, which rewards it.
 */
public class ShareLinkPresenter extends BasePresenter<ShareLinkView> {

    private final IShareLinkUseCase shareLinkUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final IShareLinkNavigation navigation;
    private final IFacebookUseCase facebookUseCase;
    /**
     * Runs the social share task; it takes no input and yields nothing.
     */
    private final ExecutableObservableUseCase<Void, Void> socialShareNotifier;

    @Inject
    public ShareLinkPresenter(IShareLinkUseCase shareLinkUseCase, AnalyticsTracker analyticsTracker, IShareLinkNavigation navigation,
                              IFacebookUseCase facebookUseCase, ExecutableObservableUseCase<Void, Void> socialShareNotifier,
                              ISystemUtils systemUtils) {
        this.shareLinkUseCase = shareLinkUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.facebookUseCase = facebookUseCase;
        this.socialShareNotifier = socialShareNotifier;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A null link is still passed, and the view then shows its loading text.
        getView().showLink(shareLinkUseCase.getShareLink());
    }

    public void onShareClicked() {
        // The event is tracked only when the chooser was started, which shareLink reports by
        // returning true once a link exists.
        if (shareLinkUseCase.shareLink()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Share Link"));
        }
    }

    public void onCopyClicked() {
        // The guard keeps a null link off the clipboard and stops the copied toast from showing
        // for nothing.
        if (shareLinkUseCase.getShareLink() != null) {
            shareLinkUseCase.copyLink();
            getView().showLinkCopied();
        }
    }

    public void onFacebookClicked() {
        String link = shareLinkUseCase.getShareLink();
        if (link == null) {
            return;
        }
        // When the Facebook use case returns false, a connection error with no detail is shown and
        // the server is not told.
        if (facebookUseCase.shareLink(link)) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Referrals", "Facebook Share"));
            onSharedOnSocialNetwork();
        } else {
            getView().showConnectionError(null);
        }
    }

    public void onTwitterClicked() {
        if (shareLinkUseCase.getShareLink() != null) {
            // No analytics event is tracked here; the fragment reports a successful tweet back
            // through onSharedOnSocialNetwork.
            navigation.openTwitter(shareLinkUseCase.getShareMessage(), shareLinkUseCase.getShareLink());
        }
    }

    /** Reports a share through Facebook or Twitter to the server. */
    public void onSharedOnSocialNetwork() {
        // The input is null because the notifier takes Void, and EXECUTE_FORCED is passed as the
        // mode.
        socialShareNotifier.execute(null, ILoadDataObservableUseCase.EXECUTE_FORCED);
    }
}
