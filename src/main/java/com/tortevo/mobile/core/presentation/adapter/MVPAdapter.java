/*
 * Single-type list adapter that asks a ViewCreator for each new view and initialises it against
 * the parent. On each bind it sets the shared listener on the view before displaying the item for
 * that position.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;

@Deprecated
public class MVPAdapter<D, L> extends BaseSingleTypeAdapter <D> {

	final ViewCreator<? extends BaseDataView> viewCreator;
	protected final L listener;

	public MVPAdapter(@NonNull ViewCreator<? extends BaseDataView> viewCreator, @NonNull L listener) {
		super();
		this.viewCreator = viewCreator;
		this.listener = listener;
	}

	/**
	 * Subclasses can override this to change how views are created without touching
	 * onCreateViewHolder.
	 */
	protected BaseDataView createView(int viewType) {
		return viewCreator.createView(viewType);
	}

	@Override
	public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		BaseDataView view = createView(viewType);
		view.initViewComponents(parent.getContext(), parent);
		return new RecyclerViewHolder<>(view);
	}

	@Override
	public void onBindViewHolder(RecyclerViewHolder holder, int position) {
		// The listener is set again on every bind because holders are reused, and it is set before
		// displayData runs.
		holder.view.setActionsListener(listener);
		holder.view.displayData(getItem(position));
	}
}
