/*
 * Use-case task that sends a visit rating through the exerciser on the application component,
 * passing the rate, the reasons and the optional text from its arguments. Two tasks are equal and
 * hash alike when their arguments match.
 */
package com.tortevo.mobile.rate_club_visit.task;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

/**
 * Sends the member's rating of the last club visit, with the reasons and the text.
 */
public class SendClubVisitRateTask implements UseCaseTask {
    private final Arguments arguments;

    public SendClubVisitRateTask(@NonNull Arguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The app parameter is not read here; the exerciser comes from the static component.
        TortevoApplication.getComponent().exerciser().rateClubVisit(arguments.rate, arguments.reasons, arguments.feedback);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SendClubVisitRateTask && arguments.equals(((SendClubVisitRateTask) o).arguments);
    }

    @Override
    public int hashCode() {
        return arguments.hashCode();
    }

    public static class Arguments {
        final int rate;
        @NonNull
        final List<String> reasons;
        @Nullable
        final String feedback;

        public Arguments(int rate, @NonNull List<String> reasons, @Nullable String feedback) {
            this.rate = rate;
            this.reasons = reasons;
            this.feedback = feedback;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Arguments)) return false;
            Arguments that = (Arguments) o;
            // Reasons are compared element by element in order, and the text is compared in a
            // null-safe way. For example, (4, [class], null) equals another such value but not one
            // whose text is an empty string.
            return rate == that.rate && reasons.equals(that.reasons) && Objects.equal(feedback, that.feedback);
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields that equals compares, so equal arguments always get
            // equal hash codes.
            return Objects.hashCode(rate, reasons, feedback);
        }
    }
}
