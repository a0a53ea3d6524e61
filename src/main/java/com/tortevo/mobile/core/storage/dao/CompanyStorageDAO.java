/*
 * Maps Company objects to and from rows of the companies table. toContentValues flattens the
 * nested Address into columns of its own and fromCursor rebuilds it, so the inherited get, getAll,
 * save and saveAll work on Company values with "id" as the key. Reads and writes go through the
 * content resolver, so changes reach observers of the table's URI.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.util.CursorUtils;

/**
 * The chain's clubs, keyed by their uuid in the "id" column.
 */
public class CompanyStorageDAO extends BaseSingleFieldKeyDatabaseDAO<Company> {

    public CompanyStorageDAO(Context context) {
        super(context, Company.class, DbTables.Companies);
    }

    @Nullable
    public Company getCompanyByUuid(String uuid) {
        // A null uuid returns null without running a query.
        return uuid == null ? null : get(uuid);
    }

    /**
     * Changes the given columns of the club whose uuid the values hold under "id".
     */
    public int updateCompany(ContentValues values) {
        // The club's id is taken from the values themselves, so they must hold "id". Only the
        // columns present in the values change, "id" is written back with its own value, and the
        // result is 0 when no club has that id.
        return getContentResolver().update(table.CONTENT_URI, values, "id=?", new String[]{values.getAsString("id")});
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }

    @NonNull
    @Override
    protected ContentValues toContentValues(Company item) {
        ContentValues cv = new ContentValues();
        cv.put("id", item.getUuid());
        cv.put("name", item.getName());
        cv.put("url", item.getUrl());
        cv.put("phone", item.getPhone());
        // The column default of -1 applies only when a row is written without this key; here the
        // key is always put.
        cv.put("favourite_id", item.getFavoriteId());
        Company.Address address = item.getAddress();
        // Without an address the address columns are left out, and because insert replaces the
        // whole row they end up NULL.
        if (address != null) {
            cv.put("address_line1", address.getAddressLine1());
            cv.put("city", address.getCity());
            cv.put("state", address.getState());
            cv.put("postal_code", address.getPostalCode());
            cv.put("country", address.getCountry());
            cv.put("timezone", address.getTimezone());
            cv.put("latitude", address.getLatitude());
            cv.put("longitude", address.getLongitude());
        }
        return cv;
    }

    @Override
    protected Company fromCursor(Cursor c) {
        Company company = new Company();
        company.setUuid(CursorUtils.getString(c, "id"));
        company.setName(CursorUtils.getString(c, "name"));
        company.setUrl(CursorUtils.getString(c, "url"));
        company.setPhone(CursorUtils.getString(c, "phone"));
        company.setFavoriteId(CursorUtils.getInt(c, "favourite_id"));
        // An Address is always built, even for a row stored without one, so a company read back
        // has a non-null address whose fields may all be null.
        Company.Address address = new Company.Address();
        address.setAddressLine1(CursorUtils.getString(c, "address_line1"));
        address.setCity(CursorUtils.getString(c, "city"));
        address.setState(CursorUtils.getString(c, "state"));
        address.setPostalCode(CursorUtils.getString(c, "postal_code"));
        address.setCountry(CursorUtils.getString(c, "country"));
        address.setTimezone(CursorUtils.getString(c, "timezone"));
        // Reading through doubleOrNull keeps a missing coordinate as null, where Cursor.getDouble
        // would return 0.0 for a NULL column.
        address.setLatitude(doubleOrNull(c, "latitude"));
        address.setLongitude(doubleOrNull(c, "longitude"));
        company.setAddress(address);
        return company;
    }

    private static Double doubleOrNull(Cursor c, String column) {
        // getColumnIndexOrThrow throws when the column is absent; getAll queries with a null
        // projection, so every column is present.
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? null : c.getDouble(index);
    }
}
