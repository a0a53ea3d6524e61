/*
 * Backs a RecyclerView with a list of items. setData replaces the list's contents, and
 * onCreateViewHolder asks the subclass for a view of the requested type and initialises it against
 * the parent. onBindViewHolder then hands the subclass's item for that position to the binder
 * chosen for its view type.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.common.collect.Lists;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.List;

@Deprecated
public abstract class BaseMVPAdapter2<DO, DI, V extends BaseDataView2> extends RecyclerView.Adapter<RecyclerViewHolder<V>> implements IDataAdapter<List<DO>> {

	/**
	 * The same list instance is kept for the adapter's lifetime; setData refills it, and getData
	 * returns it directly, so callers see later changes.
	 */
	protected List<DO> items = Lists.newArrayList();

	/********************************************************************************************
	 * IDataAdapter implementation
	 ********************************************************************************************/

	@Override
	public void setData(List<DO> data) {
		// The adapter's own list passed back in would be emptied by clear before addAll, leaving
		// nothing; copying it first keeps the items.
		if (data == items) {
			data = Lists.newArrayList(data);
		}
		items.clear();
		// Null simply leaves the list empty.
		if (data != null) {
			items.addAll(data);
		}
		// Notifies on every call, even when the contents are unchanged.
		notifyDataSetChanged();
	}

	@Override
	public RecyclerViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
		V view = createView(viewType);
		// Initialisation runs before the holder is built, because the holder constructor reads the
		// view's root view.
		view.initViewComponents(parent.getContext(), parent);
		return new RecyclerViewHolder<>(view);
	}

	@Override
	public void onBindViewHolder(RecyclerViewHolder<V> holder, int position) {
		// The same view type used at creation selects the binder, so the binder and view class
		// match.
		int viewType = getItemViewType(position);
		getViewBinder(viewType).bindData(holder.view, getItem(position), position);
	}

	@Override
	public List<DO> getData() {
		return items;
	}

	/********************************************************************************************
	 * View creation
	 ********************************************************************************************/

	protected abstract V createView(int viewType);

	/********************************************************************************************
	 * Data binding
	 ********************************************************************************************/

	@NonNull
	public abstract DI getItem(int position);

	/**
	 * Returns the binder that binds item data to views of the given view type.
	 */
	protected abstract ViewBinder<V, DI> getViewBinder(int viewType);

	/**
	 * Redeclared abstract so that every subclass must supply item ids.
	 */
	@Override
	public abstract long getItemId(int position);


}
