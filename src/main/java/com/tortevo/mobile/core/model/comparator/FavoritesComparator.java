/*
 * Moves favorited companies ahead of the rest, deciding only between a favorite and a non-favorite
 * and passing other pairs on.
 */
package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Company;

public class FavoritesComparator extends AbstractCompanyComparator {

    public FavoritesComparator(AbstractCompanyComparator next) {
        super(next);
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        // A favorite id of -1 marks a non-favorite and any id of 0 or more a favorite. Ids below
        // -1 match neither branch and fall through to 0.
        if (lhs.getFavoriteId() > -1 && rhs.getFavoriteId() == -1) {
            return -1;
        }
        else if (lhs.getFavoriteId() == -1 && rhs.getFavoriteId() > -1) {
            return 1;
        }
        else {
            return 0;
        }
    }

}
