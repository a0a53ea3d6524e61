/*
 * Jackson builds this error body through the annotated constructor and skips any other fields.
 * TortevoException uses its toString() as the exception message.
 */
package com.tortevo.mobile.core.exception;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.Map;

/**
 * The error body the server sends with a failed status; errors maps each rejected field to its reason.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TortevoError {
    private final String code;
    private final String message;
    private final String description;
    private final Map<String, String> errors;

    @JsonCreator
    public TortevoError(@JsonProperty("code") String code, @JsonProperty("message") String message,
                        @JsonProperty("description") String description,
                        @JsonProperty("errors") Map<String, String> errors) {
        this.code = code;
        this.message = message;
        this.description = description;
        // A body without an errors field gets an empty map, so callers can look up a field's
        // reason without a null check.
        this.errors = errors != null ? errors : Collections.<String, String>emptyMap();
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, String> getErrors() {
        return errors;
    }

    @Override
    public String toString() {
        // Code "INVALID", message "Email taken" and description "dup" give "INVALID: Email taken
        // (dup)"; without a description the result is "INVALID: Email taken". A null code or
        // message prints as "null".
        return code + ": " + message + (description != null ? " (" + description + ")" : "");
    }
}
