package com.tortevo.mobile.migration.club_migration.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.locate_user.usecases.AccountTask;

/**
 * Moving the member to another club of the chain.
 */
public interface IClubMigrationUseCase {
    /** The chain's clubs other than the member's home club. */
    void loadClubs(AccountTask.Callback<Company[]> callback);

    /** Makes the club the member's home club, on the server and in the stored credentials. */
    void migrate(Company club, AccountTask.Callback<String> callback);
}
