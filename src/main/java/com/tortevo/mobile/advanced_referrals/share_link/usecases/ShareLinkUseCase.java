/*
 * Reads the link and message from the data adapter on every call, so results appear as soon as the
 * referral messages load. Until then, both are null. shareLink builds a plain-text ACTION_SEND
 * intent, wraps it in a chooser, and starts it from the fragment. copyLink puts the link on the
 * system clipboard under a label taken from a string resource.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Reads the link and message from the referral messages the screen loaded, and shares them through
 * the share intent or the clipboard.
 */
public class ShareLinkUseCase implements IShareLinkUseCase {

    private final Fragment fragment;
    private final Context context;
    private final IDataAdapter<ReferralDynamicMessages> messagesAdapter;

    @Inject
    public ShareLinkUseCase(Fragment fragment, Context context, IDataAdapter<ReferralDynamicMessages> messagesAdapter,
                            IPackageManagerExtension packageManagerExtension, @Named("twitterRequestCode") Integer twitterRequestCode) {
        this.fragment = fragment;
        this.context = context;
        this.messagesAdapter = messagesAdapter;
    }

    @Nullable
    @Override
    public String getShareLink() {
        // No value is cached: each call asks the adapter, so a reload is picked up at once.
        ReferralDynamicMessages messages = messagesAdapter.getData();
        return messages == null ? null : messages.getShareLink();
    }

    @Nullable
    @Override
    public String getShareMessage() {
        ReferralDynamicMessages messages = messagesAdapter.getData();
        return messages == null ? null : messages.getShareMessage();
    }

    @Override
    public boolean shareLink() {
        String link = getShareLink();
        if (link == null) {
            return false;
        }
        String message = getShareMessage();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, message == null ? link : message + " " + link);
        // Returning true means only that the chooser was started, not that the user shared
        // anything.
        fragment.startActivity(Intent.createChooser(send, context.getString(R.string.refer_friend_share_with)));
        return true;
    }

    @Override
    public void copyLink() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // This reads the link again without checking it. The presenter checks for a non-null link
        // before calling this.
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.refer_friend_tab_share_link), getShareLink()));
    }
}
