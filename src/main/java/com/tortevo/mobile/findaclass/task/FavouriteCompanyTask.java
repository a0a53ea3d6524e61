/*
 * Toggles whether a club is in the user's favourites. execute() loads the stored Company by uuid
 * and checks its favorite id: a negative id means it is not a favourite, so the add API is called
 * and the returned values are saved; otherwise the remove API is called and the local favourite_id
 * is set to -1. The remote call comes before the local update, so an exception from the API leaves
 * storage unchanged. Analytics are recorded only if both event types were set, and the started and
 * finished events carry the club uuid.
 */
package com.tortevo.mobile.findaclass.task;

import android.content.ContentValues;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class FavouriteCompanyTask implements Task{

    /**
     * Subscribers implement both handlers and use the clubUuid on each event to tell which club's
     * toggle started or finished.
     */
    public interface Listener extends EventBusListener{
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        public final String clubUuid;

        public StartedEvent(String clubUuid) {
            this.clubUuid = clubUuid;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public final String clubUuid;

        public FinishedEvent(String clubUuid) {
            this.clubUuid = clubUuid;
        }
    }

    private String clubUuid = null;
    /**
     * Both analytics types stay null unless setAnalyticsEvent is called, and while either is null,
     * tracking is skipped.
     */
    private AnalyticsEvent.Type analyticFavoriteEvent = null;
    private AnalyticsEvent.Type analyticUnfavoriteEvent = null;

    public FavouriteCompanyTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    /**
     * Both types must be non-null for tracking to run: the first is sent after an add, the second
     * after a remove.
     */
    public void setAnalyticsEvent(AnalyticsEvent.Type favoriteEvent,
                                  AnalyticsEvent.Type unFavoriteEvent) {
        this.analyticFavoriteEvent = favoriteEvent;
        this.analyticUnfavoriteEvent = unFavoriteEvent;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        ContentValues values;
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(application.getApplicationContext());
        Company company = companyStorageDAO.getCompanyByUuid(clubUuid);
        int companyFavoriteId = company.getFavoriteId();
        FavoriteCompanyApi api = TortevoApplication.getComponent().favoriteCompany();
        if (companyFavoriteId < 0) {
            values = api.addCompanyToFavorites(clubUuid);
            trackAnalytics(application, true, company.getName());
        } else {
            api.removeCompanyFromFavorites(companyFavoriteId);
            // The stored row is keyed by "id". Setting favourite_id to -1 makes the next execute()
            // take the add branch, which completes the toggle.
            values = new ContentValues();
            values.put("id", clubUuid);
            values.put("favourite_id", -1);
            trackAnalytics(application, false, company.getName());
        }
        companyStorageDAO.updateCompany(values);
    }

    protected void trackAnalytics(TortevoApplication application, boolean favorite, String companyName) {
        if (analyticFavoriteEvent != null && analyticUnfavoriteEvent != null) {
            // Sends the club uuid and company name as parameters, under names read from string
            // resources.
            AnalyticsEvent.Type eventType = favorite ? analyticFavoriteEvent : analyticUnfavoriteEvent;
            application.getAnalyticsTracker().trackEvent(
                    eventType.newEvent()
                            .addParam(application.getString(R.string.analytics_param_class_club_uuid), clubUuid)
                            .addParam(application.getString(R.string.analytics_param_class_club_name), companyName)
            );
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(clubUuid);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(clubUuid);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavouriteCompanyTask)) return false;
        FavouriteCompanyTask that = (FavouriteCompanyTask) o;
        if (clubUuid != null)
            return clubUuid.equals(that.clubUuid);
        else
            return that.clubUuid == null;
    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }
}
