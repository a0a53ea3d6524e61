/*
 * Lists the companies of a chain: getCompanies puts the chain alias into the path, performs a JSON
 * GET with the optional credentials, checks the response, and parses the body as a Company array.
 */
package com.tortevo.mobile.core.api;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

/**
 * The clubs of a chain. Signed-out users may list them too, so the credentials may be absent.
 */
public class CompanyClient implements CompanyApi {
    /**
     * The one %s slot takes the chainAlias passed to getCompanies.
     */
    private static final String PATH_CHAIN_COMPANIES = "/np/chain/%s/companies";

    @Nullable
    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public CompanyClient(@Nullable UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }

    @Override
    public Company[] getCompanies(String chainAlias) throws IOException, TortevoException {
        // Because the path uses only the alias, a null credentials value does not stop the URL
        // from being built.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_CHAIN_COMPANIES, chainAlias))
                .executeGet()
                .verify()
                .getBody();
        // The body must be a JSON array to map onto Company[]; for example, an empty array []
        // yields a zero-length array, not null.
        return mapper.readValue(body, Company[].class);
    }
}
