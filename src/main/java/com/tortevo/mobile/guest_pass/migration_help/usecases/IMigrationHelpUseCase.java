package com.tortevo.mobile.guest_pass.migration_help.usecases;

import java.util.Map;

/**
 * Sends a member's request for help with moving the account to the club.
 */
public interface IMigrationHelpUseCase {

    interface Callback {
        void onHelpRequestStarted();

        void onHelpRequestSent();

        void onHelpRequestFailed();
    }

    void sendHelpRequest(Map<String, String> form, Callback callback);

    /** Stops reporting to the callback, e.g. while the screen is paused. */
    void release();
}
