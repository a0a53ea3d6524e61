package com.tortevo.mobile.deals.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.utils.DealsUtils;

/**
 * Formats a deal for the deal screens: price or discount, days left, offer time and how often it
 * can be used. HTML texts win over plain ones. A null deal gives an empty view model.
 */
public class DealToDealViewModelConverter implements ViewModelConverter<Deal, DealViewModel> {
    private final Context context;

    public DealToDealViewModelConverter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public DealViewModel convert(@Nullable Deal deal) {
        if (deal == null) {
            return new DealViewModel(0, "", null, "", "", "", "", "", "", null, false);
        }
        return new DealViewModel(deal.getId(), deal.getTitle(), deal.getImage(),
                DealsUtils.getDaysLeft(context, deal),
                DealsUtils.getDiscountTextSpanned(context, deal),
                text(deal.getDescriptionHtml(), deal.getDescription()),
                text(deal.getRestrictionsHtml(), deal.getRestrictions()),
                DealsUtils.getOfferTimeText(context, deal),
                context.getString(deal.getUnlimited() ? R.string.deal_details_availability_unlimited
                        : R.string.deal_details_availability_once),
                deal.getPromoCode(),
                deal.getClaimed());
    }

    @SuppressWarnings("deprecation")
    private static CharSequence text(String html, String plain) {
        return TextUtils.isEmpty(html) ? plain : Html.fromHtml(html);
    }
}
