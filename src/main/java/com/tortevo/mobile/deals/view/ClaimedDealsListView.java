/*
 * The claimed deals list view. It adds a specific empty text, a redeem confirmation dialog and a
 * success toast to the shared deals list view.
 */
package com.tortevo.mobile.deals.view;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * The claimed deals list; redeeming one asks in a dialog whether to use it now or later.
 */
public class ClaimedDealsListView extends DealsListView<ClaimedDealsListPresenter> {

    public ClaimedDealsListView(@LayoutRes int layoutId, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(layoutId, adapter, layoutManager);
    }

    @Override
    public void displayEmptyState() {
        super.displayEmptyState();
        // Set after super, so this text replaces any text the base class sets.
        setEmptyText(R.string.deals_claimed_empty);
    }

    public void showRedeemDialog(DealViewModel deal) {
        // A new RedeemDealItemView is built on each call and filled with the deal, and its root
        // view becomes the dialog body.
        RedeemDealItemView redeemDealItemView = new RedeemDealItemView();
        redeemDealItemView.initViewComponents(getViewContext(), null);
        redeemDealItemView.displayData(deal);
        // Only the positive button reports back, passing the deal's id to onDealUsed. "Later" has
        // no listener, so choosing it sends nothing.
        AlertDialogHelper.create(getViewContext())
                .setCustomView(redeemDealItemView.getRootView())
                .setPositiveButton(R.string.deal_redeem_dialog_button_use, (dialog, which) -> getActionsListener().onDealUsed(deal.getId()))
                .setNegativeButton(R.string.deal_redeem_dialog_button_later, null)
                .show();
    }

    public void showRedeemSuccessfulAlert() {
        // Shown through Toaster rather than the view context.
        Toaster.show(R.string.deal_details_redeem_finished_message);
    }
}
