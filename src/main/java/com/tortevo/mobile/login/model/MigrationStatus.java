package com.tortevo.mobile.login.model;

import android.support.annotation.StringRes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.tortevo.mobile.R;

/**
 * Where a member of a migration sign-in flow stands, as the server answers at sign-in: done, or
 * a step that must come first. Each step has the message that its screen shows.
 */
public enum MigrationStatus {
    NONE(0),
    NOT_VERIFIED(R.string.migration_status_not_verified),
    CLUB_MIGRATION_REQUIRED(R.string.migration_status_club_migration_required),
    ABC_MIGRATION_REQUIRED(R.string.migration_status_abc_migration_required);

    @StringRes
    private final int errorResId;

    MigrationStatus(@StringRes int errorResId) {
        this.errorResId = errorResId;
    }

    @StringRes
    public int getErrorResId() {
        return errorResId;
    }

    /**
     * The server's name of the status; a missing or unknown name is NONE.
     */
    @JsonCreator
    public static MigrationStatus fromValue(String value) {
        for (MigrationStatus status : values()) {
            if (status.name().equalsIgnoreCase(value)) {
                return status;
            }
        }
        return NONE;
    }
}
