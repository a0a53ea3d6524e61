/*
 * Factory behind the DateDifFormatter binding: each get() fetches a Context from its provider and
 * passes it to DateFormatModule, throwing if the module returns null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.util.DateDifFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DateDifFormatter on every get(); the scoped wrapper keeps one.
 */
public final class DateFormatModule_ProvideDateDiffFormatterFactory implements Factory<DateDifFormatter> {
  private final DateFormatModule module;
  private final Provider<Context> contextProvider;

  public DateFormatModule_ProvideDateDiffFormatterFactory(DateFormatModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateDifFormatter get() {  
    // The Context is fetched on every call even though the module method does not use it to build
    // the formatter, so the Context binding must still resolve.
    DateDifFormatter provided = module.provideDateDiffFormatter(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DateDifFormatter> create(DateFormatModule module, Provider<Context> contextProvider) {  
    return new DateFormatModule_ProvideDateDiffFormatterFactory(module, contextProvider);
  }
}
