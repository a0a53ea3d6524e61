/*
 * Stores Deal objects in the DbTables.RetroDeals table, keyed by the id column, and reads them
 * back. toContentValues flattens a Deal into one column per field and writes the participating
 * clubs as JSON array text. fromCursor reverses that, parsing the text back into a list of strings
 * with the inherited mapper. The two query methods filter on endTime against the current clock and
 * pass their filter and ordering text to the inherited getAll.
 */
package com.tortevo.mobile.deals.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.deals.model.Deal;

import java.util.List;

import org.json.JSONArray;

import timber.log.Timber;

public class DealsDAO extends BaseSingleFieldKeyDatabaseDAO<Deal> {

    public DealsDAO(Context context) {
        super(context, Deal.class, DbTables.RetroDeals);
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }

    public List<Deal> getNonExpiredDeals() {
        // The current time is bound as a string argument, and the filter keeps rows whose endTime
        // is greater. With now at 1000, a deal ending at 1500 is returned and one ending at 900 is
        // not.
        String selection = "endTime > ?";
        String limit = "endTime ASC";

        String[] selectionArgs = { String.valueOf(System.currentTimeMillis()) };
        return getAll(selection, selectionArgs, limit);
    }


    /**
     * Adds claimed = 1 to the same time filter. Booleans written through ContentValues are stored
     * by SQLite as 1 or 0, so this matches deals whose claimed flag was true when saved.
     */
    public List<Deal> getClaimedNonExpiredDeals() {
        return getAll("endTime > ? AND claimed = 1", new String[] { String.valueOf(System.currentTimeMillis()) }, "endTime ASC");
    }

    @Nullable
    @Override
    protected Deal fromCursor(Cursor c) {
        // The Deal is created before the try block so that any fields set before a failure are
        // kept.
        Deal deal = new Deal();

        try {
            // The setters are chained, each returning the Deal, so columns are read and applied in
            // order. If a column read or the JSON parse throws, the later fields stay as new
            // Deal() left them.
            deal.setId(CursorUtils.getLong(c, "id"))
                    .setTitle(CursorUtils.getString(c, "title"))
                    .setImage(CursorUtils.getString(c, "image"))
                    .setBrandId(CursorUtils.getInt(c, "brandId"))
                    .setRestrictions(CursorUtils.getString(c, "restrictions"))
                    .setDescription(CursorUtils.getString(c, "description"))
                    .setPromoCode(CursorUtils.getString(c, "promoCode"))
                    .setActive(CursorUtils.getBoolean(c, "active"))
                    .setCancelledAt(CursorUtils.getLong(c, "cancelledAt"))
                    .setClaimed(CursorUtils.getBoolean(c, "claimed"))
                    .setCreatedOn(CursorUtils.getLong(c, "createdOn"))
                    .setEndTime(CursorUtils.getLong(c, "endTime"))
                    .setUpdatedOn(CursorUtils.getLong(c, "updatedOn"))
                    .setUnlimited(CursorUtils.getBoolean(c, "unlimited"))
                    .setPercent(CursorUtils.getDouble(c, "percent"))
                    .setFreeText(CursorUtils.getString(c, "freeText"))
                    .setValueType(Deal.ValueType.fromValue(CursorUtils.getString(c, "valueType")))
                    .setStartTime(CursorUtils.getLong(c, "startTime"))
                    .setPriceWas(CursorUtils.getDouble(c, "priceWas"))
                    .setPriceNow(CursorUtils.getDouble(c, "priceNow"))
                    .setParticipatingClubs(mapper.readValue(CursorUtils.getString(c, "participatingClubs"), new TypeReference<List<String>>(){}))
                    .setDescriptionHtml(CursorUtils.getString(c, "descriptionHtml"))
                    .setRestrictionsHtml(CursorUtils.getString(c, "restrictionsHtml"));

        } catch (Exception e) {
            // Any failure is only logged; the caller still gets the Deal, possibly partly filled,
            // rather than an exception.
            Timber.e("[Deal] error restoring deal from cursor %s", e.getMessage());
        }

        return deal;
    }

    @NonNull
    @Override
    protected ContentValues toContentValues(Deal item) {
        ContentValues cv = new ContentValues();
        cv.put("id", item.getId());
        cv.put("title", item.getTitle());
        cv.put("image", item.getImage());
        cv.put("brandId", item.getBrandId());
        cv.put("restrictions", item.getRestrictions());
        cv.put("description", item.getDescription());
        cv.put("restrictionsHtml", item.getRestrictionsHtml());
        cv.put("descriptionHtml", item.getDescriptionHtml());
        cv.put("promoCode", item.getPromoCode());
        cv.put("active", item.getActive());
        cv.put("cancelledAt", item.getCancelledAt());
        cv.put("claimed", item.getClaimed());
        cv.put("createdOn", item.getCreatedOn());
        cv.put("endTime", item.getEndTime());
        cv.put("updatedOn", item.getUpdatedOn());
        cv.put("unlimited", item.getUnlimited());
        cv.put("percent", item.getPercent());
        cv.put("freeText", item.getFreeText());
        cv.put("valueType", item.getValueType().toString());
        cv.put("startTime", item.getStartTime());
        cv.put("priceNow", item.getPriceNow());
        cv.put("priceWas", item.getPriceWas());
        // A null club list is stored as the empty array [] so that fromCursor's JSON parse has
        // text to read; otherwise the list is written as a JSON array string.
        cv.put("participatingClubs",
                item.getParticipatingClubs() == null ? "[]" : new JSONArray(item.getParticipatingClubs()).toString());
        return cv;
    }
}
