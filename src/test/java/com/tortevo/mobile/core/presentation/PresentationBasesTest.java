/*
 * Covers the presenter base classes and the swipe-refresh wrapper. RecordingView and DataView flag
 * or count each view callback. The Presenter and DataPresenter subclasses forward to base-class
 * hooks so a test can drive start, finish and view availability directly. UseCase records each
 * loadData force flag and each subscribe argument in one list in call order, which lets the test
 * check the null passed when the presenter unregisters.
 */
package com.tortevo.mobile.core.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PresentationBasesTest {

	/**
	 * Only progress and request-failed calls are recorded; the other error callbacks do nothing.
	 */
	static class RecordingView implements IComponentView {
		boolean progress;
		int requestFailed;

		public void showConnectionError(RetryCallback retryCallback) { }
		public void showGeneralError() { }
		public void showRequestFailedError() { requestFailed++; }
		public void showProgress() { progress = true; }
		public void showProgress(int messageResourceId, Object... args) { progress = true; }
		public void hideProgress() { progress = false; }
	}

	/**
	 * Forwards to base-class members so the test can read availability and fire start and finish
	 * events.
	 */
	static class Presenter extends BaseNetworkPresenter<RecordingView> {
		boolean available() {
			return isViewAvailableForInteractions;
		}

		void started() {
			sendDataStarted();
		}

		void finished(TaskFinishedEvent event) {
			sendDataFinished(event);
		}
	}

	@Test
	public void presenterBoundToViewShowsProgressAroundTaskAndHidesItWhenViewLeaves() {
		Presenter presenter = new Presenter();
		RecordingView view = new RecordingView();
		presenter.setView(view);
		assertSame(view, presenter.getView());

		// Availability is set only by this call, and starting a task then shows progress.
		presenter.onViewIsAvailableForInteraction();
		assertTrue(presenter.available());
		presenter.started();
		assertTrue(view.progress);

		TaskFinishedEvent finished = new TaskFinishedEvent();
		// A NETWORK_ERROR finish hides progress and shows the request-failed error exactly once.
		finished.setTaskExecutionResult(TaskExecutionResult.NETWORK_ERROR);
		presenter.finished(finished);
		assertFalse(view.progress);
		assertEquals(1, view.requestFailed);

		presenter.started();
		// Losing the view while a task runs also hides progress.
		presenter.onViewIsUnavailableForInteraction();
		assertFalse(presenter.available());
		assertFalse(view.progress);

		presenter.unbindView();
		assertNull(presenter.getView());
	}

	/**
	 * data being null is what isDisplayingData treats as nothing shown. connectionErrors counts
	 * retry prompts.
	 */
	static class DataView extends RecordingView implements IDataView<String>, Refreshing {
		String data;
		boolean refreshing;
		int connectionErrors;

		public void displayData(String data) { this.data = data; }
		public boolean isDisplayingData() { return data != null; }
		public void setRefreshStarted() { refreshing = true; }
		public void setRefreshComplete() { refreshing = false; }
		@Override public void showConnectionError(RetryCallback retryCallback) { connectionErrors++; }
	}

	/**
	 * calls holds a Boolean for each loadData force flag and the observer, or null, for each
	 * subscribe. startResult is what every loadData returns.
	 */
	static class UseCase implements ILoadDataUseCase<String> {
		final List<Object> calls = new ArrayList<>();
		int startResult;

		public int loadData(boolean force) { calls.add(force); return startResult; }
		public boolean isCachedDataLoading() { return false; }
		public void subscribe(UseCaseObserver<String> observer) { calls.add(observer); }
		public void execute() { }
	}

	static class DataPresenter extends BaseLoadDataPresenter<String, DataView> {
		DataPresenter(UseCase useCase) {
			super(useCase);
		}

		void finished(TaskFinishedEvent event) {
			loadDataFinished(event);
		}
	}

	@Test
	public void loadDataPresenterRefreshesPastTheCacheAndReportsNoConnectionOnlyWithNothingShown() {
		UseCase useCase = new UseCase();
		DataPresenter presenter = new DataPresenter(useCase);
		DataView view = new DataView();
		presenter.setView(view);

		// Between them, the initial load and the refresh produce one subscribe with the presenter
		// and one loadData(true). The refresh indicator stays on through a cached update until the
		// failed finish ends it.
		presenter.loadDataInitial();
		presenter.onRefresh();
		assertTrue(view.refreshing);
		presenter.onUpdate("cached");
		assertEquals("cached", view.data);
		assertTrue("a running sync keeps refreshing", view.refreshing);
		TaskFinishedEvent failed = new TaskFinishedEvent();
		failed.setTaskExecutionResult(TaskExecutionResult.NETWORK_ERROR);
		presenter.finished(failed);
		assertFalse(view.refreshing);
		assertEquals(1, view.requestFailed);
		presenter.unregisterDataUseCase();
		assertEquals(Arrays.<Object>asList(presenter, true, null), useCase.calls);

		// With loadData returning 1, a sync reports a connection error only when the view shows no
		// data. Each sync calls loadData(false).
		useCase.startResult = 1;
		presenter.syncDataAndCheckConnection();
		assertEquals(0, view.connectionErrors);
		view.data = null;
		presenter.syncDataAndCheckConnection();
		assertEquals(1, view.connectionErrors);
		assertEquals(Arrays.<Object>asList(presenter, true, null, false, false), useCase.calls);
	}

	@Test
	public void swipeRefreshLayoutTakesThePlaceOfTheWrappedView() {
		FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
		ListView list = new ListView(parent.getContext());
		parent.addView(list);

		// create puts the layout at the list's place in its parent and moves the list inside it.
		// Calling it again on the same list returns that layout rather than wrapping the list
		// twice.
		SwipeRefreshLayoutTortevo layout = SwipeRefreshLayoutTortevo.on(list).create();
		assertSame(layout, parent.getChildAt(0));
		assertSame(layout, list.getParent());
		assertSame(layout, SwipeRefreshLayoutTortevo.on(list).create());
	}
}
