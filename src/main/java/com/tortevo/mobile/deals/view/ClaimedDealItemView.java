package com.tortevo.mobile.deals.view;

import android.view.View;

import com.tortevo.mobile.R;

/**
 * A row of the claimed deals list: as an all-deals row, with a redeem button.
 */
public class ClaimedDealItemView extends DealItemView {

    public interface Listener extends DealItemView.Listener {
        void onRedeemClick(long dealId);
    }

    public ClaimedDealItemView() {
        super(R.layout.view_claimed_deal_item);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        rootView.findViewById(R.id.deal_details_redeem_button)
                .setOnClickListener(v -> ((Listener) getActionsListener()).onRedeemClick(dealId));
    }
}
