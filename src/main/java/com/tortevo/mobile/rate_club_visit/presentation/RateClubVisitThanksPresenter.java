/*
 * Presenter for the thanks screen that follows a rating. On attach it renders the injected config.
 * The review action picks a target URL, copies the config's message, tells the view, and opens the
 * URL after a fixed delay through the timer use case. Which URL it picks depends on whether any
 * activity on the device can handle the mobile link; done closes the flow.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.ICopyMessageToClipboardUseCase;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitThanksView;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

/**
 * Thanks the member. After a good visit the review button copies the member's text, says so, and
 * a moment later opens the club's page in the review app when one is installed, else on the web.
 */
public class RateClubVisitThanksPresenter extends BasePresenter<RateClubVisitThanksView> {
    /**
     * Delay of 1500 ms, that is 1.5 seconds, between the copied-message notice and opening the
     * review page.
     */
    static final long REVIEW_PAGE_DELAY_MS = 1500;

    private final ViewModelConverter<ThanksConfig, ThanksVM> converter;
    private final IRateClubVisitThanksNavigation navigation;
    private final IDelayedTimerUseCase delayedTimerUseCase;
    private final ThanksConfig config;
    private final ICopyMessageToClipboardUseCase copyMessageToClipboardUseCase;
    private final PackageManagerExtension packageManagerExtension;

    public RateClubVisitThanksPresenter(@NonNull ViewModelConverter<ThanksConfig, ThanksVM> converter,
                                        @NonNull IRateClubVisitThanksNavigation navigation,
                                        @NonNull IDelayedTimerUseCase delayedTimerUseCase,
                                        @NonNull ThanksConfig config,
                                        @NonNull ICopyMessageToClipboardUseCase copyMessageToClipboardUseCase,
                                        @NonNull PackageManagerExtension packageManagerExtension) {
        this.converter = converter;
        this.navigation = navigation;
        this.delayedTimerUseCase = delayedTimerUseCase;
        this.config = config;
        this.copyMessageToClipboardUseCase = copyMessageToClipboardUseCase;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    public void setView(RateClubVisitThanksView view) {
        super.setView(view);
        view.display(converter.convert(config));
    }

    public void externalReviewSelected() {
        // The URL is resolved first, so when there is no usable URL the action does nothing at
        // all: no copy and no notice.
        final String url = reviewUrl();
        if (url == null) {
            return;
        }
        copyMessageToClipboardUseCase.copy(config.message());
        view.showMessageCopied();
        // The URL is captured in a final local, so the delayed task opens the address chosen at
        // tap time.
        delayedTimerUseCase.schedule(new Runnable() {
            @Override
            public void run() {
                navigation.openUrl(url);
            }
        }, REVIEW_PAGE_DELAY_MS);
    }

    public void done() {
        navigation.close();
    }

    @Nullable
    String reviewUrl() {
        // Prefers the mobile URL when it is set and either the web URL is empty or at least one
        // activity can open it. With both set and no handler, the web URL wins. With only the
        // mobile one set, it is returned without any check, and with neither set the result is
        // null.
        String mobile = config.yelpMobileUrl();
        if (!TextUtils.isEmpty(mobile) && (TextUtils.isEmpty(config.yelpWebUrl())
                || packageManagerExtension.getAvailableActivityCount(mobile) > 0)) {
            return mobile;
        }
        return TextUtils.isEmpty(config.yelpWebUrl()) ? null : config.yelpWebUrl();
    }
}
