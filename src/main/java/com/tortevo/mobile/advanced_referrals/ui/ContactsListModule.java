/*
 * Dagger module for the contacts list screen. It keeps the navigation, dynamic messages adapter,
 * app bar helper and Arguments that ContactsListFragment passes in, and hands them back as
 * bindings. The injected ContactsRecyclerAdapter is exposed under three types:
 * RecyclerView.Adapter, IContactStateManager and IDataAdapter of contact lists. The contacts use
 * case is built from injected Android services plus the request code read from Arguments.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.scopes.FragmentScope;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class ContactsListModule
{
	/**
	 * Holds the navigation; ContactsListFragment passes itself here.
	 */
	private IContactsListNavigation IContactsListNavigation;
	/**
	 * Adapter for ReferralDynamicMessages from the host activity's component. It is returned
	 * unchanged by provideDynamicMessagesAdapter and is also handed to ContactsListUseCase.
	 */
	private IDataAdapter<ReferralDynamicMessages> dataAdapter;
	private final ContactsListFragment.Arguments arguments;
	private final IAppBar appBarHelper;

	public ContactsListModule(IContactsListNavigation IContactsListNavigation, IDataAdapter<ReferralDynamicMessages> dataAdapter,
			IAppBar appBarHelper, ContactsListFragment.Arguments arguments)
	{
		this.IContactsListNavigation = IContactsListNavigation;
		this.dataAdapter = dataAdapter;
		this.arguments = arguments;
		this.appBarHelper = appBarHelper;
	}

	@NonNull
	@Provides
	IContactsListNavigation provideContactsListNavigation()
	{
		return IContactsListNavigation;
	}

	/**
	 * Fragment-scoped, so within one fragment component this binding is created once and then
	 * reused.
	 */
	@FragmentScope
	@Provides
	@NonNull
	RecyclerView.Adapter provideContactsExpandableRecyclerAdapter(@NonNull ContactsRecyclerAdapter contactsRecyclerAdapter)
	{
		return contactsRecyclerAdapter;
	}

	/**
	 * Reorders its inputs for ContactsListUseCase's constructor: the content resolver comes before
	 * dataAdapter and the package manager extension, and the request code from Arguments comes
	 * last.
	 */
	@FragmentScope
	@Provides
	@NonNull
	IContactsListUseCase<List<Contact>> provideLoadDataUseCase(Fragment fragment, LoaderManager loaderManager, PackageManagerExtension packageManagerExtension,
			ContentResolver contentResolver)
	{
		return new ContactsListUseCase(fragment, loaderManager, contentResolver, dataAdapter, packageManagerExtension, arguments.contactsPermissionRequestCode());
	}

	@FragmentScope
	@Provides
	@NonNull
	RecyclerView.LayoutManager provideRecyclerViewLayoutManager(Context context)
	{
		return new LinearLayoutManager(context);
	}

	/**
	 * Unscoped, unlike the RecyclerView.Adapter binding. It yields the same object only if the
	 * ContactsRecyclerAdapter binding itself yields one instance.
	 */
	@Provides
	@NonNull
	IContactStateManager provideContactStateManager(@NonNull ContactsRecyclerAdapter adapter)
	{
		return adapter;
	}

	@Provides
	@NonNull
	IDataAdapter<List<Contact>> providesIDataAdapter(@NonNull ContactsRecyclerAdapter adapter)
	{
		return adapter;
	}

	/**
	 * Unscoped, so each injection builds a new ReferFriendsUseCase around the given
	 * TasksObservable.
	 */
	@Provides
	@NonNull
	ReferFriendsUseCase provideReferFriendsUseCase(TasksObservable tasksObservable)
	{
		return new ReferFriendsUseCase(tasksObservable, null);
	}

	@Provides
	@NonNull
	IDataAdapter<ReferralDynamicMessages> provideDynamicMessagesAdapter() {
		return dataAdapter;
	}

	@Provides
	@NonNull
	IAppBar provideAppBarHelper()
	{
		return appBarHelper;
	}

}
