package com.tortevo.mobile.core.client;

/**
 * The standardized sign-up endpoints. No caller uses one yet; the register feature adds its members here.
 */
public interface StandardRegisterApi {
}
