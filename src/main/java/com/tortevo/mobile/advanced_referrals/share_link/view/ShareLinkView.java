/*
 * Binds the share link tab's layout. initViewComponents finds the link text and wires four
 * buttons, each forwarding to the matching presenter handler through getActionsListener(). The
 * presenter calls back showLink and showLinkCopied. showLink replaces a null link with the loading
 * text, and it does nothing if initViewComponents has not yet run.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;

import javax.inject.Inject;

/**
 * The member's referral link with its share, copy, Facebook and Twitter buttons.
 */
public class ShareLinkView extends BaseComponentView<ShareLinkPresenter> {

    /**
     * Stays null until initViewComponents runs; showLink checks for that.
     */
    private TextView linkView;

    @Inject
    public ShareLinkView(@LayoutRes int layout) {
        super(layout);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        linkView = (TextView) rootView.findViewById(R.id.share_link_text);
        rootView.findViewById(R.id.share_link_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is looked up at click time, so a presenter attached after wiring
                // still receives the click.
                getActionsListener().onShareClicked();
            }
        });
        rootView.findViewById(R.id.share_link_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActionsListener().onCopyClicked();
            }
        });
        rootView.findViewById(R.id.share_link_facebook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActionsListener().onFacebookClicked();
            }
        });
        rootView.findViewById(R.id.share_link_twitter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActionsListener().onTwitterClicked();
            }
        });
    }

    public void showLink(String link) {
        if (linkView != null) {
            // A null link means the messages have not loaded yet, so the loading text is shown
            // instead.
            linkView.setText(link == null ? getViewContext().getString(R.string.loading_data) : link);
        }
    }

    public void showLinkCopied() {
        // A short toast confirms the copy; the presenter calls this only after copyLink has run.
        Toast.makeText(getViewContext(), R.string.refer_friend_link_copied, Toast.LENGTH_SHORT).show();
    }
}
