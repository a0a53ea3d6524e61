package com.tortevo.mobile.core.presentation.adapter;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

/**
 * Adapter whose rows show the items themselves; subclasses create the views and pick their binders.
 */
public abstract class MVPAdapter2<D, V extends BaseDataView2> extends BaseMVPAdapter2<D, D, V> {

	@NonNull
	@Override
	public D getItem(int position) {
		return items.get(position);
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public long getItemId(int position) {
		return items.get(position).hashCode();
	}
}
