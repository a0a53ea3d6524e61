/*
 * Dagger factory for ConverterFactory. get reads a Context and then a DateDifFormatter from their
 * providers and passes both to ApplicationModule.provideObjectConverterFactory. Nothing is cached
 * here, and the module method registers converters on every call. So each get repeats the Deal and
 * Notification registrations on the object returned by ConverterFactory.getInstance().
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.util.DateDifFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideObjectConverterFactoryFactory implements Factory<ConverterFactory> {
  private final ApplicationModule module;
  private final Provider<Context> contextProvider;
  private final Provider<DateDifFormatter> dateDifFormatterProvider;

  public ApplicationModule_ProvideObjectConverterFactoryFactory(
      ApplicationModule module, Provider<Context> contextProvider, Provider<DateDifFormatter> dateDifFormatterProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dateDifFormatterProvider != null;
    this.dateDifFormatterProvider = dateDifFormatterProvider;
  }

  @Override
  public ConverterFactory get() {  
    ConverterFactory provided = module.provideObjectConverterFactory(contextProvider.get(), dateDifFormatterProvider.get());
    // Enforces the non-@Nullable contract: a null ConverterFactory from the module fails here with
    // a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ConverterFactory> create(
      ApplicationModule module, Provider<Context> contextProvider, Provider<DateDifFormatter> dateDifFormatterProvider) {  
    return new ApplicationModule_ProvideObjectConverterFactoryFactory(module, contextProvider, dateDifFormatterProvider);
  }
}
