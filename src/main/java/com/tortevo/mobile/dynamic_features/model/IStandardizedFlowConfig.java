package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.util.IdentityProvider;

/**
 * The settings of the standardized sign-in and registration flow.
 */
public interface IStandardizedFlowConfig {

    @NonNull
    IdentityProvider identityProvider();
}
