/*
 * Factory behind the CompanyStorageDAO binding: each get() takes the current Context from its
 * provider and asks DAOModule for the DAO, rejecting a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Opens a new companies DAO on the provided Context on every get(); the scoped wrapper keeps one.
 */
public final class DAOModule_ProvideCompaniesDAOFactory implements Factory<CompanyStorageDAO> {
  private final DAOModule module;
  private final Provider<Context> contextProvider;

  public DAOModule_ProvideCompaniesDAOFactory(DAOModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CompanyStorageDAO get() {  
    // Whatever Context the graph binds is passed through unchanged; this factory does not choose
    // the application or an activity itself.
    CompanyStorageDAO provided = module.provideCompaniesDAO(contextProvider.get());
    if (provided == null) {
      // Thrown at injection time, so whoever asked for the DAO sees the failure.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CompanyStorageDAO> create(DAOModule module, Provider<Context> contextProvider) {  
    return new DAOModule_ProvideCompaniesDAOFactory(module, contextProvider);
  }
}
