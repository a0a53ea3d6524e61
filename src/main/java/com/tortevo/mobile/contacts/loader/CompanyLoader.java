package com.tortevo.mobile.contacts.loader;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import timber.log.Timber;

/**
 * A club with its phone and email from the server; without the server, the club as the stored
 * chain's clubs hold it.
 */
public class CompanyLoader extends AbstractLoader<Company> {
    private final String clubUuid;

    public CompanyLoader(Context context, String clubUuid) {
        super(context, DbTables.Companies.CONTENT_URI);
        this.clubUuid = clubUuid;
    }

    @Override
    public Company loadInBackground() {
        if (clubUuid == null) {
            return null;
        }
        try {
            return TortevoApplication.getComponent().companyTopics().getCompany(clubUuid);
        } catch (Exception e) {
            Timber.w(e, "Club %s from storage", clubUuid);
            return new CompanyStorageDAO(getContext()).getCompanyByUuid(clubUuid);
        }
    }
}
