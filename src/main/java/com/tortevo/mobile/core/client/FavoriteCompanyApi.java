package com.tortevo.mobile.core.client;

import android.content.ContentValues;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

import org.json.JSONException;

public interface FavoriteCompanyApi {
    /**
     * Returns the company's stored values to update: "id" (the club uuid) and "favourite_id" (the new
     * favourite's id).
     */
    ContentValues addCompanyToFavorites(String clubUuid) throws IOException, TortevoException, JSONException;

    void removeCompanyFromFavorites(int favoriteId) throws IOException, TortevoException;
}
