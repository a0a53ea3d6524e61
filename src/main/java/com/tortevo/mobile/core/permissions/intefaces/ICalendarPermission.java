package com.tortevo.mobile.core.permissions.intefaces;

/**
 * A screen that asks for the calendar permission itself, with its own flow.
 */
public interface ICalendarPermission {

    void checkCalendarPermission();
}
