/*
 * Shows the contacts list for the advanced referral flow and passes its activity results to
 * ContactsListPresenter. injectMVPComponents builds a ContactsListModule from this fragment, the
 * host activity's data adapter and app bar helper, and Arguments carrying the permission request
 * code, then injects the fragment. onActivityResult later tells the presenter whether a result
 * came from that request code or from anything else.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.Intent;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

public class ContactsListFragment extends BaseDataFragment2<ContactsListView, ContactsListPresenter, ContactsRecyclerAdapter, List<Contact>>
		implements IContactsListNavigation
{
	/**
	 * Carries the request code that ContactsListModule hands to ContactsListUseCase.
	 */
	@AutoValue
	public static abstract class Arguments
	{
		public static Builder builder()
		{
			return new AutoValue_ContactsListFragment_Arguments.Builder();
		}

		public abstract int contactsPermissionRequestCode();

		@AutoValue.Builder
		public static abstract class Builder
		{
			/**
			 * Presets the code to REQUEST_CODE, so build() succeeds even when the caller never
			 * sets it.
			 */
			public Builder()
			{
				this.contactsPermissionRequestCode(REQUEST_CODE);
			}

			public abstract Builder contactsPermissionRequestCode(int value);

			public abstract Arguments build();
		}
	}

	/**
	 * Used both for the Arguments given to the module and for matching in onActivityResult, so
	 * changing it changes both together.
	 */
	private static final int REQUEST_CODE = 1004;

	public ContactsListFragment()
	{
	}

	public static ContactsListFragment newInstance()
	{
		return new ContactsListFragment();
	}

	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		// A result for request code 1004 makes the presenter re-check with false. Any other
		// request code is treated as friends having been invited, whatever resultCode or data
		// hold.
		if (reqCode == REQUEST_CODE) {
			presenter.invalidateAccordingGivenPermission(false);
		} else {
			presenter.onFriendsInvited();
		}
	}

	@Override
	protected void injectMVPComponents(FragmentComponent fragmentComponent)
	{
		// The host must be a ReferFriendAdvancedActivity, or this cast throws ClassCastException.
		// Its component supplies the data adapter and the app bar helper.
		ReferFriendAdvancedActivity referFriendAdvancedActivity = (ReferFriendAdvancedActivity) getActivity();
		fragmentComponent.addContactsListComponent(
				new ContactsListModule(
						this,
						referFriendAdvancedActivity.getComponent().dataAdapter(),
						referFriendAdvancedActivity.getComponent().appBarHelper(),
						Arguments.builder().contactsPermissionRequestCode(REQUEST_CODE).build()
				)
		).inject(this);
	}

}
