/*
 * Dagger members injector for ScanNfcLfActivity. injectMembers rejects null, lets the supertype
 * injector fill the inherited members, then sets lifeFitnessApi from its provider, so once it
 * returns both inherited and own fields are set.
 */
package com.tortevo.mobile.lfcodes.ui;

import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanNfcLfActivity_MembersInjector implements MembersInjector<ScanNfcLfActivity> {
  private final MembersInjector<? super ScanNfcLfActivity> supertypeInjector;
  private final Provider<LifeFitnessApi> lifeFitnessApiProvider;

  public ScanNfcLfActivity_MembersInjector(MembersInjector<? super ScanNfcLfActivity> supertypeInjector, Provider<LifeFitnessApi> lifeFitnessApiProvider) {
    // Java asserts run only when assertions are enabled; otherwise a null is stored and fails at
    // injection.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert lifeFitnessApiProvider != null;
    this.lifeFitnessApiProvider = lifeFitnessApiProvider;
  }

  @Override
  public void injectMembers(ScanNfcLfActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members go first, base class before subclass.
    supertypeInjector.injectMembers(instance);
    // The field is package-private, so this injector has to stay in the activity's package.
    instance.lifeFitnessApi = lifeFitnessApiProvider.get();
  }

  public static MembersInjector<ScanNfcLfActivity> create(MembersInjector<? super ScanNfcLfActivity> supertypeInjector, Provider<LifeFitnessApi> lifeFitnessApiProvider) {
    return new ScanNfcLfActivity_MembersInjector(supertypeInjector, lifeFitnessApiProvider);
  }
}
