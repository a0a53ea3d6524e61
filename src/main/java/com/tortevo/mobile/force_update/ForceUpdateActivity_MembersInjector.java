/*
 * Injects the fields of a ForceUpdateActivity for Dagger. It first runs the injector for the
 * MVPActivityBase supertype, then sets the activity's packageManagerExtension from the provider.
 * create() is a static factory that wraps the constructor.
 */
package com.tortevo.mobile.force_update;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceUpdateActivity_MembersInjector implements MembersInjector<ForceUpdateActivity> {
  private final MembersInjector<MVPActivityBase<ForceUpdateView, ForceUpdatePresenter>>
      supertypeInjector;
  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public ForceUpdateActivity_MembersInjector(
      MembersInjector<MVPActivityBase<ForceUpdateView, ForceUpdatePresenter>> supertypeInjector,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument fails
    // only at injection time.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert packageManagerExtensionProvider != null;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public void injectMembers(ForceUpdateActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are injected before this class's own field, so the base class's members are
    // set first.
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether activities share one instance depends on the
    // provider's scope.
    instance.packageManagerExtension = packageManagerExtensionProvider.get();
  }

  public static MembersInjector<ForceUpdateActivity> create(
      MembersInjector<MVPActivityBase<ForceUpdateView, ForceUpdatePresenter>> supertypeInjector,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new ForceUpdateActivity_MembersInjector(supertypeInjector, packageManagerExtensionProvider);
  }
}
