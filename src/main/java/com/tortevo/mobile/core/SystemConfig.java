/*
 * Holds the PackageManager and Context of the installed app as the graph's ISystemConfig. The
 * @ApplicationScope mark on the class and @Inject on the constructor let the injector build it.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;

import com.tortevo.mobile.inject.scopes.ApplicationScope;

import javax.inject.Inject;

/**
 * System configuration of the installed app, read through its PackageManager and Context.
 */
@ApplicationScope
public class SystemConfig implements ISystemConfig {

    @NonNull
    private final PackageManager packageManager;
    @NonNull
    private final Context context;

    @Inject
    public SystemConfig(@NonNull PackageManager packageManager, @NonNull Context context) {
        // Both arguments are stored as given, with no null checks; @NonNull only documents what
        // callers must pass.
        this.packageManager = packageManager;
        this.context = context;
    }
}
