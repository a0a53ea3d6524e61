/*
 * Builds a new AppRatingPersistentStatisticsUseCase on every get() from the DAO and system
 * utilities its providers return, plus the credentials provider itself.
 */
package com.tortevo.mobile.app_rating.storage;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingPersistentStatisticsUseCase on each get().
 */
public final class AppRatingPersistentStatisticsUseCase_Factory implements Factory<AppRatingPersistentStatisticsUseCase> {
  private final Provider<AppRatingStatisticsDao> daoProvider;
  private final Provider<UserCredentials> credentialsProvider;
  private final Provider<ISystemUtils> systemUtilsProvider;

  public AppRatingPersistentStatisticsUseCase_Factory(Provider<AppRatingStatisticsDao> daoProvider, Provider<UserCredentials> credentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    // Checked only when assertions are enabled; with them off, a null provider is stored and fails
    // at get().
    assert daoProvider != null;
    this.daoProvider = daoProvider;
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert systemUtilsProvider != null;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AppRatingPersistentStatisticsUseCase get() {
    // The credentials provider is passed as is rather than resolved here. The use case therefore
    // looks up the signed-in member on each call instead of keeping the member present at
    // construction.
    AppRatingPersistentStatisticsUseCase instance = new AppRatingPersistentStatisticsUseCase(daoProvider.get(), credentialsProvider, systemUtilsProvider.get());
    return instance;
  }

  public static Factory<AppRatingPersistentStatisticsUseCase> create(Provider<AppRatingStatisticsDao> daoProvider, Provider<UserCredentials> credentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new AppRatingPersistentStatisticsUseCase_Factory(daoProvider, credentialsProvider, systemUtilsProvider);
  }
}
