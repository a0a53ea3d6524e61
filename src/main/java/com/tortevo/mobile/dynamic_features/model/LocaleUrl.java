package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;

/**
 * A page address with a "${users_locale}" placeholder, filled from the member's locale in the
 * given format, or from customLocale (locale code to the key the page wants) when it names the
 * member's locale.
 */
public class LocaleUrl {

    @Nullable
    @JsonProperty("url")
    private String url;

    @JsonProperty("format")
    private FormatType format = FormatType.NOT_SPECIFIED;

    @Nullable
    @JsonProperty("custom_locale")
    private Map<String, String> customLocale;

    @Nullable
    public String url() {
        return url;
    }

    public FormatType format() {
        return format;
    }

    @Nullable
    public Map<String, String> customLocale() {
        return customLocale;
    }

    public enum FormatType {
        NOT_SPECIFIED(""),
        LANGUAGE("language"),
        LANGUAGE_DASH_REGION("language-region"),
        LANGUAGE_UNDERSCORE_REGION("language_region");

        private final String code;

        FormatType(String code) {
            this.code = code;
        }

        /**
         * Null or unknown codes give NOT_SPECIFIED.
         */
        @JsonCreator
        public static FormatType byCode(@Nullable String code) {
            for (FormatType type : values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return NOT_SPECIFIED;
        }

        @JsonValue
        public String getCode() {
            return code;
        }
    }
}
