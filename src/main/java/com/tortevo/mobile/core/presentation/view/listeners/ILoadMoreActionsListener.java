package com.tortevo.mobile.core.presentation.view.listeners;

public interface ILoadMoreActionsListener {
	/**
	 * Called on every scroll of the list with the last visible position, the adapter's item count
	 * and the current RecyclerView scroll state.
	 */
	void loadMoreAfterScroll(int lastVisibleItemPosition, int itemsCount, int scrollState);
}
