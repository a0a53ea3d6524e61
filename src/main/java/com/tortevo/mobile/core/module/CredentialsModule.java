package com.tortevo.mobile.core.module;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;

import dagger.Module;
import dagger.Provides;

/**
 * The signed-in member. Both bindings are unscoped, so each injection reads the application's
 * current state.
 */
@Module
public class CredentialsModule {

    /**
     * Null when no credentials are stored. Unit tests get empty credentials instead of the stored
     * ones, so clients built on them need no saved sign-in.
     */
    @Provides
    @Nullable
    UserCredentials provideUserCredentials(@IsUnitTest boolean isUnitTest, @NonNull TortevoApplication application) {
        return isUnitTest ? new UserCredentials() : application.getLastUsedUserCredentials();
    }

    @Provides
    @NonNull
    UserProfile provideUserProfile(@NonNull TortevoApplication application) {
        return application.getUserProfile();
    }
}
