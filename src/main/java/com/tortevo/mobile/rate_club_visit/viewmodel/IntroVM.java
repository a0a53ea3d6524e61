/*
 * Public abstract face of the intro view model: callers read title() and obtain instances only
 * through builder().
 */
package com.tortevo.mobile.rate_club_visit.viewmodel;

import android.support.annotation.NonNull;

public abstract class IntroVM {

    @NonNull
    public abstract String title();

    @NonNull
    public static IntroVM.Builder builder() {
        return new AutoValue_IntroVM.Builder();
    }

    public static abstract class Builder {
        public Builder() {
            // Seeding an empty title lets build() succeed without any title(...) call.
            title("");
        }
        @NonNull
        public abstract IntroVM.Builder title(@NonNull String title);

        @NonNull
        public abstract IntroVM build();

    }

}
