package com.tortevo.mobile.app_rating.storage;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.usecases.AppRatingAnswer;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

/**
 * Keeps the app-rating statistics in AppRatingStatisticsDao, apart for each member (keys start
 * with the member's uuid).
 */
public class AppRatingPersistentStatisticsUseCase implements IAppRatingMutableStatisticsUseCase, IAppRatingStatisticsDataUseCase {

    private static final String KEY_COUNT = "count_";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_LAST_REQUEST_TIME = "last_request_time";

    @NonNull
    private final AppRatingStatisticsDao dao;
    @Nullable
    private final UserCredentials credentials;
    @NonNull
    private final ISystemUtils systemUtils;

    public AppRatingPersistentStatisticsUseCase(@NonNull AppRatingStatisticsDao dao, @Nullable UserCredentials credentials,
                                                @NonNull ISystemUtils systemUtils) {
        this.dao = dao;
        this.credentials = credentials;
        this.systemUtils = systemUtils;
    }

    private String key(String name) {
        String uuid = credentials == null ? null : credentials.getUuid();
        return (uuid == null ? "" : uuid) + "_" + name;
    }

    @Override
    public int getEventCount(String eventKey) {
        return dao.getInt(key(KEY_COUNT + eventKey), 0);
    }

    @Nullable
    @Override
    public AppRatingAnswer getAnswer() {
        String answer = dao.getString(key(KEY_ANSWER), null);
        return answer == null ? null : AppRatingAnswer.valueOf(answer);
    }

    @Override
    public long getLastRequestTime() {
        return dao.getLong(key(KEY_LAST_REQUEST_TIME), 0L);
    }

    @Override
    public void incrementEventCount(String eventKey) {
        dao.putValue(key(KEY_COUNT + eventKey), getEventCount(eventKey) + 1);
    }

    @Override
    public void setAnswer(AppRatingAnswer answer) {
        dao.putValue(key(KEY_ANSWER), answer.name());
    }

    @Override
    public void setRequestShown() {
        dao.putValue(key(KEY_LAST_REQUEST_TIME), systemUtils.currentTime());
    }
}
