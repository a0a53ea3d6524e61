/*
 * Supplies the shipping form's list of state codes by handing back the codes held by the USStates
 * given at construction.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.rewards_ext.utils.USStates;

import java.util.List;

public class ShippingUseCase implements IShippingUseCase {
    private final USStates usStates;

    public ShippingUseCase(USStates usStates) {
        this.usStates = usStates;
    }

    @Override
    public List<String> getStates() {
        return usStates.getCodes();
    }
}
