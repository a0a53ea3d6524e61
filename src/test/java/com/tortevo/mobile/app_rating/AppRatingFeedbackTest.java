/*
 * Drives AppRatingFeedbackPresenter with stubs that write into one shared log, then compares the
 * log's full order. An empty text only shows the empty error. A send that returns NO_CONNECTION
 * shows the offline error and stops. A posted send records DISLIKED and closes.
 */
package com.tortevo.mobile.app_rating;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.app_rating.usecases.AppRatingAnswer;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.usecases.UseCaseUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The feedback form: the member's text goes to the use case (which sends it to the server), an
 * empty text or no connection keeps the form open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppRatingFeedbackTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Read by the send lambda at call time, so changing it between clicks changes what the
     * presenter sees.
     */
    private int sendResult = UseCaseUtils.TASK_POSTED;

    @Test
    public void feedbackIsSentAndEmptyOrOfflineKeepsTheForm() {
        IAppRatingMutableStatisticsUseCase statistics = new IAppRatingMutableStatisticsUseCase() {
            @Override
            public void incrementEventCount(String eventKey) {
            }

            @Override
            public void setAnswer(AppRatingAnswer answer) {
                calls.add("answer " + answer);
            }

            @Override
            public void setRequestShown() {
            }
        };
        // The first lambda records close. The second records each text and returns sendResult as
        // the send outcome.
        AppRatingFeedbackPresenter presenter = new AppRatingFeedbackPresenter(() -> calls.add("close"), feedback -> {
            calls.add("send " + feedback);
            return sendResult;
        }, statistics, new MultiServiceAnalyticsTracker());
        presenter.setView(new AppRatingFeedbackView(Robolectric.buildActivity(Activity.class).get(), presenter) {
            @Override
            public void showEmptyFeedbackError() {
                calls.add("empty");
            }

            @Override
            public void showNoConnectionError() {
                calls.add("offline");
            }
        });
        // Whitespace only: the expected log has just empty here, with no send.
        presenter.onSendClicked("  ");
        sendResult = UseCaseUtils.NO_CONNECTION;
        presenter.onSendClicked("Too slow");
        sendResult = UseCaseUtils.TASK_POSTED;
        // Surrounding spaces are trimmed, so the log shows send Too slow, as it did for the
        // earlier unpadded text.
        presenter.onSendClicked(" Too slow ");
        // Trace: empty; send then offline; send, answer DISLIKED, close.
        assertEquals("[empty, send Too slow, offline, send Too slow, answer DISLIKED, close]", calls.toString());
    }
}
