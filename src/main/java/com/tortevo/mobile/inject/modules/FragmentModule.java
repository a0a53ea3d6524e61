/*
 * Binds a Fragment and the objects derived from it for fragment-level injection. These are its
 * host activity (as both Activity and view Context), its LoaderManager, and a PermissionUseCase.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.RxPermissionUseCase;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule
{
	Fragment fragment;

	public FragmentModule(Fragment fragment)
	{
		this.fragment = fragment;
	}


	@Provides
	Fragment fragment()
	{
		return fragment;
	}

	@Provides
	@ViewContext
	Context provideViewContext()
	{
		// getActivity() returns null while the fragment is not attached, so this binding and
		// provideActivity must be resolved while it is attached.
		return fragment.getActivity();
	}

	@Provides
	LoaderManager provideLoaderManager()
	{
		return fragment.getLoaderManager();
	}
	
	@Provides
	Activity provideActivity()
	{
		return fragment.getActivity();
	}

	@Provides
	@NonNull
	PermissionUseCase providePermissionUseCase(RxPermissionUseCase permissionUseCase) {
		return permissionUseCase;
	}
}
