package com.tortevo.mobile.core;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * The club server's base URL (set once at start from the build's setting) and the full URLs built on it.
 */
public final class TortevoUrl {
    private static volatile String base = "";

    private TortevoUrl() {
    }

    public static void setBase(String newBase) {
        base = newBase.endsWith("/") ? newBase.substring(0, newBase.length() - 1) : newBase;
    }

    public static String getBase() {
        return base;
    }

    /**
     * Fills the %s of path with the given values, each URL-encoded, and puts the base in front.
     */
    public static String withPathParameters(String path, Object... parameters) {
        Object[] encoded = new Object[parameters.length];
        try {
            for (int i = 0; i < parameters.length; i++) {
                encoded[i] = URLEncoder.encode(String.valueOf(parameters[i]), "UTF-8").replace("+", "%20");
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return base + String.format(Locale.US, path, encoded);
    }

    public static String getLocalizedFaqUrl() {
        return base + "/faq?lang=" + Locale.getDefault().getLanguage();
    }
}
