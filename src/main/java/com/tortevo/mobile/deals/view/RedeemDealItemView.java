/*
 * Fills the redeem dialog's layout with one deal view model: initViewComponents looks up the three
 * text views, and displayData then writes the title, the price or discount text and the promo code
 * into them.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * The redeem dialog's content: the deal's title, price or discount and promo code to show at the
 * club.
 */
public class RedeemDealItemView extends BaseDataView2<DealViewModel, Void> {
    private TextView title;
    private TextView price;
    private TextView promoCode;

    public RedeemDealItemView() {
        super(R.layout.view_redeem_deal);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // These lookups must run before displayData, which uses the fields without checks; called
        // first, displayData would throw a NullPointerException.
        title = (TextView) rootView.findViewById(R.id.deal_details_title);
        price = (TextView) rootView.findViewById(R.id.deal_details_price_or_discount);
        promoCode = (TextView) rootView.findViewById(R.id.deal_redeem_promo_code);
    }

    @Override
    public void displayData(DealViewModel data) {
        title.setText(data.getTitle());
        price.setText(data.getPriceText());
        promoCode.setText(data.getPromoCode());
    }
}
