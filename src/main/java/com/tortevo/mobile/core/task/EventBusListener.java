package com.tortevo.mobile.core.task;

/**
 * Marks an object that EventBusManager registers; its public onEventMainThread(SomeEvent) methods
 * receive the events of that type on the main thread.
 */
public interface EventBusListener {
}
