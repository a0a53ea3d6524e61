/*
 * Lists rewards from the local RewardsList table, ordered by required points, with the member's
 * points total shown above the list. Three event-bus listeners connect the fragment to background
 * tasks: the stats task refreshes the total, the list task drives the inherited load flow, and the
 * redeem task drives the send flow with its success or error dialog. The total is read from
 * dashboard stats storage and pushed into both the header text and the adapter. Tapping a row
 * expands its description and collapses the previously open row, which is tracked by list position
 * here and by _id in the adapter.
 */
package com.tortevo.mobile.rewards.ui.fragment;

import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.rewards.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards.task.LoadRewardsVouchersTask;
import com.tortevo.mobile.rewards.task.RedeemRewardTask;
import com.tortevo.mobile.rewards.ui.adapter.RewardsListAdapter;
import com.tortevo.mobile.rewards.ui.animation.ListItemsAnimationHelper;

public class RewardsListFragment extends AbstractCursorBasedListFragment {

	public static RewardsListFragment newInstance() {
		return new RewardsListFragment();
	}

	private TextView totalPoints;

	/**
	 * Start events are ignored; only a successful finish reloads the stored total and redraws the
	 * rows.
	 */
	protected final LoadRewardsStatsTask.Listener updateRewardsStatsListener = new LoadRewardsStatsTask.Listener() {
		@Override
		public void onEventMainThread(LoadRewardsStatsTask.StartedEvent event) {
		}

		@Override
		public void onEventMainThread(LoadRewardsStatsTask.FinishedEvent event) {
			if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
				updateTotalPoints(true);
			}
		}
	};
	protected final LoadRewardsListTask.Listener updateRewardsListListener = new LoadRewardsListTask.Listener() {
		@Override
		public void onEventMainThread(LoadRewardsListTask.StartedEvent event) {
			loadDataStarted();
		}

		@Override
		public void onEventMainThread(LoadRewardsListTask.FinishedEvent event) {
			loadDataFinished(event);
		}
	};
	protected final RedeemRewardTask.Listener redeemRewardListener = new RedeemRewardTask.Listener() {
		@Override
		public void onEventMainThread(RedeemRewardTask.StartedEvent event) {
			sendDataStarted();
		}

		@Override
		public void onEventMainThread(RedeemRewardTask.FinishedEvent event) {
			sendDataFinished(event);
		}
	};

	/**
	 * Field initialisers run in declaration order, so this array must stay below the three
	 * listener fields, or it would capture nulls.
	 */
	private final EventBusListener[] taskListeners = new EventBusListener[]{
			updateRewardsStatsListener,
			updateRewardsListListener,
			redeemRewardListener
	};

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners() {
		return taskListeners;
	}

	/**
	 * Holds -1 when no row is expanded; otherwise it holds the list position of the open row.
	 */
	private int previouslyExpandedItemPosition = -1;
	/**
	 * Set after each list load and used by getNoDataMessage to choose between the error text and
	 * the empty text.
	 */
	private boolean updateWithErrors = false;
	private ListItemsAnimationHelper animationHelper = new ListItemsAnimationHelper();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_rewards_list, container, false);
		totalPoints = (TextView) root.findViewById(R.id.rewards_total_points_value);
		return root;
	}

	@Override
	protected CursorAdapter getCursorAdapter() {
		// The adapter starts without a cursor and with the last stored total, which is 0 if
		// nothing has been saved.
		RewardsListAdapter adapter = new RewardsListAdapter(getActivity(), null, 0);
		adapter.setTotalPoints(new DashboardStatsStorageDAO(getActivity()).getInt(DashboardItem.REWARDS.getCode(), 0));
		return adapter;
	}

	@Override
	public void onResume() {
		super.onResume();

		// Passing false updates the header and the adapter's value without redrawing the rows.
		updateTotalPoints(false);
	}

	@Override
	protected void trackRefresh() {
		super.trackRefresh();
		TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.REWARDS_RELOAD_PRESSED.newEvent()
				.addParam(getString(R.string.analytics_param_name), getString(R.string.analytics_param_rewards)));
	}

	@Override
	protected boolean postLoadDataTask(boolean forceUpdate) {
		boolean avoided = super.postLoadDataTask(forceUpdate);

		// The non-short-circuit | makes the list task launch even when the base result is already
		// true; the result is true if either call returned true.
		return avoided | TaskLauncher.initTask(getActivity(), new LoadRewardsListTask(), forceUpdate).launch();
	}

	@Override
	protected void sendDataFinished(TaskFinishedEvent event) {
		// A successful redeem changes the points, so the total is reloaded and the rows are
		// redrawn before the dialog appears.
		if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
			updateTotalPoints(true);
			AlertDialogHelper.create(getActivity(), R.string.rewards_congratulations, R.string.rewards_redeem_success_message)
					.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					}).show();

			// reset the vouchers load throttling, so the newly added voucher gets loaded next time
			TasksExecutor.clearTaskLastExecutionTimeLegacy(getActivity(), LoadRewardsVouchersTask.class);
		}

		// This check is separate from the success branch; the error message combines the event's
		// error code with the support email from ConfigDAO.
		if(event instanceof RedeemRewardTask.FinishedEvent) {
			RedeemRewardTask.FinishedEvent finishedEvent = (RedeemRewardTask.FinishedEvent) event;
			if (finishedEvent.hasErrorCode()) {
                AlertDialogHelper.createAndShowOkDismissDialog(getActivity(),
                        getString(R.string.rewards_redeem_error_message, finishedEvent.errorCode,
                                new ConfigDAO(getActivity()).getSupportEmail()));
			}
		}

		getCursorAdapter().notifyDataSetChanged();

		super.sendDataFinished(event);
	}

	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {
		Loader<Cursor> loader = null;
		// Only loader id 0 is handled, ordered by required_points ascending; any other id returns
		// null.
		switch (id) {
			case 0:
				loader = new CursorLoader(getActivity(), DbTables.RewardsList.CONTENT_URI, null, null, null, "required_points ASC");
				break;
		}
		return loader;
	}

	@Override
	protected int getNoDataMessage() {
		return updateWithErrors ? R.string.cant_retrieve_rewards_list : R.string.empty_data;
	}

	@Override
	public void onListItemClick(ListView listView, View selectedItem, final int position, long id) {
		// ignoring consecutive clicks during animation being performed
		if(!animationHelper.isAnimationInProgress()) {
			View descriptionView = selectedItem.findViewById(R.id.rewards_list_description);

			// if clicked item was not expanded
			if (descriptionView.getVisibility() == View.GONE) {
				// if there is an expanded item
				if (previouslyExpandedItemPosition >= 0) {
					// This may be null, in which case no view is collapsed, although the adapter's
					// expanded id is still replaced below.
					View previouslyExpandedView = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);
					if (previouslyExpandedView != null) {
						// collapse it
						View prevDesc = previouslyExpandedView.findViewById(R.id.rewards_list_description);
						// instantly if its position is higher than of a clicked one,
						if (position < previouslyExpandedItemPosition) {
							prevDesc.setVisibility(View.GONE);
						} else { // animated otherwise
							animationHelper.collapseItem(prevDesc);
						}
					}
				}

				// The runnable reads previouslyExpandedItemPosition when it runs, not when it is
				// created, so it scrolls to this row if the assignment below has already happened.
				animationHelper.expandItem(descriptionView, new Runnable() {
					@Override
					public void run() {
						getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
					}
				});

				// The adapter records the open row by its _id, while this fragment keeps the row's
				// position for collapsing and scrolling.
				Cursor c = (Cursor) getListView().getItemAtPosition(position);
				((RewardsListAdapter) adapter).setExpandedItemId(c.getString(c.getColumnIndexOrThrow("_id")));
				previouslyExpandedItemPosition = position;
			} else { // if clicked item was expanded
				animationHelper.collapseItem(descriptionView);
				invalidateDescriptionExpansion();
			}
		}
	}

	/**
	 * Clears both the adapter's id and the stored position, so the next tap starts with no row
	 * open.
	 */
	private void invalidateDescriptionExpansion() {
		((RewardsListAdapter) adapter).setExpandedItemId(null);
		previouslyExpandedItemPosition = -1;
	}

	private void updateTotalPoints(boolean updateList) {
		// The stored total defaults to 0 when nothing has been saved yet.
		int totalPointsValue = new DashboardStatsStorageDAO(getActivity()).getInt(DashboardItem.REWARDS.getCode(), 0);
		totalPoints.setText(Integer.toString(totalPointsValue));
		((RewardsListAdapter) adapter).setTotalPoints(totalPointsValue);
		if (updateList) {
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	protected void loadDataFinished(LoadListDataTaskFinishedEvent event) {
		TaskExecutionResult result = event.getTaskExecutionResult();
		// Only GENERAL_ERROR and NETWORK_ERROR count as failures; the flag is set before super, so
		// it already reflects this load if the base class asks for the no-data message.
		updateWithErrors = result == TaskExecutionResult.GENERAL_ERROR || result == TaskExecutionResult.NETWORK_ERROR;
		super.loadDataFinished(event);
	}
}
