package com.tortevo.mobile.gymInfo.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.gymInfo.model.CompanyTopic;

import java.io.IOException;

/**
 * A club's contact details and information topics.
 */
public interface CompanyTopicsApi {
    CompanyTopic[] getTopics(String clubUuid) throws IOException, TortevoException;

    /** The club with its phone and email. */
    Company getCompany(String clubUuid) throws IOException, TortevoException;
}
