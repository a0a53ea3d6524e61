/*
 * Holds its own list of items for a RecyclerView and counts one extra row while loading more.
 * Every change of the data or of that flag redraws the whole list through notifyDataSetChanged.
 * Creating and binding the holders is left to subclasses.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.DefaultViewCreator;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of one list of items. While loading more, one extra row of type
 * DefaultViewCreator.VIEW_TYPE_LOAD_MORE follows the items; getItem gives null for it.
 */
@Deprecated
public abstract class BaseSingleTypeAdapter<D> extends RecyclerView.Adapter<RecyclerViewHolder>
		implements IDataAdapter<List<D>> {

	private final List<D> items = new ArrayList<>();
	private boolean loadingMore;

	@Override
	public void setData(List<D> data) {
		// Clearing comes first, so null data empties the list instead of keeping the old items.
		items.clear();
		if (data != null) {
			items.addAll(data);
		}
		notifyDataSetChanged();
	}

	@Override
	public List<D> getData() {
		return items;
	}

	public D getItem(int position) {
		// Any position outside the items gives null instead of throwing, e.g. -1 or the size.
		return position >= 0 && position < items.size() ? items.get(position) : null;
	}

	public void setLoadingMore(boolean loadingMore) {
		// It notifies only on a real change, so setting the same value again causes no redraw.
		if (this.loadingMore != loadingMore) {
			this.loadingMore = loadingMore;
			notifyDataSetChanged();
		}
	}

	@Override
	public int getItemCount() {
		return items.size() + (loadingMore ? 1 : 0);
	}

	@Override
	public int getItemViewType(int position) {
		// For example, 5 items while loading more give 6 rows: positions 0 to 4 are data and
		// position 5 is the load-more row.
		return position < items.size() ? DefaultViewCreator.VIEW_TYPE_DATA : DefaultViewCreator.VIEW_TYPE_LOAD_MORE;
	}
}
