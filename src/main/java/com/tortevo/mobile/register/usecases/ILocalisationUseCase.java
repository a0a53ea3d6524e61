package com.tortevo.mobile.register.usecases;

/**
 * The language the app speaks, sent with a sign-up so that the member's mail comes in it.
 */
public interface ILocalisationUseCase {
    String getLocaleCode();
}
