package com.tortevo.mobile.core.util;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * Who checks the member's password in the standardized sign-in flow; each has its own password rules.
 */
public enum IdentityProvider {
    DEFAULT,
    LIFE_FITNESS;

    /**
     * Matches the server's name ignoring case and "-"/"_"; an unknown or missing name gives DEFAULT.
     */
    @JsonCreator
    public static IdentityProvider fromValue(String value) {
        String normalized = value == null ? "" : value.replace("-", "").replace("_", "");
        for (IdentityProvider provider : values()) {
            if (provider.name().replace("_", "").equalsIgnoreCase(normalized)) {
                return provider;
            }
        }
        return DEFAULT;
    }
}
