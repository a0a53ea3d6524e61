package com.tortevo.mobile.core.model.comparator;

import android.text.TextUtils;

import com.tortevo.mobile.core.model.Company;

public class AddressAlphabeticalComparator extends AbstractCompanyComparator {

    public AddressAlphabeticalComparator(AbstractCompanyComparator next) {
        super(next);
    }

    public AddressAlphabeticalComparator() {
        super(null);
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        // Calls getAddress() on both companies, so every company being sorted needs a non-null
        // address.
        int compareValue = compareAlphabetical(lhs.getAddress().getAddressLine1(), rhs.getAddress().getAddressLine1());
        if (compareValue == 0) {
            compareValue = compareAlphabetical(lhs.getAddress().getCity(), rhs.getAddress().getCity());
            if (compareValue == 0) {
                compareValue = compareAlphabetical(lhs.getAddress().getState(), rhs.getAddress().getState());
                if (compareValue == 0) {
                    compareValue = compareAlphabetical(lhs.getAddress().getPostalCode(), rhs.getAddress().getPostalCode());
                }
            }
        }

        return compareValue;
    }

    /**
     * Null and empty strings count as equal and sort before any non-empty value: ("Main", "")
     * gives 1 and ("", null) gives 0. Non-empty strings use String.compareTo, which is
     * case-sensitive, so "Zed" sorts before "apple".
     */
    public int compareAlphabetical(String s1, String s2) {
        if (TextUtils.isEmpty(s1) || TextUtils.isEmpty(s2)) {
            return !TextUtils.isEmpty(s1) ? 1 : !TextUtils.isEmpty(s2) ? -1 : 0;
        } else {
            return s1.compareTo(s2);
        }
    }
}
