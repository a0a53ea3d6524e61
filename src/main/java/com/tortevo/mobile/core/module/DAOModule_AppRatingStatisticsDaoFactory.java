/*
 * Factory behind the AppRatingStatisticsDao binding: get() fetches a Context from its provider,
 * passes it to DAOModule.appRatingStatisticsDao and returns the result, throwing if it is null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingStatisticsDao on each get().
 */
public final class DAOModule_AppRatingStatisticsDaoFactory implements Factory<AppRatingStatisticsDao> {
  private final DAOModule module;
  private final Provider<Context> contextProvider;

  public DAOModule_AppRatingStatisticsDaoFactory(DAOModule module, Provider<Context> contextProvider) {
    // Assertions run only when enabled in the JVM, so with them off a null argument is stored and
    // fails later at get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppRatingStatisticsDao get() {
    AppRatingStatisticsDao provided = module.appRatingStatisticsDao(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<AppRatingStatisticsDao> create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_AppRatingStatisticsDaoFactory(module, contextProvider);
  }
}
