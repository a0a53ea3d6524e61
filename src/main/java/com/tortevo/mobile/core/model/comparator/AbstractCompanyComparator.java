/*
 * Base for a chain of Company comparators: compare asks this link's doCompare first. Only on a tie
 * does it hand the same pair to the next link, and it ends in 0 when the chain runs out.
 */
package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Company;

import java.util.Comparator;

public abstract class AbstractCompanyComparator implements Comparator<Company> {

    /**
     * Next link in the chain; null marks the last link.
     */
    private final AbstractCompanyComparator next;

    public AbstractCompanyComparator(AbstractCompanyComparator next) {
        this.next = next;
    }

    @Override
    public int compare(Company lhs, Company rhs) {
        int result = doCompare(lhs, rhs);
        if (result == 0) {
            result = next != null ? next.compare(lhs, rhs) : 0;
        }
        return result;
    }

    /**
     * Subclasses judge only their own criterion, and returning 0 defers the pair to the next link.
     */
    public abstract int doCompare(Company lhs, Company rhs);
}
