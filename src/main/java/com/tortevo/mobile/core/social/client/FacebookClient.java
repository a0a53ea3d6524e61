/*
 * Empty implementation of FacebookApi, built by FacebookClient_Factory.
 */
package com.tortevo.mobile.core.social.client;

public class FacebookClient implements FacebookApi {
}
