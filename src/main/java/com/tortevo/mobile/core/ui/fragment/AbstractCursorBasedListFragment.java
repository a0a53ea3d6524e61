package com.tortevo.mobile.core.ui.fragment;

import android.app.ProgressDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.ListFragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.widget.CursorAdapter;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

/**
 * List of the rows that cursor loader 0 reads from storage, with a pull to refresh. The layout
 * holds a ListView of id android.R.id.list and may hold a TextView of id R.id.list_emptyView.
 * The tasks that fill the storage are posted on resume, and again (forced) on a refresh; the
 * fragment's event bus listeners are registered only while it is resumed. The list shows once it
 * has rows; the no-data message shows when it has none and no load is running.
 */
public abstract class AbstractCursorBasedListFragment extends ListFragment
		implements LoaderManager.LoaderCallbacks<Cursor>, TaskListener, SwipeRefreshLayout.OnRefreshListener {

	private static final int LOADER_ID = 0;

	protected CursorAdapter adapter;

	private SwipeRefreshLayoutTortevo refreshLayout;
	private TextView noDataView;
	private ProgressDialog progress;
	private boolean isLoadingData;

	protected abstract CursorAdapter getCursorAdapter();

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners() {
		return null;
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		ListView list = getListView();
		refreshLayout = SwipeRefreshLayoutTortevo.on(list).create();
		refreshLayout.setOnRefreshListener(this);

		noDataView = (TextView) view.findViewById(R.id.list_emptyView);
		if (noDataView == null) {
			// No place for the message in the layout: it goes beside the list.
			noDataView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.no_data_view, null);
			((ViewGroup) refreshLayout.getParent()).addView(noDataView);
		}
		noDataView.setText(R.string.loading_data);
		list.setVisibility(View.GONE);

		adapter = getCursorAdapter();
		setListAdapter(adapter);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		getLoaderManager().initLoader(LOADER_ID, null, this);
	}

	@Override
	public void onResume() {
		super.onResume();
		EventBusManager.getInstance().registerListeners(getEventBusListeners());
		postLoadDataTask(false);
	}

	@Override
	public void onPause() {
		super.onPause();
		EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
	}

	@Override
	public void onDestroyView() {
		hideProgress();
		super.onDestroyView();
	}

	/**
	 * Posts the tasks that fill the storage behind the list; a forced load ignores their skip
	 * period. Returns true when a task was started.
	 */
	protected boolean postLoadDataTask(boolean forceLoad) {
		return false;
	}

	@Override
	public void onRefresh() {
		trackRefresh();
		// Nothing started, so nothing will finish the refresh.
		if (!postLoadDataTask(true)) {
			refreshLayout.setRefreshing(false);
		}
	}

	/**
	 * Called when the user pulls to refresh; subclasses report it.
	 */
	protected void trackRefresh() {
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
		adapter.swapCursor(data);
		updateViewState();
	}

	@Override
	public void onLoaderReset(Loader<Cursor> loader) {
		adapter.swapCursor(null);
	}

	protected void loadDataStarted() {
		isLoadingData = true;
		refreshLayout.setRefreshing(true);
	}

	protected void loadDataFinished(LoadListDataTaskFinishedEvent event) {
		isLoadingData = false;
		refreshLayout.setRefreshing(false);
		updateViewState();
	}

	/**
	 * A task that sends data blocks the screen with a progress dialog until it has finished.
	 */
	protected void sendDataStarted() {
		if (progress == null) {
			progress = new ProgressDialog(getActivity());
			progress.setMessage(getString(R.string.progress_general));
			progress.setCancelable(false);
			progress.show();
		}
	}

	protected void sendDataFinished(TaskFinishedEvent event) {
		hideProgress();
		if (event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR) {
			Toast.makeText(getActivity(), R.string.request_failed, Toast.LENGTH_SHORT).show();
		} else if (event.getTaskExecutionResult() == TaskExecutionResult.GENERAL_ERROR) {
			new AlertDialog.Builder(getActivity()).setMessage(R.string.error_generic)
					.setPositiveButton(R.string.ok, null).show();
		}
	}

	private void hideProgress() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}

	private void updateViewState() {
		if (adapter.getCount() > 0) {
			showListView();
		} else if (!isLoadingData) {
			showNoData();
		}
	}

	protected void showListView() {
		noDataView.setVisibility(View.GONE);
		getListView().setVisibility(View.VISIBLE);
	}

	protected void showNoData() {
		noDataView.setText(getNoDataMessage());
		noDataView.setVisibility(View.VISIBLE);
		getListView().setVisibility(View.GONE);
	}

	@StringRes
	protected int getNoDataMessage() {
		return R.string.empty_data;
	}

	/**
	 * The row view of a list position, or null while that row is scrolled out of sight.
	 */
	@Nullable
	protected View getViewInListByPositionIfVisible(int position) {
		ListView list = getListView();
		int first = list.getFirstVisiblePosition();
		if (position < first || position > list.getLastVisiblePosition()) {
			return null;
		}
		return list.getChildAt(position - first);
	}
}
