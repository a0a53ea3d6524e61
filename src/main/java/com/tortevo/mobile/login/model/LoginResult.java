package com.tortevo.mobile.login.model;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * What the server answers to a sign-in: the member's credentials with the new session, and the
 * migration status of a migration flow.
 */
public class LoginResult {
    private final UserCredentials credentials;
    private final MigrationStatus migrationStatus;

    public LoginResult(UserCredentials credentials, MigrationStatus migrationStatus) {
        this.credentials = credentials;
        this.migrationStatus = migrationStatus;
    }

    public UserCredentials getCredentials() {
        return credentials;
    }

    public MigrationStatus getMigrationStatus() {
        return migrationStatus;
    }
}
