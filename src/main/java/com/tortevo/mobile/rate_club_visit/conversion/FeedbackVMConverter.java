/*
 * Builds the feedback view model from a visit feedback by combining the rating, the injected rules
 * and optional configured titles. The rules' positive or negative verdict picks the title, the
 * hint and whether reasons are displayed. Configured texts are used when they are non-empty.
 * Otherwise, including when no titles object was supplied, the bundled string resource for the
 * matching positive or negative case is used. Any selected reasons are joined into one
 * comma-separated string.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM;

public class FeedbackVMConverter implements ViewModelConverter<ClubVisitFeedback, FeedbackVM> {

    @NonNull
    private final Resources res;
    @NonNull
    private final IRateClubVisitRules rules;
    @Nullable
    private final RateClubVisitTitles titles;

    public FeedbackVMConverter(@NonNull Resources res,
                               @NonNull IRateClubVisitRules rules,
                               @Nullable RateClubVisitTitles titles) {
        this.res = res;
        this.rules = rules;
        this.titles = titles;
    }

    @Override
    @NonNull
    public FeedbackVM convert(@NonNull ClubVisitFeedback src) {
        // Each helper below calls the rules again rather than sharing one verdict, so title, hint
        // and displayReasons stay consistent only because the rules give the same answer for the
        // same rate.
        return FeedbackVM.builder()
                .rate(src.rate())
                .titleMessage(title(src))
                .hintMessage(hint(src))
                .displayReasons(displayReasons(src))
                .reasons(reasons(src))
                .build();
    }

    @NonNull
    private String title(@NonNull ClubVisitFeedback src) {
        boolean positive = rules.isRatePositive(src.rate());
        // A null titles object yields an empty string so the resource fallback below applies; e.g.
        // with RateClubVisitRules, rate 5 and an empty feedbackPositive falls back to the positive
        // title resource.
        String title = titles != null
                ? (positive ? titles.feedbackPositive() : titles.feedbackNegative() ) : "";
        if (TextUtils.isEmpty(title)) {
            title = positive
                    ? res.getString(R.string.rate_club_visit_positive_title)
                    : res.getString(R.string.rate_club_visit_negative_title);
        }
        return title;
    }

    @NonNull
    private String hint(@NonNull ClubVisitFeedback src) {
        boolean positive = rules.isRatePositive(src.rate());
        String hint = titles != null
                ? (positive ? titles.feedbackPositiveHint() : titles.feedbackNegativeHint()) : "";
        // The hint follows the same fallback as the title, but uses its own pair of configured
        // fields and resources.
        if (TextUtils.isEmpty(hint)) {
            hint = positive
                    ? res.getString(R.string.rate_club_visit_positive_hint)
                    : res.getString(R.string.rate_club_visit_negative_hint);
        }
        return hint;
    }

    /**
     * Reasons are shown only when the rating is not positive; with RateClubVisitRules, rate 3
     * shows them and rate 4 hides them.
     */
    private boolean displayReasons(@NonNull ClubVisitFeedback src) {
        return !rules.isRatePositive(src.rate());
    }

    @Nullable
    private String reasons(@NonNull ClubVisitFeedback src) {
        // Joins in list order, e.g. ["Facility", "Class"] becomes "Facility, Class"; an empty list
        // joins to an empty string before nullIfEmpty is applied.
        String reasons = Stream.of(src.reasons()).collect(Collectors.joining(", "));
        return TextUtils.nullIfEmpty(reasons);
    }
}
