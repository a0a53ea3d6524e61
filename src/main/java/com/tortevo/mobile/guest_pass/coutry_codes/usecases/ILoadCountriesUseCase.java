package com.tortevo.mobile.guest_pass.coutry_codes.usecases;

import com.tortevo.mobile.core.usecases.ILoadDataUseCase;

/**
 * The countries the guest pass form offers for the phone number.
 */
public interface ILoadCountriesUseCase<D> extends ILoadDataUseCase<D> {
}
