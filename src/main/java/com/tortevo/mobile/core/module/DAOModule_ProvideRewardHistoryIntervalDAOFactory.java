/*
 * Factory behind the RewardHistoryIntervalDAO binding: get() fetches a Context from its provider,
 * passes it to DAOModule.provideRewardHistoryIntervalDAO and returns the DAO once it is known to
 * be non-null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Opens a new reward history DAO on the provided Context on every get(); the scoped wrapper keeps one.
 */
public final class DAOModule_ProvideRewardHistoryIntervalDAOFactory implements Factory<RewardHistoryIntervalDAO> {
  private final DAOModule module;
  private final Provider<Context> contextProvider;

  public DAOModule_ProvideRewardHistoryIntervalDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    // Checked only when Java assertions are enabled; with them off a null provider is stored and
    // fails at the first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardHistoryIntervalDAO get() {
    // The Context provider is asked on every call, so each get() uses whatever Context the graph
    // supplies at that moment.
    RewardHistoryIntervalDAO provided = module.provideRewardHistoryIntervalDAO(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RewardHistoryIntervalDAO> create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_ProvideRewardHistoryIntervalDAOFactory(module, contextProvider);
  }
}
