/*
 * Moves the user's home club, matched by UUID from the application's user profile, to the front.
 * All other pairs tie and go to the next comparator.
 */
package com.tortevo.mobile.core.model.comparator;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;

public class HomeClubComparator extends AbstractCompanyComparator {

    public HomeClubComparator(AbstractCompanyComparator next) {
        super(next);
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        // Read from the profile on every comparison, so the profile must be available for the
        // whole sort.
        String homeClubUuid = TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid();
        // With no home club set, every pair ties. If both companies carry the home UUID, lhs is
        // checked first and returns -1.
        if (!TextUtils.isEmpty(homeClubUuid)) {
            if (homeClubUuid.equals(lhs.getUuid())) {
                return -1;
            } else if (homeClubUuid.equals(rhs.getUuid())) {
                return 1;
            }
        }
        return 0;
    }
}
