/*
 * Builds the thank-you view model from a ThanksConfig, whose positive flag picks between the
 * positive and negative configured title and subtitle texts. Missing or empty configured texts
 * fall back to bundled resources: one shared thanks title, and separate positive and negative
 * messages. It also decides whether the Yelp button is shown.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

public class ThanksVMConverter implements ViewModelConverter<ThanksConfig, ThanksVM> {

    @NonNull
    private final Resources res;
    @Nullable
    private final RateClubVisitTitles titles;

    public ThanksVMConverter(@NonNull Resources res,
                             @Nullable RateClubVisitTitles titles) {
        this.res = res;
        this.titles = titles;
    }

    @Override
    public ThanksVM convert(@NonNull ThanksConfig src) {
        return ThanksVM.builder()
                .title(title(src))
                .message(message(src))
                .shouldShowYelpButton(shouldShowYelpButton(src))
                .build();
    }

    @NonNull
    private String title(@NonNull ThanksConfig src) {
        boolean positive = src.positive();
        String title = titles != null
                ? (positive ? titles.thankYouPositive() : titles.thankYouNegative()) : "";
        if (TextUtils.isEmpty(title)) {
            // Unlike message, the title fallback ignores the positive flag and always uses the
            // single shared resource.
            title = res.getString(R.string.rate_club_visit_thanks_title);
        }
        return title;
    }

    @NonNull
    private String message(@NonNull ThanksConfig src) {
        boolean positive = src.positive();
        String title = titles != null
                ? (positive ? titles.thankYouSubtitlePositive() : titles.thankYouSubtitleNegative()) : "";
        if (TextUtils.isEmpty(title)) {
            title = positive
                    ? res.getString(R.string.rate_club_visit_thanks_message_positive)
                    : res.getString(R.string.rate_club_visit_thanks_message_negative);
        }
        return title;
    }

    private boolean shouldShowYelpButton(@NonNull ThanksConfig src) {
        // The button needs all three conditions: a positive visit, a non-empty message and at
        // least one Yelp link. E.g. a positive visit with a message and only a web URL shows it,
        // while a negative visit never does.
        return src.positive()
                && TextUtils.notEmpty(src.message())
                && (TextUtils.notEmpty(src.yelpMobileUrl()) || TextUtils.notEmpty(src.yelpWebUrl()));
    }
}
