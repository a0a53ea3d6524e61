package com.tortevo.mobile.core.util;

import android.net.Uri;

/**
 * Query parameters and hosts of URLs.
 */
public final class UrlUtils {

    private UrlUtils() {
    }

    public static boolean hasGetParam(String url, String param) {
        return url != null && Uri.parse(url).getQueryParameter(param) != null;
    }

    /**
     * The URL with the parameter appended, encoded, e.g. ("http://a.b/x?y=1", "t", "a b") gives
     * "http://a.b/x?y=1&t=a%20b".
     */
    public static String addGetParam(String url, String param, String value) {
        return Uri.parse(url).buildUpon().appendQueryParameter(param, value).build().toString();
    }

    /**
     * True when both URLs name the same host, ignoring case; false when either has none.
     */
    public static boolean areSameHosts(String url1, String url2) {
        String host1 = url1 == null ? null : Uri.parse(url1).getHost();
        String host2 = url2 == null ? null : Uri.parse(url2).getHost();
        return host1 != null && host1.equalsIgnoreCase(host2);
    }
}
