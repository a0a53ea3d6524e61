/*
 * Puts companies with guest pass enabled ahead of those without it. When both share the same flag,
 * the pair goes on to the next comparator.
 */
package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.guest_pass.model.GuestCompany;

public class CompaniesWithGuestPassComparator extends AbstractCompanyComparator {

    public CompaniesWithGuestPassComparator(AbstractCompanyComparator next) {
        super(next);
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        // The casts require every Company being sorted to be a GuestCompany; any other subtype
        // throws ClassCastException here.
        GuestCompany companyLeft = (GuestCompany) lhs;
        GuestCompany companyRight = (GuestCompany) rhs;

        // An enabled left side returns -1 so it sorts first; the mirror case below returns 1.
        if (companyLeft.isGuestPassEnabled() && !companyRight.isGuestPassEnabled()) {
            return -1;
        } else if (!companyLeft.isGuestPassEnabled() && companyRight.isGuestPassEnabled()) {
            return 1;
        } else {
            return 0;
        }
    }
}
