package com.tortevo.mobile.rewards_ext.ui.usecases;

/**
 * Whether the device is online now, so a list can tell an empty answer from an unreachable server.
 */
public interface INetworkInfo {
    boolean isNetworkAvailable();
}
