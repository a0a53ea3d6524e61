/*
 * Fills the shipping form from a RewardsShippingViewModel. Each validated field's EditText is kept
 * in a map under its ShippingFormDataValidators name, so values and error messages can be reached
 * by that name. getShippingInformation writes the trimmed form text back into the same view model
 * and turns it into a RewardShippingInformation for the reward. showErrors puts the messages on
 * the mapped fields. The phone field is kept outside the map, so it is read on its own and never
 * shows an error.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The shipping form, filled at first from the member's profile; each wrong field shows its message.
 */
public class ShippingView extends BaseComponentView<ShippingPresenter> {
    private final RewardsShippingViewModel viewModel;
    private final Reward reward;
    /**
     * Keyed by the validator names and filled in initViewComponents, so every method that reads it
     * needs that call first.
     */
    private final Map<String, EditText> fields = new HashMap<>();
    private EditText phone;

    public ShippingView(RewardsShippingViewModel viewModel, Reward reward) {
        super(R.layout.view_rewards_shipping);
        this.viewModel = viewModel;
        this.reward = reward;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        ((TextView) rootView.findViewById(R.id.shipping_reward_name)).setText(reward.getName());
        field(rootView, ShippingFormDataValidators.FIRST_NAME, R.id.shipping_first_name, viewModel.firstName);
        field(rootView, ShippingFormDataValidators.LAST_NAME, R.id.shipping_last_name, viewModel.lastName);
        field(rootView, ShippingFormDataValidators.ADDRESS, R.id.shipping_address, viewModel.address);
        field(rootView, ShippingFormDataValidators.CITY, R.id.shipping_city, viewModel.city);
        field(rootView, ShippingFormDataValidators.STATE, R.id.shipping_state, viewModel.state);
        field(rootView, ShippingFormDataValidators.ZIP, R.id.shipping_zip, viewModel.zip);
        phone = rootView.findViewById(R.id.shipping_phone);
        phone.setText(viewModel.phone);
        rootView.findViewById(R.id.shipping_continue_btn).setOnClickListener(v -> getActionsListener().onContinue());
    }

    private void field(View rootView, String name, int id, String value) {
        EditText field = rootView.findViewById(id);
        field.setText(value);
        fields.put(name, field);
    }

    public void setStates(List<String> states) {
        // Works only when the layout's state field is an AutoCompleteTextView, since the cast
        // fails otherwise; the dropdown then offers the given codes.
        AutoCompleteTextView state = (AutoCompleteTextView) fields.get(ShippingFormDataValidators.STATE);
        state.setAdapter(new ArrayAdapter<>(getViewContext(), android.R.layout.simple_dropdown_item_1line, states));
    }

    public RewardShippingInformation getShippingInformation() {
        // Each value goes back into the view model, so after this call the view model holds the
        // member's text rather than the profile's.
        viewModel.firstName = text(ShippingFormDataValidators.FIRST_NAME);
        viewModel.lastName = text(ShippingFormDataValidators.LAST_NAME);
        viewModel.address = text(ShippingFormDataValidators.ADDRESS);
        viewModel.city = text(ShippingFormDataValidators.CITY);
        viewModel.state = text(ShippingFormDataValidators.STATE);
        viewModel.zip = text(ShippingFormDataValidators.ZIP);
        viewModel.phone = phone.getText().toString().trim();
        return viewModel.toShippingInformation(reward);
    }

    private String text(String name) {
        // Trimmed, so a city typed as " Austin " is stored as "Austin".
        return fields.get(name).getText().toString().trim();
    }

    /**
     * Shows each message on its field and clears the others.
     */
    public void showErrors(Map<String, String> errors) {
        for (Map.Entry<String, EditText> field : fields.entrySet()) {
            // Fields without a key in errors get null, which clears any message left from the last
            // check.
            field.getValue().setError(errors.get(field.getKey()));
        }
    }
}
