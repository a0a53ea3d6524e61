package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;

import java.io.IOException;

public interface CompanyApi {
    /**
     * The clubs of the chain known by the given alias.
     */
    Company[] getCompanies(String chainAlias) throws IOException, TortevoException;
}
