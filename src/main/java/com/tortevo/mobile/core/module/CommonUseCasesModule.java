package com.tortevo.mobile.core.module;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.SystemDataUseCase;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/**
 * Use cases shared by several features.
 */
@Module
public class CommonUseCasesModule {

    /**
     * Scoped: the app and device data do not change while the process lives.
     */
    @ApplicationScope
    @Provides
    @NonNull
    ISystemDataUseCase provideSystemDataUseCase() {
        return new SystemDataUseCase(TortevoApplication.getInstance());
    }
}
