/*
 * Builds the intro view model, whose only field is a title. The title comes from the configured
 * main text, or from a bundled request-title resource when that text is missing or empty.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;

public class IntroVMConverter implements ViewModelConverter<RateClubVisitTitles, IntroVM> {

    @NonNull
    private Resources res;

    public IntroVMConverter(@NonNull Resources res) {
        this.res = res;
    }

    @Override
    @NonNull
    public IntroVM convert(@Nullable RateClubVisitTitles src) {
        return IntroVM.builder()
                .title(title(src))
                .build();
    }

    @NonNull
    private String title(@Nullable RateClubVisitTitles src) {
        // A null source is accepted here, so the intro title still resolves when no configured
        // titles exist; the resource is read only on the fallback path.
        return (src != null && TextUtils.notEmpty(src.main())) ? src.main()
                : res.getString(R.string.rate_club_visit_request_title);
    }
}
