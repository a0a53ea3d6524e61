/*
 * Loads a club's recurring classes and publishes them in two ways. The source decides which
 * component client is asked. The list then becomes the in-memory cache in
 * BaseHomeClubFragment.GroupExDataHolder, built with the club's time zone, and is also written as
 * one database row per class under the club id. The cache is set before the database write, so
 * readers of the holder see the new schedule even if the write later fails.
 */
package com.tortevo.mobile.findaclass.task;

import android.content.ContentResolver;
import android.content.ContentValues;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.findaclass.client.ScheduleSource;
import com.tortevo.mobile.findaclass.fragment.BaseHomeClubFragment;
import com.tortevo.mobile.findaclass.model.ClubComDataRuntimeCache;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Loads a club's recurring classes from the given source, keeps the generated schedule in memory for
 * the timelines and replaces the club's rows of the class-type list (GroupExData).
 */
public class LoadClubTimelineTask implements Task {

    private final String clubUuid;
    private final ScheduleSource source;
    /**
     * Used for the cache and for begin_date. end_date is parsed in the device zone by Timeline
     * itself.
     */
    private final TimeZone clubTimeZone;

    public LoadClubTimelineTask(String clubUuid, ScheduleSource source, TimeZone clubTimeZone) {
        this.clubUuid = clubUuid;
        this.source = source;
        this.clubTimeZone = clubTimeZone;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        List<Timeline> timeline;
        // Any other source value, null included, falls through to clubCom().
        if (source == ScheduleSource.MY_ICLUB) {
            timeline = TortevoApplication.getComponent().myIClub().getTimeline(clubUuid);
        } else if (source == ScheduleSource.SCHEDULE) {
            timeline = TortevoApplication.getComponent().schedule().getTimeline(clubUuid);
        } else {
            timeline = TortevoApplication.getComponent().clubCom().getTimeline(clubUuid);
        }
        BaseHomeClubFragment.GroupExDataHolder.setCache(new ClubComDataRuntimeCache.Builder()
                .setTimeline(timeline)
                .setTimeZone(clubTimeZone)
                .build()
                .setClubId(clubUuid));

        // Dates are stored as epoch milliseconds at midnight, and times as offsets from midnight:
        // a beginTime of "09:45" is stored as 35,100,000.
        ContentValues[] rows = new ContentValues[timeline.size()];
        for (int i = 0; i < rows.length; i++) {
            Timeline t = timeline.get(i);
            rows[i] = new ContentValues();
            rows[i].put("club_id", clubUuid);
            rows[i].put("club_class_id", t.getClassId());
            rows[i].put("club_class_name", t.getClassName());
            rows[i].put("club_class_type_id", t.getClassTypeId());
            rows[i].put("club_class_type_name", t.getClassTypeName());
            // A missing or unparsable date is stored as 0.
            rows[i].put("begin_date", t.getBeginDate(clubTimeZone).getTime());
            rows[i].put("end_date", t.getEndDate().getTime());
            rows[i].put("begin_time", t.getBeginTime().getTime());
            rows[i].put("end_time", t.getEndTime().getTime());
        }
        ContentResolver resolver = application.getContentResolver();
        // The club's old rows are deleted before the insert, so rows from an earlier load do not
        // remain. An empty timeline simply clears the club.
        resolver.delete(StorageContract.GroupExData.CONTENT_URI, "club_id=?", new String[]{clubUuid});
        resolver.bulkInsert(StorageContract.GroupExData.CONTENT_URI, rows);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // An equal task is skipped within three minutes of a run.
        return TimeUnit.MINUTES.toMillis(3);
    }

    @Override
    public boolean equals(Object o) {
        // The time zone is not part of equality, so loads of the same club and source that differ
        // only in zone count as one task. hashCode uses the same two fields.
        return o instanceof LoadClubTimelineTask && Objects.equal(clubUuid, ((LoadClubTimelineTask) o).clubUuid)
                && source == ((LoadClubTimelineTask) o).source;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clubUuid, source);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }
}
