/*
 * Checks that adding and removing a favourite club through FavoriteCompanyClient shows up in the
 * chain's club list read back through CompanyClient. Each test starts a new ClubServer from the
 * stub data file and points the static TortevoUrl base at its port. The test signs in with a raw
 * Call, and both clients share the resulting credentials. Favourite ids are read back with
 * favoriteIdOf after each change.
 */
package com.tortevo.mobile.core.api;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ClubServer;

/**
 * Favourite clubs and the chain's club list against the club server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FavoriteCompanyClientTest {
    private final ObjectMapper mapper = new ObjectMapper();
    private ClubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick its port, so the base URL can only be built from getPort
        // after start returns.
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        // TortevoUrl holds its base statically, so every test must set it again for its own
        // server.
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort());
    }

    @After
    public void tearDown() {
        // Each test builds a fresh server from the stub file, so stopping it discards the changes
        // this test made.
        server.stop();
    }

    /**
     * Scans the "northfit" chain's club list for the uuid and returns that club's favourite id.
     * The stub data uses -1 for a club that is not a favourite. Throws AssertionError naming the
     * uuid if the club is missing.
     */
    private int favoriteIdOf(CompanyClient companies, String uuid) throws Exception {
        for (Company company : companies.getCompanies("northfit")) {
            if (company.getUuid().equals(uuid)) return company.getFavoriteId();
        }
        throw new AssertionError(uuid);
    }

    @Test
    public void addAndRemoveFavouriteShowInChainCompanies() throws Exception {
        // Signs in by posting the form to /np/login. verify throws on an error status, and the
        // body is the JSON the mapper reads into UserCredentials.
        String body = new Call().url(TortevoUrl.withPathParameters("/np/login"))
                .param("username", "anna@example.org").param("password", "anna-pass-1").executePost().verify().getBody();
        UserCredentials anna = mapper.readValue(body, UserCredentials.class);
        CompanyClient companies = new CompanyClient(anna, mapper);
        FavoriteCompanyClient favorites = new FavoriteCompanyClient(anna);
        // Starting state from the stub data: club-north-1 is not a favourite, and club-north-2 is
        // favourite 900.
        assertEquals(-1, favoriteIdOf(companies, "club-north-1"));
        assertEquals(900, favoriteIdOf(companies, "club-north-2"));

        // The returned values carry the club uuid under "id" and the new favourite id under
        // "favourite_id". That id must equal what the club list now reports.
        ContentValues values = favorites.addCompanyToFavorites("club-north-1");
        assertEquals("club-north-1", values.getAsString("id"));
        assertEquals(favoriteIdOf(companies, "club-north-1"), (int) values.getAsInteger("favourite_id"));

        // Removal takes the favourite id, not the club uuid.
        favorites.removeCompanyFromFavorites(900);
        assertEquals(-1, favoriteIdOf(companies, "club-north-2"));
        // The AssertionError thrown below is not a TortevoException, so it escapes this catch and
        // fails the test if the second removal succeeds.
        try {
            favorites.removeCompanyFromFavorites(900);
            throw new AssertionError("removed twice");
        } catch (TortevoException e) {
            assertEquals(404, e.getHttpCode());
        }
    }
}
