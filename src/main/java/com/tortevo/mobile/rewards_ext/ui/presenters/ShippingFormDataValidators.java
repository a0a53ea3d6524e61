package com.tortevo.mobile.rewards_ext.ui.presenters;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ContractFormDataValidator;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.utils.USStates;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Checks a shipping address: first and last name, address, city, state and zip are required, the
 * state is a US state code and the zip has five digits (optionally followed by -four). The result
 * maps each wrong field (the names the server uses too) to its message; null when all are right.
 */
public class ShippingFormDataValidators implements ContractFormDataValidator<RewardShippingInformation, Map<String, String>> {
    public static final String FIRST_NAME = "firstName";
    public static final String LAST_NAME = "lastName";
    public static final String ADDRESS = "address";
    public static final String CITY = "city";
    public static final String STATE = "state";
    public static final String ZIP = "zip";

    private final Context context;
    private final USStates usStates = new USStates();

    public ShippingFormDataValidators(Context context) {
        this.context = context;
    }

    @Nullable
    @Override
    public Map<String, String> validate(RewardShippingInformation data) {
        Map<String, String> errors = new LinkedHashMap<>();
        required(errors, FIRST_NAME, data.getFirstName());
        required(errors, LAST_NAME, data.getLastName());
        required(errors, ADDRESS, data.getAddress());
        required(errors, CITY, data.getCity());
        if (required(errors, STATE, data.getState()) && !usStates.contains(data.getState())) {
            errors.put(STATE, context.getString(R.string.shipping_error_state));
        }
        if (required(errors, ZIP, data.getZip()) && !data.getZip().trim().matches("\\d{5}(-\\d{4})?")) {
            errors.put(ZIP, context.getString(R.string.shipping_error_zip));
        }
        return errors.isEmpty() ? null : errors;
    }

    private boolean required(Map<String, String> errors, String field, String value) {
        if (TextUtils.isEmpty(value == null ? null : value.trim())) {
            errors.put(field, context.getString(R.string.shipping_error_required));
            return false;
        }
        return true;
    }
}
