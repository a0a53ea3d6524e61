package com.tortevo.mobile.core.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * Loads the clubs of the chain and saves them in storage. With cleanUp set the stored clubs are
 * removed first; otherwise each loaded club replaces the stored one with its uuid.
 */
public class UpdateCompaniesTask implements Task {

    private final String chainAlias;
    private final boolean cleanUp;

    public UpdateCompaniesTask(String chainAlias, boolean cleanUp) {
        this.chainAlias = chainAlias;
        this.cleanUp = cleanUp;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Fetched before anything is removed, so a failed request leaves the stored clubs in place.
        Company[] companies = TortevoApplication.getComponent().company().getCompanies(chainAlias);
        CompanyStorageDAO dao = new CompanyStorageDAO(application);
        if (cleanUp) {
            dao.cleanup();
        }
        if (companies != null) {
            dao.saveAll(Arrays.asList(companies));
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.MINUTES.toMillis(5);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateCompaniesTask that = (UpdateCompaniesTask) o;
        return cleanUp == that.cleanUp && Objects.equal(chainAlias, that.chainAlias);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(chainAlias, cleanUp);
    }
}
