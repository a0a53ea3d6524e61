package com.tortevo.mobile.core;

import android.support.annotation.NonNull;

import java.util.Calendar;

import dagger.Module;
import dagger.Provides;

/**
 * The current moment. Unscoped, so each injection gets a Calendar set to the time it was asked for.
 */
@Module
public class DateTimeModule {

    @Provides
    @NonNull
    Calendar now() {
        return Calendar.getInstance();
    }
}
