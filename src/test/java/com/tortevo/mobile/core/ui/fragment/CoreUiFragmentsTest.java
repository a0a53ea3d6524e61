/*
 * Robolectric tests for AbstractCursorBasedListFragment, using a subclass hosted in an
 * AppCompatActivity, plus one test that an InAppTourFragment page survives recreation. The
 * subclass records each load task it is asked to post and each tracked refresh. Its loader hands
 * over whatever cursor the test delivers, and its listener forwards Started and Finished bus
 * events to loadDataStarted and loadDataFinished. The tests check when the no-data view shows
 * against the loading state, listening to the bus only while resumed, forced loads on refresh, and
 * the progress dialog and error toast of send tasks.
 */
package com.tortevo.mobile.core.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.ProgressDialog;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.content.Loader;
import android.support.v4.widget.CursorAdapter;
import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.fragment.InAppTourFragment;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoreUiFragmentsTest {

	/**
	 * Non-sticky, so a post reaches only listeners registered at that moment and is not handed
	 * again on the next resume.
	 */
	public static class Started extends TaskStartedEvent {
		@Override
		public boolean isSticky() {
			return false;
		}
	}

	/**
	 * Non-sticky for the same reason as Started.
	 */
	public static class Finished extends LoadListDataTaskFinishedEvent {
		@Override
		public boolean isSticky() {
			return false;
		}
	}

	/**
	 * On start the loader delivers its current rows. The tests call deliverResult directly to push
	 * further cursors.
	 */
	public static class RowsLoader extends Loader<Cursor> {
		Cursor rows = new MatrixCursor(new String[]{"_id", "name"});

		public RowsLoader(android.content.Context context) {
			super(context);
		}

		@Override
		protected void onStartLoading() {
			// The first result is an empty cursor with the same columns as later ones.
			deliverResult(rows);
		}
	}

	public static class Listener implements EventBusListener {
		final ListFragment fragment;

		Listener(ListFragment fragment) {
			this.fragment = fragment;
		}

		public void onEventMainThread(Started event) {
			fragment.loadDataStarted();
		}

		public void onEventMainThread(Finished event) {
			fragment.loadDataFinished(event);
		}
	}

	public static class ListFragment extends AbstractCursorBasedListFragment {
		final List<Boolean> posted = new ArrayList<>();
		boolean startsTask;
		int refreshesTracked;
		RowsLoader loader;

		/**
		 * One listener instance, so every call of getEventBusListeners returns the same object.
		 */
		final Listener listener = new Listener(this);

		@Override
		public EventBusListener[] getEventBusListeners() {
			return new EventBusListener[]{listener};
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// The list carries android.R.id.list. The tests then expect getListView to return it,
			// with a SwipeRefreshLayoutTortevo as its parent.
			FrameLayout root = new FrameLayout(getActivity());
			ListView list = new ListView(getActivity());
			list.setId(android.R.id.list);
			root.addView(list);
			return root;
		}

		@Override
		protected CursorAdapter getCursorAdapter() {
			// Starts without a cursor; the loaded cursors are put in later.
			return new SimpleCursorAdapter(getActivity(), android.R.layout.simple_list_item_1, null,
					new String[]{"name"}, new int[]{android.R.id.text1}, 0);
		}

		@Override
		protected boolean postLoadDataTask(boolean forceLoad) {
			posted.add(forceLoad);
			// The return value tells whether a task started. When it is false, a refresh ends at
			// once, as the second test checks.
			return startsTask;
		}

		@Override
		protected void trackRefresh() {
			refreshesTracked++;
		}

		@Override
		protected int getNoDataMessage() {
			// The no-data view and the failure toast both show this string's text in the tests.
			return R.string.request_failed;
		}

		@Override
		public Loader<Cursor> onCreateLoader(int id, Bundle args) {
			// Keeps the loader so the tests can push cursors into it.
			loader = new RowsLoader(getActivity());
			return loader;
		}
	}

	private static ActivityController<AppCompatActivity> host(Fragment fragment) {
		ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
		// The theme is set before setup so that the AppCompat views can be built.
		controller.get().setTheme(R.style.AppTheme);
		controller.setup();
		controller.get().getSupportFragmentManager().beginTransaction()
				.add(android.R.id.content, fragment).commitNow();
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	private static TextView noDataView(ListFragment fragment) {
		return (TextView) fragment.getView().findViewById(R.id.list_emptyView);
	}

	@Test
	public void cursorListShowsNoDataOnlyWhenEmptyAndNotLoadingAndHearsTasksOnlyWhileResumed() {
		ListFragment fragment = new ListFragment();
		ActivityController<AppCompatActivity> controller = host(fragment);
		SwipeRefreshLayoutTortevo refresh = (SwipeRefreshLayoutTortevo) fragment.getListView().getParent();

		// Resuming posts the unforced load; the empty cursor then shows the no-data message.
		assertEquals(1, fragment.posted.size());
		// Resuming posts one load, unforced.
		assertFalse(fragment.posted.get(0));
		assertEquals(View.VISIBLE, noDataView(fragment).getVisibility());
		assertEquals("The request failed. Please try again later.", noDataView(fragment).getText().toString());
		assertEquals(View.GONE, fragment.getListView().getVisibility());

		EventBusManager.getInstance().postEvent(new Started());
		// The event is posted on the main thread, so the listener runs before postEvent returns.
		assertTrue(refresh.isRefreshing());
		// Rows arriving mid-load show the list.
		MatrixCursor rows = new MatrixCursor(new String[]{"_id", "name"});
		rows.addRow(new Object[]{1, "row"});
		fragment.loader.deliverResult(rows);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, fragment.getListView().getVisibility());
		assertEquals(View.GONE, noDataView(fragment).getVisibility());
		assertNotNull(fragment.getViewInListByPositionIfVisible(0));
		// With one row, position 0 has a view, and position 5 gives null.
		assertNull(fragment.getViewInListByPositionIfVisible(5));

		// An empty result while a load still runs keeps what is shown until it has finished.
		MatrixCursor empty = new MatrixCursor(new String[]{"_id", "name"});
		// Arriving while the load still runs, the empty cursor leaves the list showing.
		fragment.loader.deliverResult(empty);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, fragment.getListView().getVisibility());
		EventBusManager.getInstance().postEvent(new Finished());
		assertFalse(refresh.isRefreshing());
		// Once the load has finished, the empty result shows the no-data view.
		assertEquals(View.VISIBLE, noDataView(fragment).getVisibility());

		controller.pause();
		EventBusManager.getInstance().postEvent(new Started());
		// While paused, the fragment's listener gets no events.
		assertFalse(refresh.isRefreshing());
		controller.resume();
		// Resuming again posts a second unforced load.
		assertEquals(2, fragment.posted.size());
		EventBusManager.getInstance().postEvent(new Started());
		assertTrue(refresh.isRefreshing());
		controller.pause();
		// Closes all three cursors the test made or used.
		fragment.loader.rows.close();
		rows.close();
		empty.close();
	}

	@Test
	public void refreshForcesLoadAndSendTaskBlocksScreenUntilFinished() {
		ListFragment fragment = new ListFragment();
		host(fragment);
		SwipeRefreshLayoutTortevo refresh = (SwipeRefreshLayoutTortevo) fragment.getListView().getParent();

		refresh.setRefreshing(true);
		fragment.onRefresh();
		assertEquals(1, fragment.refreshesTracked);
		// posted[0] is the load from resume; posted[1] is the refresh's load, which is forced.
		assertTrue(fragment.posted.get(1));
		// The load posted by the refresh started no task, so the refresh spinner is turned off.
		assertFalse("nothing started, so the refresh ends", refresh.isRefreshing());

		fragment.startsTask = true;
		refresh.setRefreshing(true);
		fragment.onRefresh();
		assertTrue(refresh.isRefreshing());

		// A send task's start shows a progress dialog. A second start reuses the same dialog.
		fragment.sendDataStarted();
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		fragment.sendDataStarted();
		assertTrue(ShadowDialog.getLatestDialog() == progress);

		TaskFinishedEvent failed = new TaskFinishedEvent();
		failed.setTaskExecutionResult(TaskExecutionResult.NETWORK_ERROR);
		fragment.sendDataFinished(failed);
		// Idling lets the dismissal and the toast take effect. A NETWORK_ERROR result shows the
		// request-failed text.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(progress.isShowing());
		assertEquals("The request failed. Please try again later.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tourPageKeepsItsContentWhenRecreated() {
		ActivityController<AppCompatActivity> controller = host(
				InAppTourFragment.newInstance(android.R.drawable.ic_menu_help, "Title", "Text"));
		// recreate destroys and rebuilds the activity. The page restored by the fragment manager
		// must show the same title and text.
		controller.recreate();
		shadowOf(Looper.getMainLooper()).idle();

		View page = controller.get().getSupportFragmentManager().getFragments().get(0).getView();
		assertEquals("Title", ((TextView) page.findViewById(R.id.tv_tour_title)).getText().toString());
		assertEquals("Text", ((TextView) page.findViewById(R.id.tv_tour_text)).getText().toString());
	}
}
