/*
 * Shows the reward to be shipped with its required points, and the shipping address built from the
 * RewardShippingInformation given at construction. The confirm and edit buttons go to the actions
 * listener's onConfirm and onEdit. getShippingInformation hands back that same object, and the two
 * show methods report the result as dialogs.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;

import java.util.List;

/**
 * The reward, its points and the address it goes to, with confirm and edit.
 */
public class ShippingConfirmationView extends BaseComponentView<ShippingConfirmationPresenter> {
    private final RewardShippingInformation shippingInformation;

    public ShippingConfirmationView(RewardShippingInformation shippingInformation) {
        super(R.layout.view_rewards_shipping_confirmation);
        this.shippingInformation = shippingInformation;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // For first name Ann, last name Lee, city Austin, state TX and zip 78701, the address
        // reads "Ann Lee", the street, then "Austin, TX 78701" on three lines. A phone line
        // follows only when the phone is neither null nor empty.
        RewardShippingInformation info = shippingInformation;
        ((TextView) rootView.findViewById(R.id.shipping_confirmation_reward)).setText(
                getString(R.string.shipping_confirmation_reward, info.getReward().getName(), info.getReward().getRequiredPoints()));
        ((TextView) rootView.findViewById(R.id.shipping_confirmation_address)).setText(
                info.getFirstName() + " " + info.getLastName() + "\n" + info.getAddress() + "\n"
                        + info.getCity() + ", " + info.getState() + " " + info.getZip()
                        + (info.getPhone() == null || info.getPhone().isEmpty() ? "" : "\n" + info.getPhone()));
        rootView.findViewById(R.id.shipping_confirm_btn).setOnClickListener(v -> getActionsListener().onConfirm());
        rootView.findViewById(R.id.shipping_edit_btn).setOnClickListener(v -> getActionsListener().onEdit());
    }

    public RewardShippingInformation getShippingInformation() {
        return shippingInformation;
    }

    public void showOrderPlaced(final Runnable dismissed) {
        // The callback runs only from the OK button.
        AlertDialogHelper.create(getViewContext(), R.string.rewards_congratulations, R.string.shipping_order_placed_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dismissed.run())
                .setModal()
                .show();
    }

    public void showInvalidFields(List<String> fields) {
        // The field names are joined with a comma and a space, so a list of a and b reads "a, b"
        // in the message.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(),
                getString(R.string.shipping_invalid_fields_message, android.text.TextUtils.join(", ", fields)));
    }
}
