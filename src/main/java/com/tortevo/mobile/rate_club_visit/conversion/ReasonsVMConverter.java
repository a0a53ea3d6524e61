/*
 * Builds the reasons view model from visit feedback. It carries the rating, a title and the list
 * of reasons to choose from. The title comes from the configured titles, or falls back to the
 * negative feedback title resource. When the feedback carries no reasons, four bundled reason
 * strings are offered instead, in a fixed order: facility, equipment, class, instructor.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM;
import com.tortevo.mobile.utils.CollectionUtils;

import java.util.List;

public class ReasonsVMConverter implements ViewModelConverter<ClubVisitFeedback, ReasonsVM> {

    @NonNull
    private final Resources res;
    @Nullable
    private final RateClubVisitTitles titles;

    public ReasonsVMConverter(@NonNull Resources res,
                              @Nullable RateClubVisitTitles titles) {
        this.res = res;
        this.titles = titles;
    }

    @Override
    @NonNull
    public ReasonsVM convert(@NonNull ClubVisitFeedback src) {
        return ReasonsVM.builder()
                .rate(src.rate())
                .title(title())
                .reasons(reasons(src))
                .build();
    }

    @NonNull
    private List<String> reasons(@NonNull ClubVisitFeedback src) {
        // Non-empty feedback reasons are returned as they are, so they replace the defaults
        // entirely rather than being merged with them; src.reasons() must not be null here.
        return src.reasons().isEmpty() ? defaultReasons(res) : src.reasons();
    }

    @NonNull
    private static List<String> defaultReasons(@NonNull Resources res) {
        return CollectionUtils.listOf(
                res.getString(R.string.rate_club_visit_reason_facility),
                res.getString(R.string.rate_club_visit_reason_equipment),
                res.getString(R.string.rate_club_visit_reason_class),
                res.getString(R.string.rate_club_visit_reason_instructor));
    }

    @NonNull
    private String title() {
        String configuredTitle = titles != null ? titles.reasons() : "";
        // Falls back to the same resource FeedbackVMConverter uses for negative titles, so both
        // screens show identical text when nothing is configured.
        if (!TextUtils.notEmpty(configuredTitle)) {
            configuredTitle = res.getString(R.string.rate_club_visit_negative_title);
        }
        return configuredTitle;
    }
}
