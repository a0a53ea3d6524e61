/*
 * The lifecycle drives it: onViewCreated binds the list and empty view and shows the loading text,
 * onActivityCreated starts the loader with this fragment as its callbacks, and onLoadFinished
 * builds the adapter from the first successful result and only refreshes its items afterwards.
 * Subclasses supply the adapter and may override the click, error-message and error-display hooks.
 */
package com.tortevo.mobile.legacy.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Items that loader 0 loads, in a list with sticky headers. The layout holds a
 * StickyListHeadersListView of id android.R.id.list and a TextView of id R.id.list_emptyView;
 * the empty view shows while there are no items. A load that failed (an AbstractLoader that
 * caught an exception) keeps the items shown before and reports getErrorMessage through showError.
 */
public abstract class StickyHeaderItemListFragment<T> extends Fragment implements LoaderManager.LoaderCallbacks<List<T>> {

	private static final int LOADER_ID = 0;

	private StickyListHeadersListView listView;
	private TextView emptyView;
	private SingleTypeStickyHeaderAdapter<T> adapter;

	/**
	 * Called once, on the first successful load; later loads reuse the adapter through setItems.
	 */
	protected abstract SingleTypeStickyHeaderAdapter<T> createAdapter(List<T> items);

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		listView = (StickyListHeadersListView) view.findViewById(android.R.id.list);
		emptyView = (TextView) view.findViewById(R.id.list_emptyView);
		emptyView.setText(R.string.loading_data);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onListItemClick(listView, view, position, id);
			}
		});
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// initLoader reuses an existing loader with this id, for example after a rotation, and
		// redelivers its last result.
		getLoaderManager().initLoader(LOADER_ID, null, this);
	}

	public StickyListHeadersListView getListView() {
		return listView;
	}

	public SingleTypeStickyHeaderAdapter<T> getListAdapter() {
		return adapter;
	}

	@Override
	public void onLoadFinished(Loader<List<T>> loader, List<T> data) {
		// Only an AbstractLoader can carry an error; any other loader is treated as successful.
		Exception error = loader instanceof AbstractLoader ? ((AbstractLoader) loader).getError() : null;
		// On error the adapter is left untouched; if no load has succeeded yet it stays null and
		// the empty view remains, still showing the loading text unless setEmptyText changed it.
		if (error != null) {
			showError(getErrorMessage(error));
		} else if (adapter == null) {
			adapter = createAdapter(data);
			adapter.setItems(data);
			listView.setAdapter(adapter);
		} else {
			adapter.setItems(data);
		}
		// Runs after every result, failed or not: e.g. a first load that fails leaves the adapter
		// null, so the empty view shows; a later empty list shows it too.
		if (adapter == null || adapter.isEmpty()) {
			showEmptyView();
		} else {
			hideEmptyView();
		}
	}

	@Override
	public void onLoaderReset(Loader<List<T>> loader) {
		if (adapter != null) {
			// Drops the items so the adapter no longer holds the loader's data; the adapter itself
			// is kept for the next load.
			adapter.setItems(null);
		}
	}

	/**
	 * No-op hook for subclasses to react to taps; it receives the sticky list view rather than the
	 * AdapterView.
	 */
	public void onListItemClick(StickyListHeadersListView l, View v, int position, long id) {
	}

	/**
	 * Valid only after onViewCreated, since emptyView is bound there.
	 */
	protected void setEmptyText(@StringRes int textResId) {
		emptyView.setText(textResId);
	}

	@StringRes
	protected int getErrorMessage(Exception e) {
		return R.string.error_generic;
	}

	protected void showError(@StringRes int errorMsg) {
		// Uses getActivity(), so the fragment must be attached when the result arrives.
		Toast.makeText(getActivity(), errorMsg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Both toggles return this so calls can be chained.
	 */
	protected StickyHeaderItemListFragment<T> showEmptyView() {
		emptyView.setVisibility(View.VISIBLE);
		listView.setVisibility(View.GONE);
		return this;
	}

	protected StickyHeaderItemListFragment<T> hideEmptyView() {
		emptyView.setVisibility(View.GONE);
		listView.setVisibility(View.VISIBLE);
		return this;
	}
}
