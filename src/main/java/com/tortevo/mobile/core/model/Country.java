/*
 * Country option whose no-argument constructor lets it be built empty and then filled, as Jackson
 * does, while the two-argument constructor builds it in code.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * A country the member can pick, by its code and display name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Country implements Serializable {
    private String code;
    private String name;

    public Country() {
    }

    public Country(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Only the name is shown, so a Country with a null name converts to null.
        return name;
    }
}
