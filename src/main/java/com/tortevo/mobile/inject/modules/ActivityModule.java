/*
 * Exposes one FragmentActivity to the Dagger graph under several types. Activity-scoped classes
 * can then ask for an Activity, a view Context, the support loader and fragment managers, or
 * per-activity helpers, without holding the activity themselves.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.RxPermissionUseCase;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tbruyelle.rxpermissions.RxPermissions;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule
{
	private final FragmentActivity activity;
	
	public ActivityModule(FragmentActivity activity)
	{
		this.activity = activity;
	}
	
	/**
	 * Returns the same instance as provideViewContext, only under a different key.
	 */
	@Provides
	Activity activity()
	{
		return activity;
	}

	@Provides
	@ViewContext
	Context provideViewContext()
	{
		return activity;
	}

	@Provides
	LoaderManager provideLoaderManager()
	{
		return activity.getSupportLoaderManager();
	}

	@Provides
	FragmentManager provideFragmentManager()
	{
		return activity.getSupportFragmentManager();
	}

	/**
	 * This binding is unscoped, so each injection point receives a new RxPermissionUseCase.
	 * RxPermissions must be bound elsewhere in the graph.
	 */
	@Provides
	@NonNull
	PermissionUseCase providePermissionUseCase(Activity activity, RxPermissions rxPermissions) {
		return new RxPermissionUseCase(activity, rxPermissions);
	}

	/**
	 * Also unscoped, so each request builds a fresh ControllersManager.
	 */
	@Provides
	@NonNull
	ControllersManager provideControllerManager()
	{
		return new ControllersManager();
	}
}
