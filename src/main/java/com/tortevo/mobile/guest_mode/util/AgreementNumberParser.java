package com.tortevo.mobile.guest_mode.util;

import android.support.annotation.Nullable;

import com.tortevo.mobile.guest_mode.model.ExternalAgreementData;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the agreement number that the join page shows once the member has joined, and splits it
 * into its parts: "CLUB-AGREEMENT", the club's external id before the first dash.
 */
public final class AgreementNumberParser {
    private static final Pattern IN_HTML = Pattern.compile(
            "agreement\\s*(?:number|no\\.?|#)?\\s*:?\\s*(?:<[^>]*>\\s*)*(\\w+-\\w+)", Pattern.CASE_INSENSITIVE);

    private AgreementNumberParser() {
    }

    /** The agreement number shown on the page, or null while the page shows none. */
    @Nullable
    public static String parserFromHtml(@Nullable String html) {
        if (html == null) {
            return null;
        }
        Matcher matcher = IN_HTML.matcher(html);
        return matcher.find() ? matcher.group(1) : null;
    }

    public static ExternalAgreementData parseAgreementNumber(String agreementNumber) {
        int dash = agreementNumber.indexOf('-');
        return new ExternalAgreementData(agreementNumber.substring(0, dash), agreementNumber.substring(dash + 1));
    }
}
