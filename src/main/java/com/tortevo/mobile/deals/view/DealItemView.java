/*
 * Binds one DealViewModel to a list row. initViewComponents looks up the child views and installs
 * a single click listener; displayData fills those views and records the deal's id. The listener
 * reads dealId at the moment of the click, so a reused row reports whichever deal was bound to it
 * last.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.deals.ui.widgets.DealPriceView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * A row of the all-deals list: image, title, price or discount and days left; a tap opens it.
 */
public class DealItemView extends BaseDataView2<DealViewModel, DealItemView.Listener> {

    /**
     * Receives row taps; ClaimedDealItemView.Listener extends it with a redeem callback.
     */
    public interface Listener {
        void onDealClick(long dealId);
    }

    protected ImageView image;
    protected TextView title;
    protected TextView timeLeft;
    protected DealPriceView price;
    /**
     * Set in displayData; it stays 0 until the row is first bound.
     */
    protected long dealId;

    public DealItemView() {
        this(R.layout.view_deal_item);
    }

    /**
     * Lets subclasses such as ClaimedDealItemView use their own layout, which must still contain
     * every id looked up below.
     */
    protected DealItemView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        image = (ImageView) rootView.findViewById(R.id.deal_image);
        title = (TextView) rootView.findViewById(R.id.deal_item_title);
        timeLeft = (TextView) rootView.findViewById(R.id.deal_image_timestamp);
        price = (DealPriceView) rootView.findViewById(R.id.deal_details_price_or_discount);
        // Installed once per view; the lambda reads the dealId field at click time instead of
        // capturing a value.
        rootView.setOnClickListener(v -> getActionsListener().onDealClick(dealId));
    }

    @Override
    public void displayData(DealViewModel data) {
        dealId = data.getId();
        title.setText(data.getTitle());
        timeLeft.setText(data.getTimeLeft());
        price.setText(data.getPriceText());
        // Loads the image URL into the row's ImageView through PicassoUtils, using the view's
        // context.
        PicassoUtils.with(getViewContext()).load(data.getImageUrl()).into(image);
    }
}
