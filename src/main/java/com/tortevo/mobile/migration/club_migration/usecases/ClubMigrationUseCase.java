/*
 * Loads the chain's clubs other than the member's current home club, and moves the member to a
 * chosen club. Both methods run their work as an AccountTask posted with the TasksExecutor, the
 * EventBusManager instance and the caller's callback. loadClubs reads the chain alias from
 * ConfigDAO when it is called, then filters the chain's companies inside the task. migrate first
 * asks the server to move the member, then stores the new home club's uuid and the name the server
 * returned in the last used credentials.
 */
package com.tortevo.mobile.migration.club_migration.usecases;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.locate_user.usecases.AccountTask;

import java.util.ArrayList;
import java.util.List;

public class ClubMigrationUseCase implements IClubMigrationUseCase {
    private final Context context;
    private final TasksExecutor tasksExecutor;
    private final ConfigDAO configDAO;

    public ClubMigrationUseCase(Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
        this.configDAO = configDAO;
    }

    @Override
    public void loadClubs(AccountTask.Callback<Company[]> callback) {
        // Read once when loadClubs is called, so the task lists the chain configured at that
        // moment even if the alias changes before the task runs.
        final String chainAlias = configDAO.getChainAlias();
        new AccountTask<Company[]>() {
            @Override
            protected Company[] run(TortevoApplication application) throws Exception {
                UserCredentials credentials = application.getLastUsedUserCredentials();
                // With no stored credentials home stays null, and equals(null) is false, so no
                // club is filtered out.
                String home = credentials == null ? null : credentials.getHomeClubUuid();
                List<Company> clubs = new ArrayList<>();
                for (Company company : TortevoApplication.getComponent().company().getCompanies(chainAlias)) {
                    if (!company.getUuid().equals(home)) {
                        clubs.add(company);
                    }
                }
                return clubs.toArray(new Company[clubs.size()]);
            }
        }.post(tasksExecutor, EventBusManager.getInstance(), callback);
    }

    @Override
    public void migrate(final Company club, AccountTask.Callback<String> callback) {
        new AccountTask<String>() {
            @Override
            protected String run(TortevoApplication application) throws Exception {
                // The server call comes first: if it throws, run exits before the credentials are
                // touched, so the stored home club stays the old one.
                String name = TortevoApplication.getComponent().exerciser().migrateToClub(club.getUuid());
                UserCredentials credentials = application.getLastUsedUserCredentials();
                credentials.setHomeClubUuid(club.getUuid());
                credentials.setHomeClubName(name);
                // Saving the credentials is what makes a later loadClubs leave the new home club
                // out of the list.
                application.setLastUsedCredentials(credentials);
                return name;
            }
        }.post(tasksExecutor, EventBusManager.getInstance(), callback);
    }
}
