/*
 * Adds and removes favourite clubs over the member's favorites endpoints, using the stored
 * credentials for the path uuid and the session header. Adding returns ContentValues ready for a
 * local store, and removing takes the numeric id that adding produced.
 */
package com.tortevo.mobile.core.api;

import android.content.ContentValues;
import android.support.annotation.Nullable;

import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds and removes the member's favourite clubs. The server answers an add with the favourite's id.
 */
public class FavoriteCompanyClient implements FavoriteCompanyApi {
    private static final String PATH_FAVORITES = "/np/exerciser/%s/favorites";
    private static final String PATH_FAVORITE = "/np/exerciser/%s/favorites/%s";

    private final UserCredentials credentials;

    public FavoriteCompanyClient(@Nullable UserCredentials credentials) {
        this.credentials = Preconditions.checkNotNull(credentials);
    }

    @Override
    public ContentValues addCompanyToFavorites(String clubUuid) throws IOException, TortevoException, JSONException {
        // POSTs the club uuid as the form field companyUuid. verify() throws on any non-2xx status
        // before the body is parsed.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FAVORITES, credentials.getUuid()))
                .param("companyUuid", clubUuid)
                .executePost()
                .verify()
                .getBody();
        // Pairs the local club uuid with the server's new id. For a response {"id":42}, the result
        // is id=<clubUuid> and favourite_id=42. getInt throws JSONException when id is absent or
        // not a number.
        ContentValues values = new ContentValues();
        values.put("id", clubUuid);
        values.put("favourite_id", new JSONObject(body).getInt("id"));
        return values;
    }

    @Override
    public void removeCompanyFromFavorites(int favoriteId) throws IOException, TortevoException {
        // A DELETE with no params and no body, so Call sends no request body. The int favoriteId
        // fills the second path slot.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FAVORITE, credentials.getUuid(), favoriteId))
                .executeDelete()
                .verify();
    }
}
