package com.tortevo.mobile.core.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PresentationBasesTest {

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

		presenter.onViewIsAvailableForInteraction();
		assertTrue(presenter.available());
		presenter.started();
		assertTrue(view.progress);

		TaskFinishedEvent finished = new TaskFinishedEvent();
		finished.setTaskExecutionResult(TaskExecutionResult.NETWORK_ERROR);
		presenter.finished(finished);
		assertFalse(view.progress);
		assertEquals(1, view.requestFailed);

		presenter.started();
		presenter.onViewIsUnavailableForInteraction();
		assertFalse(presenter.available());
		assertFalse(view.progress);

		presenter.unbindView();
		assertNull(presenter.getView());
	}

	@Test
	public void swipeRefreshLayoutTakesThePlaceOfTheWrappedView() {
		FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
		ListView list = new ListView(parent.getContext());
		parent.addView(list);

		SwipeRefreshLayoutTortevo layout = SwipeRefreshLayoutTortevo.on(list).create();
		assertSame(layout, parent.getChildAt(0));
		assertSame(layout, list.getParent());
		assertSame(layout, SwipeRefreshLayoutTortevo.on(list).create());
	}
}
