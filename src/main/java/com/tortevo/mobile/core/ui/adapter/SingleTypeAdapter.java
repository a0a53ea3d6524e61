/*
 * Keeps its own list of the caller's items and answers count, item and id queries from it.
 * Subclasses build their rows through the protected getters for the context, the inflater and the
 * layout id.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter of items that all use one row layout.
 */
public abstract class SingleTypeAdapter<T> extends BaseAdapter {

	private final Context context;
	private final LayoutInflater inflater;
	@LayoutRes
	private final int layout;
	private final List<T> items = new ArrayList<>();

	public SingleTypeAdapter(Context context, @LayoutRes int layout) {
		this.context = context;
		this.inflater = LayoutInflater.from(context);
		this.layout = layout;
	}

	public void setItems(List<T> items) {
		// Clearing first makes this a replace, not an append; a null list leaves the adapter
		// empty, and the notify call refreshes the list either way.
		this.items.clear();
		if (items != null) {
			this.items.addAll(items);
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public T getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is only the position, so ids are not stable across setItems calls.
		return position;
	}

	protected Context getContext() {
		return context;
	}

	protected LayoutInflater getInflater() {
		return inflater;
	}

	@LayoutRes
	protected int getLayout() {
		return layout;
	}
}
