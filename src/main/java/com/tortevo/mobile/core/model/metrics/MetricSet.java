package com.tortevo.mobile.core.model.metrics;

/**
 * The measurement units the member works in, as the server names them ("imperial" or "metric").
 */
public enum MetricSet {
    IMPERIAL("imperial"),
    METRIC("metric");

    private final String value;

    MetricSet(String value) {
        this.value = value;
    }

    public String toValue() {
        return value;
    }

    /**
     * Matches ignoring case; an unknown or empty value gives IMPERIAL.
     */
    public static MetricSet fromValue(String value) {
        for (MetricSet set : values()) {
            if (set.value.equalsIgnoreCase(value)) {
                return set;
            }
        }
        return IMPERIAL;
    }
}
