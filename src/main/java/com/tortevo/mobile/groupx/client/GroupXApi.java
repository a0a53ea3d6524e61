/*
 * Server calls for group exercise: listing a club's classes in a time range, reading and adding to
 * a member's schedule, reading the brand's allowed options, and buying a bundle. Every call can
 * throw TortevoException or IOException.
 */
package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;
import java.util.List;

/**
 * Group exercise classes, the member's schedule and class bundles.
 */
public interface GroupXApi {
    /**
     * beginDate and endDate are passed as long values.
     */
    List<GroupXClass> getClasses(String clubUuid, String classType, long beginDate, long endDate) throws TortevoException, IOException;

    List<GroupXClass> getMySchedule(String userUuid) throws TortevoException, IOException;

    void addToSchedule(String userUuid, String classId) throws TortevoException, IOException;

    AllowedOptions getBrandAllowedOptions() throws TortevoException, IOException;

    /**
     * The bundle is described by its id, type, price, tax rate and quantity, passed as separate
     * values.
     */
    void purchaseBundle(String clubUuid, String userUuid, String bundleId, String bundleType, double price,
                        double taxRate, int quantity) throws TortevoException, IOException;
}
