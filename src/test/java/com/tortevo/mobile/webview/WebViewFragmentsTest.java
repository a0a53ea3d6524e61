/*
 * Tests BaseWebViewFragment through PageFragment, hosted in a bare FragmentActivity under a plain
 * Application. Without a URL, the fragment must show the empty view with the text from its
 * arguments and hide the web view. Its bus listener must count Ping events only while the fragment
 * is resumed. With a URL, the page must load, and a load error must swap in the no-connection
 * message.
 */
package com.tortevo.mobile.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewFragmentsTest {

	/**
	 * isSticky returns false so the bus keeps no copy for later; the counts below expect the post
	 * made while paused to be lost, not replayed on resume.
	 */
	public static class Ping extends TaskFinishedEvent {
		@Override
		public boolean isSticky() {
			return false;
		}
	}

	public static class Listener implements EventBusListener {
		int events;

		/**
		 * Counts each Ping delivered; the test reads events straight from the field.
		 */
		public void onEventMainThread(Ping event) {
			events++;
		}
	}

	public static class PageFragment extends BaseWebViewFragment implements TaskListener {
		final Listener listener = new Listener();

		/**
		 * The base fragment takes its listeners from here, and the test expects it to register
		 * them on resume and drop them on pause.
		 */
		@Override
		public EventBusListener[] getEventBusListeners() {
			return new EventBusListener[]{listener};
		}
	}

	private static PageFragment page(ActivityController<FragmentActivity> controller, Bundle args) {
		PageFragment fragment = new PageFragment();
		fragment.setArguments(args);
		// setup brings the activity to resumed first, and commitNow adds the fragment at once, so
		// getView is ready when this returns.
		controller.setup().get().getSupportFragmentManager().beginTransaction()
				.add(android.R.id.content, fragment).commitNow();
		return fragment;
	}

	private static TextView emptyView(PageFragment fragment) {
		return (TextView) fragment.getView().findViewById(R.id.empty_view);
	}

	@Test
	public void withoutUrlTheArgumentsEmptyTextShowsAndTaskEventsArriveOnlyWhileResumed() {
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
		Bundle args = new Bundle();
		// No ARG_LOAD_URL is set, so the fragment falls back to the empty view with this text.
		args.putInt(BaseWebViewFragment.ARG_EMPTY_TEXT_RES_ID, R.string.contact_support);
		PageFragment fragment = page(controller, args);

		assertEquals(View.VISIBLE, emptyView(fragment).getVisibility());
		assertEquals("Contact support", emptyView(fragment).getText().toString());
		assertEquals(View.GONE, fragment.getView().findViewById(R.id.web_view).getVisibility());

		EventBusManager.getInstance().postEvent(new Ping());
		// Checked right after posting, so delivery is expected to happen before postEvent returns.
		assertEquals(1, fragment.listener.events);
		controller.pause();
		EventBusManager.getInstance().postEvent(new Ping());
		assertEquals(1, fragment.listener.events);
		controller.resume();
		EventBusManager.getInstance().postEvent(new Ping());
		assertEquals(2, fragment.listener.events);
		// Leaves the fragment paused, so later posts on the shared bus don't reach this listener.
		controller.pause();
	}

	@Test
	public void urlFromArgumentsLoadsAndAFailedLoadShowsTheErrorMessage() {
		Bundle args = new Bundle();
		args.putString(BaseWebViewFragment.ARG_LOAD_URL, "https://club.example/page");
		PageFragment fragment = page(Robolectric.buildActivity(FragmentActivity.class), args);
		WebView web = (WebView) fragment.getView().findViewById(R.id.web_view);

		assertEquals("https://club.example/page", shadowOf(web).getLastLoadedUrl());
		assertEquals(View.VISIBLE, web.getVisibility());
		assertEquals(View.GONE, emptyView(fragment).getVisibility());

		// Calls the client the fragment installed with -2, WebViewClient.ERROR_HOST_LOOKUP, as a
		// failed page load would.
		shadowOf(web).getWebViewClient().onReceivedError(web, -2, "host lookup", "https://club.example/page");
		assertEquals(View.VISIBLE, emptyView(fragment).getVisibility());
		assertEquals("No internet connection. Please check your connection and try again.",
				emptyView(fragment).getText().toString());
		assertEquals(View.GONE, web.getVisibility());
	}
}
