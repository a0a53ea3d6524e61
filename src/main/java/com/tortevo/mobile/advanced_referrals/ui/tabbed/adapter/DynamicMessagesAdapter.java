/*
 * Stores the latest referral messages and, on every setData call, pushes a header view model to
 * the bound header view. Each header text falls back to an app string resource when the data, or
 * that field, is null. This way the header always receives a title and a message.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

/**
 * Holds the loaded referral messages for the tabs and shows their header texts; the app's own
 * texts stand in for any the brand left out.
 */
public class DynamicMessagesAdapter implements IDataAdapter<ReferralDynamicMessages> {

    private final Context context;
    private final IBindingView<ContactsHeaderViewModel> headerView;
    /**
     * This holds the last value passed to setData, null included; getData returns it as is, so a
     * reader sees null both before any load and after a null update.
     */
    private ReferralDynamicMessages data;

    public DynamicMessagesAdapter(Context context, IBindingView<ContactsHeaderViewModel> headerView) {
        this.context = context;
        this.headerView = headerView;
    }

    @Override
    public void setData(ReferralDynamicMessages data) {
        this.data = data;
        // For example, data with a title but a null message shows the server's title with the
        // app's default message, while null data shows both defaults.
        String title = data == null || data.getHeaderTitle() == null
                ? context.getString(R.string.refer_friend_header_title) : data.getHeaderTitle();
        String message = data == null || data.getHeaderMessage() == null
                ? context.getString(R.string.refer_friend_header_message) : data.getHeaderMessage();
        headerView.bind(new ContactsHeaderViewModel(title, message));
    }

    @Override
    public ReferralDynamicMessages getData() {
        return data;
    }
}
