package com.tortevo.mobile.core.module;

import android.content.Context;
import android.support.annotation.NonNull;

import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/**
 * Date formatters shared by the app's screens.
 */
@Module
public class DateFormatModule {

    /**
     * Scoped, so one formatter serves every converter. It takes the Context at format time.
     */
    @ApplicationScope
    @Provides
    @NonNull
    DateDifFormatter provideDateDiffFormatter(@NonNull Context context) {
        return new DateDifFormatter();
    }
}
