/*
 * Dagger MembersInjector for ReferFriendSwitchActivity. It sets two fields, the ReferFriendConfig
 * preference used as the cache and the LoadAndSaveReferralTask used when that cache is empty.
 * Inherited members are injected first through the supertype injector, then referralStorage, then
 * the task, each taken from its own provider at injection time. The static create() wraps the
 * constructor with the same three dependencies, given in the same order.
 */
package com.tortevo.mobile.refer_friend;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferFriendSwitchActivity_MembersInjector implements MembersInjector<ReferFriendSwitchActivity> {
  private final MembersInjector<? super ReferFriendSwitchActivity> supertypeInjector;
  private final Provider<Preference<ReferFriendConfig>> referralStorageProvider;
  private final Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider;

  public ReferFriendSwitchActivity_MembersInjector(
      MembersInjector<? super ReferFriendSwitchActivity> supertypeInjector, 
      Provider<Preference<ReferFriendConfig>> referralStorageProvider, 
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    // Asserts are active only with assertions enabled, so in normal runs a null provider is stored
    // and fails later, when injectMembers calls get().
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert referralStorageProvider != null;
    this.referralStorageProvider = referralStorageProvider;
    assert loadAndSaveReferralTaskProvider != null;
    this.loadAndSaveReferralTaskProvider = loadAndSaveReferralTaskProvider;
  }

  @Override
  public void injectMembers(ReferFriendSwitchActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited members come first, then the activity's own fields. Both of these must be set
    // before the activity's onResume reads referralStorage and may launch the task.
    supertypeInjector.injectMembers(instance);
    // The activity reads this preference in navigateToReferFriendOrLoadFirst(); a null from the
    // provider would fail there.
    instance.referralStorage = referralStorageProvider.get();
    instance.loadAndSaveReferralTask = loadAndSaveReferralTaskProvider.get();
  }

  public static MembersInjector<ReferFriendSwitchActivity> create(
      MembersInjector<? super ReferFriendSwitchActivity> supertypeInjector, 
      Provider<Preference<ReferFriendConfig>> referralStorageProvider, 
      Provider<LoadAndSaveReferralTask> loadAndSaveReferralTaskProvider) {
    // The argument order here is injector, storage provider, task provider; swapping the last two
    // is a compile error because their generic types differ.
    return new ReferFriendSwitchActivity_MembersInjector(supertypeInjector, referralStorageProvider, loadAndSaveReferralTaskProvider);
  }
}
