/*
 * Sorts companies nearest-first by their distance from a location fixed at construction, with
 * companies whose distance is unknown placed last.
 */
package com.tortevo.mobile.core.model.comparator;

import android.location.Location;

import com.tortevo.mobile.core.model.Company;

public class LocationComparator extends AbstractCompanyComparator {

    /**
     * Passed unchanged to every getDistanceTo call for the life of this comparator.
     */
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
        // A negative distance counts as unknown. Two known distances sort ascending, for example
        // 120.5 before 800.0, and exactly equal ones tie.
        if (distanceToLhs >= 0 && distanceToRhs >= 0) {
            // Only equal distances tie and go to next.
            if (Float.compare(distanceToLhs, distanceToRhs) != 0) {
                return Float.compare(distanceToLhs, distanceToRhs);
            }
        } else if (distanceToLhs < 0 && distanceToRhs < 0) {
            return compareResult;
        } else {
            // Exactly one distance is known, and that company sorts first: lhs 50 with rhs -1
            // gives -1.
            return distanceToLhs >= 0 && distanceToRhs < 0 ? -1 : 1;
        }

        return compareResult;
    }
}
