/*
 * Checks that parserFromHtml takes the agreement number shown after "Agreement Number:" on the
 * page and that parseAgreementNumber splits it at the hyphen into club id and agreement id. A page
 * without that label yields null.
 */
package com.tortevo.mobile.guest_mode.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tortevo.mobile.guest_mode.model.ExternalAgreementData;

import org.junit.Test;

/**
 * The join page's agreement number, read from its HTML and split into club and agreement.
 */
public class AgreementNumberParserTest {

    @Test
    public void readsTheNumberThePageShows() {
        String html = "<html><body><div id='loadingPage' style='display:none'></div>"
                + "<p>Welcome!</p><p>Agreement Number: <b>0101-775001</b></p></body></html>";
        String number = AgreementNumberParser.parserFromHtml(html);
        assertEquals("0101-775001", number);
        ExternalAgreementData data = AgreementNumberParser.parseAgreementNumber(number);
        assertEquals("0101", data.externalClubId);
        assertEquals("775001", data.externalId);
        // Here the page has no agreement number, so the parser returns null.
        assertNull(AgreementNumberParser.parserFromHtml("<html><p>Fill in the form</p></html>"));
    }
}
