/*
 * Binds LifeFitnessApi to the injected LifeFitnessClient, one instance per application component
 * through @ApplicationScope.
 */
package com.tortevo.mobile.lfcodes;

import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LifeFitnessModule {

    @ApplicationScope
    @Provides
    LifeFitnessApi provideLifeFitnessApi(LifeFitnessClient client) {
        return client;
    }
}
