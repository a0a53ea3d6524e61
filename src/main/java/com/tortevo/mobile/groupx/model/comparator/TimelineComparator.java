/*
 * Orders classes by beginTime using comparisons rather than subtraction, because the difference of
 * two longs cast to int could overflow and flip the sign.
 */
package com.tortevo.mobile.groupx.model.comparator;

import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.Comparator;

/**
 * Earlier classes first.
 */
public class TimelineComparator implements Comparator<GroupXClass> {
    @Override
    public int compare(GroupXClass lhs, GroupXClass rhs) {
        return lhs.getBeginTime() < rhs.getBeginTime() ? -1 : lhs.getBeginTime() > rhs.getBeginTime() ? 1 : 0;
    }
}
