package com.tortevo.mobile.core.client;

/**
 * Talks to the sign-up endpoints without credentials, since the member has none yet.
 */
public class StandardRegisterClient implements StandardRegisterApi {
}
