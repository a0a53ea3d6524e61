package com.tortevo.mobile.core.task.event;

/**
 * Finished event of the tasks that (re)load the data behind a list screen.
 */
public class LoadListDataTaskFinishedEvent extends TaskFinishedEvent {
}
