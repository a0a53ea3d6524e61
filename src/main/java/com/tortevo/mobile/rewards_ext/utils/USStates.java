/*
 * Holds a fixed, unmodifiable list of 51 two-letter codes, the 50 states and DC, and checks a
 * typed value against it.
 */
package com.tortevo.mobile.rewards_ext.utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The two-letter codes of the US states and DC, where physical rewards are shipped.
 */
public class USStates {
    private static final List<String> CODES = Collections.unmodifiableList(Arrays.asList(
            "AL", "AK", "AZ", "AR", "CA", "CO", "CT", "DE", "DC", "FL", "GA", "HI", "ID", "IL", "IN", "IA", "KS",
            "KY", "LA", "ME", "MD", "MA", "MI", "MN", "MS", "MO", "MT", "NE", "NV", "NH", "NJ", "NM", "NY", "NC",
            "ND", "OH", "OK", "OR", "PA", "RI", "SC", "SD", "TN", "TX", "UT", "VT", "VA", "WA", "WV", "WI", "WY"));

    public List<String> getCodes() {
        return CODES;
    }

    public boolean contains(String code) {
        // Trims and upper-cases first, so " tx " matches TX; null gives false rather than an
        // exception.
        return code != null && CODES.contains(code.trim().toUpperCase());
    }
}
