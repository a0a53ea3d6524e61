/*
 * Base for cursor-backed lists of the member's home club classes. onCreate builds a
 * GroupExDataHolder that names the club, its time zone and its schedule source. postLoadDataTask
 * launches LoadClubTimelineTask for that club, and the task's started and finished events drive
 * the base class's loading hooks. The holder also serves the last loaded schedule from a
 * process-wide static cache, or an empty one for a different club.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.findaclass.client.ScheduleSource;
import com.tortevo.mobile.findaclass.model.ClubComDataRuntimeCache;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.findaclass.task.LoadClubTimelineTask;

import java.util.ArrayList;
import java.util.TimeZone;

/**
 * A list of the member's home club's classes, read from storage, which LoadClubTimelineTask fills
 * from the club's schedule source on resume and on pull to refresh.
 */
public abstract class BaseHomeClubFragment extends AbstractCursorBasedListFragment implements BackCallbacks {

    /**
     * This is set in onCreate and is null before it.
     */
    protected GroupExDataHolder groupExDataHolder;

    /**
     * Forwards the timeline task's events to the base class's loadDataStarted and
     * loadDataFinished.
     */
    private final LoadClubTimelineTask.Listener timelineListener = new LoadClubTimelineTask.Listener() {
        @Override
        public void onEventMainThread(LoadClubTimelineTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadClubTimelineTask.FinishedEvent event) {
            loadDataFinished(event);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without an activity there is no CompanyStorageDAO, so the holder falls back to the club
        // name from the credentials and the device's default time zone.
        groupExDataHolder = GroupExDataHolder.forHomeClub(getActivity() == null ? null
                : new CompanyStorageDAO(getActivity()));
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{timelineListener};
    }

    @Override
    protected boolean postLoadDataTask(boolean forceLoad) {
        // With no home club nothing is launched and false is returned.
        if (groupExDataHolder.getClubUuid() == null) {
            return false;
        }
        // forceLoad is passed through unchanged, and the result of launch() is returned.
        return TaskLauncher.initTask(getActivity(), new LoadClubTimelineTask(groupExDataHolder.getClubUuid(),
                groupExDataHolder.getScheduleSource(), groupExDataHolder.getTimeZone()), forceLoad).launch();
    }

    @Override
    public boolean backButtonWasPressed() {
        // The fragment never handles back itself, so the activity always goes on to its default
        // back handling unless a subclass overrides this.
        return false;
    }

    /**
     * The home club the lists show, where its schedule comes from, and the schedule last loaded for
     * it (kept in memory for the whole process).
     */
    public static class GroupExDataHolder {
        /**
         * A static field shared by every holder in the process; reads and writes take the class
         * lock.
         */
        private static GroupExClassesCache cache;

        private final String clubUuid;
        private final String clubName;
        private final TimeZone timeZone;

        GroupExDataHolder(String clubUuid, String clubName, TimeZone timeZone) {
            this.clubUuid = clubUuid;
            this.clubName = clubName;
            this.timeZone = timeZone;
        }

        static GroupExDataHolder forHomeClub(@Nullable CompanyStorageDAO companies) {
            UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
            String clubUuid = credentials == null ? null : credentials.getHomeClubUuid();
            // The company is looked up only when both the DAO and a club uuid are present.
            Company company = companies == null || clubUuid == null ? null : companies.getCompanyByUuid(clubUuid);
            // The club's own time zone is used only when the company, its address and the
            // address's time zone are all present; otherwise the device default is used.
            TimeZone zone = company != null && company.getAddress() != null && company.getAddress().getTimezone() != null
                    ? TimeZone.getTimeZone(company.getAddress().getTimezone()) : TimeZone.getDefault();
            // The company's stored name is preferred, then the home club name from the
            // credentials, then null.
            return new GroupExDataHolder(clubUuid, company != null ? company.getName()
                    : credentials == null ? null : credentials.getHomeClubName(), zone);
        }

        /**
         * A static synchronized method locks on GroupExDataHolder.class, the same lock the read
         * below takes.
         */
        public static synchronized void setCache(GroupExClassesCache newCache) {
            cache = newCache;
        }

        /** The loaded schedule of this club, or an empty one while none is loaded. */
        public synchronized GroupExClassesCache provideGroupExData() {
            // The cache is read under the class lock and compared outside it. The synchronized on
            // this method locks the instance, a separate lock.
            GroupExClassesCache current;
            synchronized (GroupExDataHolder.class) {
                current = cache;
            }
            // An empty schedule tagged with this holder's club is returned when no cache exists,
            // this holder has no club, or the cache belongs to another club. For example, with the
            // cache loaded for club A, a holder for club B gets the empty schedule.
            if (current == null || clubUuid == null || !clubUuid.equals(current.getClubId())) {
                return new ClubComDataRuntimeCache.Builder().setTimeline(new ArrayList<Timeline>()).build().setClubId(clubUuid);
            }
            return current;
        }

        public ScheduleSource getScheduleSource() {
            // Every holder reports CLUB_COM as its schedule source.
            return ScheduleSource.CLUB_COM;
        }

        public String getClubUuid() {
            return clubUuid;
        }

        public String getClubName() {
            return clubName;
        }

        public TimeZone getTimeZone() {
            return timeZone;
        }
    }
}
