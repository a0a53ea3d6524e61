/*
 * Immutable value holding an int rate, a non-null title and a non-null list of reason strings,
 * with equality, hashing and text form covering all three. The nested Builder collects the fields,
 * and build() reports every unset one in a single IllegalStateException. The private constructor
 * then rechecks title and reasons for null. The list is stored as the reference passed in, not as
 * a copy.
 */
package com.tortevo.mobile.rate_club_visit.viewmodel;

import android.support.annotation.NonNull;

import java.util.List;

final class AutoValue_ReasonsVM extends ReasonsVM {

    private final int rate;
    private final String title;
    private final List<String> reasons;

    private AutoValue_ReasonsVM(
            int rate,
            String title,
            List<String> reasons) {
        // Rate is a primitive, so it needs no null check; only the two reference fields are
        // guarded.
        this.rate = rate;
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
        if (reasons == null) {
            throw new NullPointerException("Null reasons");
        }
        this.reasons = reasons;
    }

    @Override
    public int rate() {
        return rate;
    }

    @Override
    @NonNull
    public String title() {
        return title;
    }

    @Override
    @NonNull
    public List<String> reasons() {
        return reasons;
    }

    @Override
    public String toString() {
        return "ReasonsVM{"
                + "rate=" + rate + ", "
                + "title=" + title + ", "
                + "reasons=" + reasons
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // This accepts any ReasonsVM implementation. Reasons are compared with List.equals, so
        // both element order and element equality matter.
        if (o instanceof ReasonsVM) {
            ReasonsVM that = (ReasonsVM) o;
            return (this.rate == that.rate())
                    && (this.title.equals(that.title()))
                    && (this.reasons.equals(that.reasons()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is mixed by multiplying and then XOR-ing, in the fixed order rate, title,
        // reasons. Changing that order changes every hash value, so it must stay in step across
        // releases that compare stored hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= rate;
        h$ *= 1000003;
        h$ ^= title.hashCode();
        h$ *= 1000003;
        h$ ^= reasons.hashCode();
        return h$;
    }

    static final class Builder extends ReasonsVM.Builder {
        /**
         * The rate is boxed so that null can mean never set. The base Builder constructor calls
         * rate(0), which autoboxes, so in practice it starts at 0, not null.
         */
        private Integer rate;
        private String title;
        private List<String> reasons;
        Builder() {
        }
        /**
         * Copies all three fields from the source, overwriting the defaults the super constructor
         * just set.
         */
        Builder(ReasonsVM source) {
            this.rate = source.rate();
            this.title = source.title();
            this.reasons = source.reasons();
        }
        @Override
        public ReasonsVM.Builder rate(int rate) {
            this.rate = rate;
            return this;
        }
        @Override
        public ReasonsVM.Builder title(String title) {
            this.title = title;
            return this;
        }
        @Override
        public ReasonsVM.Builder reasons(List<String> reasons) {
            this.reasons = reasons;
            return this;
        }
        @Override
        public ReasonsVM build() {
            // Example: after title(null) and reasons(null), this builds the message "Missing
            // required properties: title reasons". The rate can never be null here, because
            // rate(int) takes a primitive.
            String missing = "";
            if (this.rate == null) {
                missing += " rate";
            }
            if (this.title == null) {
                missing += " title";
            }
            if (this.reasons == null) {
                missing += " reasons";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ReasonsVM(
                    this.rate,
                    this.title,
                    this.reasons);
        }
    }

}
