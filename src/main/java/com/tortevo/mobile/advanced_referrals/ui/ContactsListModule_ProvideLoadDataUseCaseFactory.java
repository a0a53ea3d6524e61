/*
 * Supplies the contacts list use case. It reads a Fragment, LoaderManager, PackageManagerExtension
 * and ContentResolver from their providers and passes them to
 * ContactsListModule.provideLoadDataUseCase. The factory keeps no instance, so each get() reads
 * all four providers and receives a newly built ContactsListUseCase. Any reuse per fragment must
 * come from whatever wraps this factory.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.ContentResolver;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ContactsListModule_ProvideLoadDataUseCaseFactory implements Factory<IContactsListUseCase<List<Contact>>> {
  private final ContactsListModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  /**
   * Parameter order follows provideLoadDataUseCase's signature, not the use case constructor's;
   * the module does the reordering.
   */
  public ContactsListModule_ProvideLoadDataUseCaseFactory(
      ContactsListModule module,
      Provider<Fragment> fragmentProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ContentResolver> contentResolverProvider) {
    // Null checks apply only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
    assert loaderManagerProvider != null;
    this.loaderManagerProvider = loaderManagerProvider;
    assert packageManagerExtensionProvider != null;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    assert contentResolverProvider != null;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public IContactsListUseCase<List<Contact>> get() {
    // Providers are read left to right: fragment, then loader manager, package manager extension
    // and content resolver. If any of them throws, the module method is never called.
    IContactsListUseCase<List<Contact>> provided = module.provideLoadDataUseCase(fragmentProvider.get(), loaderManagerProvider.get(), packageManagerExtensionProvider.get(), contentResolverProvider.get());
    // A null is turned into an immediate NullPointerException, because the provides method is not
    // marked @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static Factory<IContactsListUseCase<List<Contact>>> create(
      ContactsListModule module,
      Provider<Fragment> fragmentProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new ContactsListModule_ProvideLoadDataUseCaseFactory(module, fragmentProvider, loaderManagerProvider, packageManagerExtensionProvider, contentResolverProvider);
  }
}
