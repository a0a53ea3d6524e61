/*
 * Turns a club's GuestPassConfig into the flags and text that the set-up form shows, reading
 * plural and string resources through the given Context. A missing or disabled config always
 * yields the same invalid result, so callers check valid before using the other fields.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

/**
 * What a club's guest pass set-up means for the form: the pass it gives, whether the phone and the
 * first visit are asked, and whether a pass can be set up at all.
 */
public class SetupGuestPassClubConfigConverter implements ViewModelConverter<GuestPassConfig, SetupGuestPassClubConfigConverter.ClubConfig> {

    /**
     * Immutable result; whenever valid is false, passDescription is empty and both visibility
     * flags are false.
     */
    public static class ClubConfig {
        public final boolean valid;
        public final String passDescription;
        public final boolean phoneVisible;
        public final boolean firstVisitVisible;

        ClubConfig(boolean valid, String passDescription, boolean phoneVisible, boolean firstVisitVisible) {
            this.valid = valid;
            this.passDescription = passDescription;
            this.phoneVisible = phoneVisible;
            this.firstVisitVisible = firstVisitVisible;
        }
    }

    private final Context context;

    public SetupGuestPassClubConfigConverter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ClubConfig convert(@Nullable GuestPassConfig config) {
        // Null and disabled configs are handled alike: not valid, an empty description and nothing
        // visible.
        if (config == null || !config.isEnabled()) {
            return new ClubConfig(false, "", false, false);
        }
        // The first-visit picker is shown only when the club enables it and there is something to
        // pick: a non-null, non-empty slot list and at least one available day. A config with
        // slots but zero available days hides it.
        boolean firstVisit = config.isFirstVisitEnabled() && config.getTimeSlots() != null
                && !config.getTimeSlots().isEmpty() && config.getAvailableDaysCount() > 0;
        // A DAYS pass uses the days plural and any other pass type the visits plural. The length
        // is both the quantity that picks the plural form and the format argument, so a length of
        // 3 gets the plural form chosen for 3 with 3 filled in.
        String length = context.getResources().getQuantityString(config.getPassType() == GuestPassConfig.PassType.DAYS
                ? R.plurals.guest_pass_days_count : R.plurals.guest_pass_visits_count, config.getPassLength(), config.getPassLength());
        // The count text is trimmed before it goes into the description template.
        return new ClubConfig(true, context.getString(R.string.guest_pass_setup_description, length.trim()),
                config.isPhoneRequired(), firstVisit);
    }
}
