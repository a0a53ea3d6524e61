/*
 * Immutable value type behind IntroVM that holds one non-null title and bases equality, hashing
 * and text form on that title alone. Instances come only from the nested Builder, which
 * IntroVM.builder() returns. Its build() checks that the title is set and then calls the private
 * constructor, which checks for null again.
 */
package com.tortevo.mobile.rate_club_visit.viewmodel;

import android.support.annotation.NonNull;

final class AutoValue_IntroVM extends IntroVM {

    private final String title;

    private AutoValue_IntroVM(
            String title) {
        // Null is refused here as well as in build(), so no instance can hold a null title, and
        // equals and hashCode can dereference it without checks.
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
    }

    @Override
    @NonNull
    public String title() {
        return title;
    }

    @Override
    public String toString() {
        return "IntroVM{"
                + "title=" + title
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // This accepts any IntroVM implementation, not only this class, and compares the two
        // titles with String.equals.
        if (o instanceof IntroVM) {
            IntroVM that = (IntroVM) o;
            return (this.title.equals(that.title()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        // For one field the result is 1000003 ^ title.hashCode(); an empty title therefore hashes
        // to 1000003.
        h$ *= 1000003;
        h$ ^= title.hashCode();
        return h$;
    }

    static final class Builder extends IntroVM.Builder {
        private String title;
        Builder() {
        }
        /**
         * The super constructor first seeds "", then the source's title overwrites it, so build()
         * yields a value equal to the source.
         */
        Builder(IntroVM source) {
            this.title = source.title();
        }
        @Override
        public IntroVM.Builder title(String title) {
            this.title = title;
            return this;
        }
        @Override
        public IntroVM build() {
            // Names of unset properties collect here. The base constructor already sets "", so
            // this only fires after an explicit title(null).
            String missing = "";
            if (this.title == null) {
                missing += " title";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_IntroVM(
                    this.title);
        }
    }

}
