package com.tortevo.mobile.dynamic_features.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import java.io.IOException;

import org.json.JSONException;

public interface ConfigApi {

	/**
	 * Fetches the remote configuration. Callers must handle I/O, service and JSON parsing
	 * failures.
	 */
	Config getConfig() throws IOException, TortevoException, JSONException;

	/**
	 * Fetches per-user feature configuration and fails in the same three ways as getConfig.
	 */
	UserFeatureConfigs getFeaturesConfig() throws IOException, TortevoException, JSONException;

	/**
	 * The lowest app version code that the server still serves; an older app must be updated.
	 */
	int getMinimumAppVersion() throws IOException, TortevoException;
}
