/*
 * List adapter for classes, grouped under one sticky header per day. Rows, headers and header ids
 * are all computed in the club's time zone, so a class belongs to the club-local day it starts on,
 * whatever the device's zone is. Each row shows the class name on its first line and its start and
 * end times on its second, optionally followed by the instructor.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Classes under a header a day; times shown in the club's zone.
 */
public class GroupXClassListAdapter extends SingleTypeStickyHeaderAdapter<GroupXClass> {

    private final TimeZone clubTimeZone;
    private final boolean showInstructor;
    /**
     * These formatter instances are shared by every row and header and are given the club's zone
     * in the constructor.
     */
    private final DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
    private final DateFormat dayFormat = DateFormat.getDateInstance(DateFormat.FULL);

    public GroupXClassListAdapter(Context context, TimeZone clubTimeZone, boolean showInstructor) {
        super(context, android.R.layout.simple_list_item_2);
        this.clubTimeZone = clubTimeZone;
        this.showInstructor = showInstructor;
        // Both formatters are set to the club's zone, so displayed times match the club's clock
        // rather than the device's.
        timeFormat.setTimeZone(clubTimeZone);
        dayFormat.setTimeZone(clubTimeZone);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row view when one is offered.
        View view = convertView != null ? convertView : getInflater().inflate(getLayout(), parent, false);
        GroupXClass item = getItem(position);
        BriefInfo brief = item.getBrief();
        ((TextView) view.findViewById(android.R.id.text1)).setText(brief != null ? brief.getName() : "");
        // Produces "start - end" in short time format, both times in the club's zone.
        String time = timeFormat.format(new Date(item.getBeginTime())) + " - " + timeFormat.format(new Date(item.getEndTime()));
        // The instructor is appended only when the flag is on and the class has an instructor.
        if (showInstructor && brief != null && brief.getInstructor() != null) {
            time += "  " + brief.getInstructor();
        }
        ((TextView) view.findViewById(android.R.id.text2)).setText(time);
        return view;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        TextView header = (TextView) (convertView != null ? convertView
                : getInflater().inflate(android.R.layout.simple_list_item_1, parent, false));
        // A header shows the full date of the class at this position.
        header.setText(dayFormat.format(new Date(getItem(position).getBeginTime())));
        return header;
    }

    @Override
    public long getHeaderId(int position) {
        // Uses the same club zone as dayFormat, so a class at 23:30 club time is grouped under the
        // same day its header prints.
        Calendar day = Calendar.getInstance(clubTimeZone);
        day.setTimeInMillis(getItem(position).getBeginTime());
        // Day of year is at most 366, so year * 1000 + day is unique per day: day 45 of year Y
        // gives Y * 1000 + 45.
        return day.get(Calendar.YEAR) * 1000L + day.get(Calendar.DAY_OF_YEAR);
    }
}
