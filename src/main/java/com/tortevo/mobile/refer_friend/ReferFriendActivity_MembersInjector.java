/*
 * Dagger MembersInjector that fills the injected field of ReferFriendActivity. It first lets the
 * supertype injector set inherited members, then asks its provider for a LoadAndSaveReferralTask
 * and assigns it to the instance. create() is a static factory that passes the same two arguments
 * to the constructor.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendActivity_MembersInjector implements MembersInjector<ReferFriendActivity> {
  private final MembersInjector<? super ReferFriendActivity> supertypeInjector;
  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  public ReferFriendActivity_MembersInjector(
      MembersInjector<? super ReferFriendActivity> supertypeInjector, 
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    // Asserts run only when assertions are enabled, so otherwise a null argument is stored and
    // fails later, at injection time.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert loadAndSaveReferralTaskProvider != null;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  @Override
  public void injectMembers(ReferFriendActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype goes first so inherited members are set before this class's own field.
    supertypeInjector.injectMembers(instance);
    // The activity receives whatever the provider returns at this call; each injectMembers call
    // asks again.
    instance.loadAndSaveReferralTask = loadAndSaveReferralTaskProvider.get();
  }

  public static MembersInjector<ReferFriendActivity> create(
      MembersInjector<? super ReferFriendActivity> supertypeInjector, 
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    return new ReferFriendActivity_MembersInjector(supertypeInjector, loadAndSaveReferralTaskProvider);
  }
}
