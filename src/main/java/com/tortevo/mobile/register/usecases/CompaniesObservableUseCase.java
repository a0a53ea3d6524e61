/*
 * Extends DataObservableUseCase with a context and a LoaderManager. loadData posts
 * UpdateCompaniesTask through UseCaseUtils.executeTaskIfConnectionAvailable, and that task writes
 * the clubs to storage. onCreateLoader builds an AbstractLoader on the Companies content URI that
 * reads every stored club. The server call and the observer meet only through storage.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.List;

/**
 * The chain's clubs: loadData fetches them from the server into storage (UpdateCompaniesTask), and
 * the observer gets the stored list, again each time storage changes.
 */
public class CompaniesObservableUseCase extends DataObservableUseCase<List<Company>> implements ILoadDataUseCase<List<Company>> {
    private final TasksExecutor tasksExecutor;
    private final ConfigDAO configDAO;

    public CompaniesObservableUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager, ConfigDAO configDAO) {
        super(context, loaderManager);
        this.tasksExecutor = tasksExecutor;
        this.configDAO = configDAO;
    }

    @Override
    public int loadData(boolean force) {
        // force is passed through unchanged, and the int is the helper's result.
        return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor,
                new UpdateCompaniesTask(configDAO.getChainAlias(), false), force);
    }

    @Override
    public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
        // Tied to DbTables.Companies.CONTENT_URI, the table the observer's list is read from.
        return new AbstractLoader<List<Company>>(context, DbTables.Companies.CONTENT_URI) {
            @Override
            public List<Company> loadInBackground() {
                // Runs off the main thread, as Loader.loadInBackground does, and returns every
                // stored club.
                return new CompanyStorageDAO(getContext()).getAll();
            }
        };
    }
}
