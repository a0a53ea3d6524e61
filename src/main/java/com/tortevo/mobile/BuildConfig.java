package com.tortevo.mobile;

/**
 * The build's settings. SERVER_URL_BASE comes from the system property tortevo.server.url; left empty,
 * the app takes the server_url_base string resource (the club server stand-in on this machine).
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.tortevo.mobile";
    public static final String SERVER_URL_BASE = System.getProperty("tortevo.server.url", "");
    /** Null leaves the dynamic feature to the server's static feature list. */
    public static final Boolean FEATURE_DYNAMIC_ENABLED = null;
    /** Empty: the crash reporter is set up from the debug flag alone. */
    public static final String CRITTERCISM_APP_ID = "";
    public static final boolean ENABLE_DEV_TOOLS = false;

    private BuildConfig() {
    }
}
