package com.tortevo.mobile.core.task;

import android.support.annotation.Nullable;

/**
 * A screen that listens to task events through the listeners it returns here.
 */
public interface TaskListener {

    @Nullable
    EventBusListener[] getEventBusListeners();
}
