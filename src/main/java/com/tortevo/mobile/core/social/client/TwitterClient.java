/*
 * Empty implementation of TwitterApi, built by TwitterClient_Factory.
 */
package com.tortevo.mobile.core.social.client;

public class TwitterClient implements TwitterApi {
}
