/*
 * Public abstract face of the reasons view model, exposing a rate, a title and a reasons list,
 * with instances created through builder().
 */
package com.tortevo.mobile.rate_club_visit.viewmodel;

import android.support.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public abstract class ReasonsVM {

    public abstract int rate();

    @NonNull
    public abstract String title();

    @NonNull
    public abstract List<String> reasons();

    @NonNull
    public static ReasonsVM.Builder builder() {
        return new AutoValue_ReasonsVM.Builder();
    }

    public static abstract class Builder {
        /**
         * The defaults 0, "" and an immutable empty list are set through the abstract setters. As
         * a result, build() on an untouched builder returns a complete value instead of throwing.
         */
        public Builder() {
            rate(0);
            title("");
            reasons(Collections.emptyList());
        }
        @NonNull
        public abstract ReasonsVM.Builder rate(int rate);
        @NonNull
        public abstract ReasonsVM.Builder title(@NonNull String title);

        @NonNull
        public abstract ReasonsVM.Builder reasons(@NonNull List<String> reasons);

        @NonNull
        public abstract ReasonsVM build();

    }

}
