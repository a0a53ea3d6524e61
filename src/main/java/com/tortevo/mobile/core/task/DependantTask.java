package com.tortevo.mobile.core.task;

/**
 * A task whose success makes the data loaded by other tasks stale: after it succeeds the last
 * execution times of those task classes are cleared, so their next run is not skipped.
 */
public interface DependantTask {

    Class[] getDependantTasksClasses();
}
