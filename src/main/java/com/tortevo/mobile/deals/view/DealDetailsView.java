/*
 * Shows the details of one deal and forwards the user's save, redeem and use actions to the
 * presenter returned by getActionsListener(). initViewComponents must run first: it looks up every
 * widget in the inflated root and attaches the button listeners, and displayData and
 * initBottomButtons use those fields. displayData fills the screen from a DealViewModel and hides
 * the description and rules sections when their text is empty. showRedeemDialog builds a
 * RedeemDealItemView from the adapter's current view model and shows it in a dialog. On API 21 and
 * above the hosting activity's postponed enter transition is started once data is bound.
 */
package com.tortevo.mobile.deals.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.adapter.IDataObserver;
import com.tortevo.mobile.core.presentation.adapter.ObservableAdapter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.ui.widgets.DealPriceView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

public class DealDetailsView extends BaseLoadItemDataView2<DealViewModel, DealDetailsPresenter> implements IDataObserver, IDealDetailsView {

    private ImageView image;
    private TextView imageTimestamp;

    private DealPriceView priceOrDiscount;

    private TextView title;
    private TextView offerTime;
    private TextView availabilities;

    private TextView descriptionTitle;
    private TextView description;

    private TextView rulesTitle;
    private TextView rules;

    private Button saveButton;
    private Button redeemButton;

    public DealDetailsView(@LayoutRes int layoutResId, ObservableAdapter<DealViewModel> dataObservableAdapter) {
        super(layoutResId, dataObservableAdapter);
    }

    @Override
    public void initViewComponents(View rootView) {
        // Runs the base class setup before this class looks up its own widgets.
        super.initViewComponents(rootView);
        image = (ImageView) rootView.findViewById(R.id.deal_image);
        imageTimestamp = (TextView) rootView.findViewById(R.id.deal_image_timestamp);

        priceOrDiscount = (DealPriceView) rootView.findViewById(R.id.deal_details_price_or_discount);

        title = (TextView) rootView.findViewById(R.id.deal_details_title);

        offerTime = (TextView) rootView.findViewById(R.id.deal_details_offer_time);
        availabilities = (TextView) rootView.findViewById(R.id.deal_details_availabilities);

        descriptionTitle = (TextView) rootView.findViewById(R.id.deal_details_description_title);
        description = (TextView) rootView.findViewById(R.id.deal_details_description);

        rulesTitle = (TextView) rootView.findViewById(R.id.deal_details_rules_title);
        rules = (TextView) rootView.findViewById(R.id.deal_details_rules);

        saveButton = (Button) rootView.findViewById(R.id.deal_details_save_button);
        redeemButton = (Button) rootView.findViewById(R.id.deal_details_redeem_button);

        // The lambdas call getActionsListener() when the button is clicked, not now, so the click
        // goes to whatever listener is attached at that moment.
        saveButton.setOnClickListener(v -> getActionsListener().saveDeal());
        redeemButton.setOnClickListener(v -> getActionsListener().redeemDeal());
    }

    /**
     * Gives the base class the id of the layout's root view for its pull handling.
     */
    @Override
    protected int getPullableRootViewId() {
        return R.id.deal_details_root;
    }

    /**
     * A claimed deal shows the saved label with the save button disabled, so the user cannot save
     * it again; an unclaimed deal shows the save label and an enabled button. The cast below
     * requires the view context to be an Activity, otherwise it throws ClassCastException.
     */
    private void initBottomButtons(DealViewModel dealViewModel) {
        saveButton.setText(dealViewModel.isClaimed() ? R.string.deal_details_saved_button : R.string.deal_details_save_button);
        saveButton.setEnabled(!dealViewModel.isClaimed());

        // resume the shared element transition postponed by the hosting activity
        if (Build.VERSION.SDK_INT >= 21) {
            ((Activity) getViewContext()).startPostponedEnterTransition();
        }
    }

    @Override
    public void showRedeemSuccessfulAlert() {
        Toaster.show(R.string.deal_details_redeem_finished_message);
    }

    @Override
    public void showRedeemDialog() {
        // The item view is built with a null parent and filled from the adapter's current view
        // model, not from a value passed in.
        RedeemDealItemView redeemDealItemView = new RedeemDealItemView();
        redeemDealItemView.initViewComponents(getViewContext(), null);
        redeemDealItemView.displayData(dataObservableAdapter.getViewModel());

        // Only the use button forwards to the presenter, through onDealUsed(); the later button is
        // given no listener, so tapping it makes no presenter call.
        AlertDialogHelper.create(getViewContext())
                .setCustomView(redeemDealItemView.getRootView())
                .setPositiveButton(R.string.deal_redeem_dialog_button_use, (dialog, which) -> getActionsListener().onDealUsed())
                .setNegativeButton(R.string.deal_redeem_dialog_button_later, null)
                .show();
    }

    @Override
    public void displayData(DealViewModel dealViewModel) {
        // Picasso loads the image asynchronously, so the text fields below are set before the
        // picture appears.
        PicassoUtils.with(getViewContext())
                .load(dealViewModel.getImageUrl())
                .into(image);
        imageTimestamp.setText(dealViewModel.getTimeLeft());

        priceOrDiscount.setText(dealViewModel.getPriceText());

        title.setText(dealViewModel.getTitle());

        CharSequence dealDescription = dealViewModel.getDescription();
        // TextUtils.isEmpty is true for null or zero length. For example, a description of ""
        // hides both the heading and the body, and the text is still set on the hidden view.
        boolean descriptionExists = !TextUtils.isEmpty(dealDescription);
        descriptionTitle.setVisibility(descriptionExists ? View.VISIBLE : View.GONE);
        description.setVisibility(descriptionExists ? View.VISIBLE : View.GONE);
        description.setText(dealDescription);

        CharSequence dealRulesAndRestrictions = dealViewModel.getRulesAndRestrictions();
        boolean rulesAndRestrictionsExists = !TextUtils.isEmpty(dealRulesAndRestrictions);
        rulesTitle.setVisibility(rulesAndRestrictionsExists ? View.VISIBLE : View.GONE);
        rules.setVisibility(rulesAndRestrictionsExists ? View.VISIBLE : View.GONE);
        rules.setText(dealRulesAndRestrictions);

        offerTime.setText(dealViewModel.getValidTime());
        availabilities.setText(dealViewModel.getAvailability());

        // Sets the bottom buttons from the same view model, so the claimed state shown always
        // matches the data just bound.
        initBottomButtons(dealViewModel);

        // Requires the view context to be an Activity on API 21 and above; any other context makes
        // this cast throw ClassCastException.
        if (Build.VERSION.SDK_INT >= 21) {
            ((Activity) getViewContext()).startPostponedEnterTransition();
        }
    }
}
