package com.tortevo.mobile.rewards_ext.ui.usecases;

import java.util.List;

public interface IShippingUseCase {
    /**
     * The states an address may name, as codes.
     */
    List<String> getStates();
}
