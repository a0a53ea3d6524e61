package com.tortevo.mobile.core.model.comparator;

import android.location.Location;

import com.tortevo.mobile.core.model.Company;

public class LocationComparator extends AbstractCompanyComparator {

    Location currentLocation;

    public LocationComparator(AbstractCompanyComparator next, Location currentLocation) {
        super(next);

        this.currentLocation = currentLocation;
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        float distanceToRhs = rhs.getAddress().getDistanceTo(currentLocation);
        float distanceToLhs = lhs.getAddress().getDistanceTo(currentLocation);

        int compareResult = 0;
        // A negative distance counts as unknown. Known distances sort before unknown ones, and two
        // unknowns tie.
        if (distanceToLhs >= 0 && distanceToRhs >= 0) {
            // The difference is truncated to int, so gaps under one unit tie and go to next; e.g.
            // 10.7 vs 10.2 gives 0.
            if ((int) (distanceToLhs - distanceToRhs) != 0) {
                return (int) (distanceToLhs - distanceToRhs);
            }
        } else if (distanceToLhs < 0 && distanceToRhs < 0) {
            return compareResult;
        } else {
            return distanceToLhs >= 0 && distanceToRhs < 0 ? -1 : 1;
        }

        return compareResult;
    }
}
