/*
 * Base for screen components that own an inflated root view and a listener of type L for user
 * actions. A layout can be inflated from a layout id into a parent, or an existing root view can
 * be handed in. Both paths end in initViewComponents(View), which subclasses override to look up
 * their child views. releaseViewComponents drops the root, after which getViewContext can no
 * longer be used.
 */
package com.tortevo.mobile.core.presentation.view;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseView<L> {
	/**
	 * Stays 0 when the no-argument constructor is used, which makes the context-based
	 * initViewComponents overloads throw.
	 */
	@LayoutRes
	private int layoutId;

	private View rootView;

	public BaseView() {
	}

	public BaseView(int layoutId) {
		this.layoutId = layoutId;
	}

	private L actionsListener;

	public int getLayoutId() {
		return layoutId;
	}

	/**
	 * Defaults attachToRoot to false, so the inflated view is only laid out against the parent,
	 * not added to it.
	 */
	public final void initViewComponents(Context context, ViewGroup parent) {
		initViewComponents(context, parent, false);
	}

	public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
		if (layoutId == 0) {
			throw new IllegalArgumentException("Set layoutId to use initViewComponents(Context, ViewGroup)");
		}
		initViewComponents(LayoutInflater.from(context), layoutId, parent, attachToRoot);
	}

	public final void initViewComponents(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup parent, boolean attachToRoot) {
		// With attachToRoot true, inflate returns the parent rather than the layout's own root, so
		// the parent becomes rootView.
		View rootView = inflater.inflate(layoutId, parent, attachToRoot);
		initViewComponents(rootView);
	}

	/**
	 * Every initialization overload ends here; subclasses that override it must call super first
	 * so rootView is set before they look up children.
	 */
	public void initViewComponents(View rootView) {
		this.rootView = rootView;
	}

	public void releaseViewComponents() {
		rootView = null;
	}

	public void setActionsListener(L actionsListener) {
		this.actionsListener = actionsListener;
	}

	protected L getActionsListener() {
		return actionsListener;
	}

	public View getRootView() {
		return rootView;
	}

	public void restoreState(Bundle savedInstanceState) { }

	public void saveState(Bundle outState) { }

	/**
	 * Requires initViewComponents to have run and releaseViewComponents not to have run since,
	 * because it reads the context from rootView.
	 */
	public Context getViewContext() {
		return rootView.getContext();
	}

	public static void setVisibility(View view, boolean isVisible) {
		// Uses GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
		view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
	}
}
