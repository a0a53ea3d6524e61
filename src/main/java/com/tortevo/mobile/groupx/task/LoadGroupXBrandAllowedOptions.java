/*
 * Task that fetches the brand's options through the groupX API and saves them as the brand entry
 * of AllowedOptionsDAO. It supplies no started or finished event.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

/**
 * Loads the brand's class options and stores them.
 */
public class LoadGroupXBrandAllowedOptions implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The boolean result of the save is ignored.
        new AllowedOptionsDAO(application).saveForBrand(TortevoApplication.getComponent().groupX().getBrandAllowedOptions());
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return null;
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Every instance equals every other, and the constant hash 43 keeps hashCode consistent
        // with that.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return 43;
    }
}
