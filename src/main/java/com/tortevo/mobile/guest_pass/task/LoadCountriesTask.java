/*
 * Asks the guest pass API for the country list on execute and delivers it to main-thread listeners
 * in a non-sticky finished event. It supplies no started event. The finished event holds whatever
 * the last execute stored, which is null if execute never ran or threw before assigning.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.List;

/**
 * Fetches the countries from the server; the finished event carries them.
 */
public class LoadCountriesTask implements Task {

    public interface Listener extends EventBusListener {
        void onEventMainThread(LoadCountriesTask.FinishedEvent event);
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final List<Country> countries;

        FinishedEvent(List<Country> countries) {
            this.countries = countries;
        }

        public List<Country> getCountries() {
            return countries;
        }

        @Override
        public boolean isSticky() {
            return false;
        }
    }

    private List<Country> countries;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        countries = TortevoApplication.getComponent().guestPass().getCountries();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return null;
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // A new event on each call, wrapping the stored list reference as it is.
        return new FinishedEvent(countries);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Every LoadCountriesTask equals every other. Because getClass is compared, an instance of
        // a subclass is not equal to one of this class.
        return obj != null && obj.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // The hash comes from the simple class name, matching equals: every instance shares one
        // hash.
        return getClass().getSimpleName().hashCode();
    }
}
