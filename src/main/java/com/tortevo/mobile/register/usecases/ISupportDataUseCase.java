package com.tortevo.mobile.register.usecases;

/**
 * Where sign-in and sign-up failures are reported.
 */
public interface ISupportDataUseCase {
    String getLoginSupportEmail();
}
