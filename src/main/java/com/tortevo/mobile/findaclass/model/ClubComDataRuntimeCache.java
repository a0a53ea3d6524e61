/*
 * Builds and holds one club's class schedule. The Builder expands recurring Timeline templates
 * into dated occurrences over 31 days, starting at today's midnight in the club's time zone, and
 * sorts them by begin time and then by class name. The cache then answers filter queries by
 * instructor id or class-type id, scanning the list once per key and keeping each result in a map
 * until clear() is called. Parceling carries only the expanded list, so the club id and both
 * filter maps start empty after a restore.
 */
package com.tortevo.mobile.findaclass.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.tortevo.mobile.core.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class ClubComDataRuntimeCache implements Parcelable, GroupExClassesCache {

    /**
     * The expanded, sorted occurrences. It is set only by Builder.build() or the Parcel
     * constructor, and every filter result is a subset of it.
     */
    private List<Timeline> timelineList;
    private String siteId;

    /**
     * Filter results keyed by employee id. An entry is computed from timelineList on the first
     * request and reused after that, and only clear() drops it.
     */
    private Map<String, List<Timeline>> filtersByInstructor = new HashMap<>();
    private Map<String, List<Timeline>> filtersByClubClassType = new HashMap<>();

    /**
     * Only the Builder uses this constructor, and it sets the timeline right after, so the
     * instance is never left without a list.
     */
    private ClubComDataRuntimeCache(){

    }

    /**
     * Reads the list in the order writeToParcel wrote it; siteId stays null until setClubId is
     * called again.
     */
    public ClubComDataRuntimeCache(Parcel in) {
        timelineList = new ArrayList<>();
        in.readTypedList(timelineList, Timeline.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(timelineList);
    }

    @SuppressWarnings("unused")
    public static final Creator<ClubComDataRuntimeCache> CREATOR = new Creator<ClubComDataRuntimeCache>() {
        @Override
        public ClubComDataRuntimeCache createFromParcel(Parcel in) {
            return new ClubComDataRuntimeCache(in);
        }

        @Override
        public ClubComDataRuntimeCache[] newArray(int size) {
            return new ClubComDataRuntimeCache[size];
        }
    };

    public List<Timeline> getTimeline() {
        return timelineList;
    }

    private void setTimeline(List<Timeline> timeline) {
        this.timelineList = timeline;
    }

    public String getClubId() {
        return siteId;
    }

    /**
     * Returns this so the call can be chained after Builder.build().
     */
    public ClubComDataRuntimeCache setClubId(String clubUuid) {
        this.siteId = clubUuid;
        return this;
    }

    @Override
    public List<Timeline> filterByInstructor(String trainerExtId) {
        List<Timeline> filteredListByInstructor;
        if (filtersByInstructor.containsKey(trainerExtId)) {
            filteredListByInstructor = filtersByInstructor.get(trainerExtId);
        } else {
            filteredListByInstructor = new ArrayList<>();

            for (Timeline timeline : timelineList) {
                if (TextUtils.equals(timeline.getEmployeeId(), trainerExtId)) {
                    filteredListByInstructor.add(timeline);
                }
            }

            filtersByInstructor.put(trainerExtId, filteredListByInstructor);
        }

        return filteredListByInstructor;
    }

    @Override
    public List<Timeline> filterByClubClassType(String classExternalId) {
        List<Timeline> filteredListByClubClassType;
        if (filtersByClubClassType.containsKey(classExternalId)) {
            filteredListByClubClassType = filtersByClubClassType.get(classExternalId);
        } else {
            filteredListByClubClassType = new ArrayList<>();

            for (Timeline timeline : timelineList) {
                if (TextUtils.equals(timeline.getClassTypeId(), classExternalId)) {
                    filteredListByClubClassType.add(timeline);
                }
            }

            filtersByClubClassType.put(classExternalId, filteredListByClubClassType);
        }

        return filteredListByClubClassType;
    }

    /**
     * The filter maps must be cleared along with the list; otherwise they would still return the
     * removed items.
     */
    public void clear() {
        timelineList.clear();
        filtersByClubClassType.clear();
        filtersByInstructor.clear();
    }

    public static long getBeginDate() {
        final Date midnight = DateTimeUtils.createMidnightDate(System.currentTimeMillis());
        return midnight.getTime();
    }

    /**
     * Adds one calendar month in the default zone without rounding to midnight; Calendar clamps
     * the day, so Jan 31 becomes Feb 28 or 29.
     */
    public static long getEndDate() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTimeInMillis();
    }

    public static class Builder {
        /**
         * Day 0 is today, so days 0 through 30 are generated.
         */
        private static final int TIMELINE_SCHEDULE_DAYS = 31;

        private Calendar today = Calendar.getInstance();
        private List<Timeline> timelineList;
        private TimeZone clubTimeZone = TimeZone.getDefault();

        public Builder setToday(Calendar today) {
            this.today = today;
            return this;
        }

        public Builder setTimeline(List<Timeline> timeline) {
            this.timelineList = timeline;
            return this;
        }

        public Builder setTimeZone(TimeZone timeZone) {
            this.clubTimeZone = timeZone;
            return this;
        }

        /**
         * setTimeline must be called before build(); otherwise it throws IllegalStateException.
         */
        public ClubComDataRuntimeCache build() {
            if (timelineList == null) {
                throw new IllegalStateException("Timeline list cannot be null.");
            }

            List<Timeline> items = generateSchedule();

            // Orders by getTrainingBeginTime() ascending; occurrences that start at the same
            // instant are ordered by class name.
            Collections.sort(items, new Comparator<Timeline>() {
                @Override
                public int compare(Timeline lhs, Timeline rhs) {
                    long lBegin = lhs.getTrainingBeginTime().getTime();
                    long rBegin = rhs.getTrainingBeginTime().getTime();
                    if (lBegin < rBegin) {
                        return -1;
                    } else if (lBegin > rBegin) {
                        return 1;
                    } else {
                        return lhs.getClassName().compareTo(rhs.getClassName());
                    }
                }
            });

            ClubComDataRuntimeCache clubComDataRuntimeCache = new ClubComDataRuntimeCache();
            clubComDataRuntimeCache.setTimeline(items);
            return clubComDataRuntimeCache;
        }

        @NonNull
        private List<Timeline> generateSchedule() {
            final List<Timeline> schedule = new ArrayList<>();
            final Calendar startDay = (Calendar) today.clone();
            startDay.setTimeZone(clubTimeZone);
            // The instant is set again so the fields are recomputed in the club zone before they
            // are zeroed, so day 0 is today's midnight in the club zone.
            startDay.setTimeInMillis(startDay.getTimeInMillis());
            startDay.set(Calendar.HOUR_OF_DAY, 0);
            startDay.set(Calendar.MINUTE, 0);
            startDay.set(Calendar.SECOND, 0);
            startDay.set(Calendar.MILLISECOND, 0);
            for (int i = 0; i < TIMELINE_SCHEDULE_DAYS; ++i) {
                if (i > 0) {
                    // Adding DAY_OF_MONTH rolls across month ends and keeps the hour at 0, so each
                    // pass lands on the next local midnight.
                    startDay.add(Calendar.DAY_OF_MONTH, 1);
                }
                long time = startDay.getTimeInMillis();
                // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday) in the club zone, and is
                // matched against each template's active weekdays.
                int currentDay = startDay.get(Calendar.DAY_OF_WEEK);
                for (Timeline timeline : timelineList) {

                    if (checkTimelineTime(timeline, time, currentDay)) {
                        // Only on day 0, an occurrence whose start is already past is skipped. The
                        // start is midnight plus the millisecond value of getBeginTime(); with a
                        // value of 32,400,000 (9 h) and now at 10:00, the 9:00 class is dropped.
                        if (i == 0) {
                            long trainingDate = time + timeline.getBeginTime().getTime();
                            if (trainingDate < today.getTimeInMillis()) {
                                continue;
                            }
                        }
                        // Each day gets its own copy, so the templates in timelineList are never
                        // changed.
                        Timeline scheduleItem = new Timeline(timeline);
                        scheduleItem.setTrainingDay(startDay.getTime());
                        schedule.add(scheduleItem);
                    }

                }
            }
            return schedule;
        }

        /**
         * A day qualifies when the template runs on that weekday and the day's midnight lies
         * between the template's begin date and 23:59:59 of its end date in the club zone. Moving
         * the end to the end of the day keeps the last day's midnight within range.
         */
        private boolean checkTimelineTime(Timeline timeline, long time, int currentDay) {
            final long timeLineBeginDate = timeline.getBeginDate(clubTimeZone).getTime();

            final Calendar endDate = Calendar.getInstance(clubTimeZone);
            endDate.setTimeInMillis(timeline.getEndDate().getTime());
            endDate.set(Calendar.HOUR_OF_DAY, 23);
            endDate.set(Calendar.MINUTE, 59);
            endDate.set(Calendar.SECOND, 59);

            return timeline.isActiveOnDayOfTheWeek(currentDay) && time <= endDate.getTimeInMillis() && time >= timeLineBeginDate;
        }
    }
}
