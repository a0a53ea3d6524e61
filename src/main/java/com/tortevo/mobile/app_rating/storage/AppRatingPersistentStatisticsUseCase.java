/*
 * Stores app-rating counts, the answer and the last request time in the preferences DAO under
 * per-member keys, serving both the write and the read interface. When no one is signed in, reads
 * return 0, null or 0L and writes do nothing. Credentials come from a provider asked on each call,
 * so a change of member changes the keys without rebuilding this object.
 */
package com.tortevo.mobile.app_rating.storage;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.usecases.AppRatingAnswer;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

import javax.inject.Provider;

/**
 * Keeps the app-rating statistics in AppRatingStatisticsDao, apart for each member (keys start
 * with the uuid of the member signed in at the call). While no one is signed in, nothing is read
 * or kept.
 */
public class AppRatingPersistentStatisticsUseCase implements IAppRatingMutableStatisticsUseCase, IAppRatingStatisticsDataUseCase {

    private static final String KEY_COUNT = "count_";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_LAST_REQUEST_TIME = "last_request_time";

    @NonNull
    private final AppRatingStatisticsDao dao;
    @NonNull
    private final Provider<UserCredentials> credentialsProvider;
    @NonNull
    private final ISystemUtils systemUtils;

    public AppRatingPersistentStatisticsUseCase(@NonNull AppRatingStatisticsDao dao, @NonNull Provider<UserCredentials> credentialsProvider,
                                                @NonNull ISystemUtils systemUtils) {
        this.dao = dao;
        this.credentialsProvider = credentialsProvider;
        this.systemUtils = systemUtils;
    }

    /**
     * Signed in means non-null credentials with a non-empty session id; the uuid is not checked
     * here.
     */
    private boolean signedIn() {
        UserCredentials credentials = credentialsProvider.get();
        return credentials != null && !TextUtils.isEmpty(credentials.getSessionId());
    }

    /**
     * Called only after signedIn() returned true. Example: uuid "u1" and name "count_x" give
     * "u1_count_x"; a null uuid gives "_count_x".
     */
    private String key(String name) {
        String uuid = credentialsProvider.get().getUuid();
        return (uuid == null ? "" : uuid) + "_" + name;
    }

    @Override
    public int getEventCount(String eventKey) {
        return signedIn() ? dao.getInt(key(KEY_COUNT + eventKey), 0) : 0;
    }

    @Nullable
    @Override
    public AppRatingAnswer getAnswer() {
        String answer = signedIn() ? dao.getString(key(KEY_ANSWER), null) : null;
        // The answer is stored by enum name, so a stored string that names no AppRatingAnswer
        // constant makes valueOf throw IllegalArgumentException.
        return answer == null ? null : AppRatingAnswer.valueOf(answer);
    }

    @Override
    public long getLastRequestTime() {
        return signedIn() ? dao.getLong(key(KEY_LAST_REQUEST_TIME), 0L) : 0L;
    }

    @Override
    public void incrementEventCount(String eventKey) {
        if (signedIn()) {
            // Reads the current count through getEventCount and writes it plus one. A missing key
            // reads as 0, so the first event stores 1.
            dao.putValue(key(KEY_COUNT + eventKey), getEventCount(eventKey) + 1);
        }
    }

    @Override
    public void setAnswer(AppRatingAnswer answer) {
        if (signedIn()) {
            // The answer must be non-null while signed in, since its name() is what gets stored.
            dao.putValue(key(KEY_ANSWER), answer.name());
        }
    }

    @Override
    public void setRequestShown() {
        if (signedIn()) {
            dao.putValue(key(KEY_LAST_REQUEST_TIME), systemUtils.currentTime());
        }
    }
}
