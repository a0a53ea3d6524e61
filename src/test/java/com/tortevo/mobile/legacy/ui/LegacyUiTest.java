/*
 * Exercises two legacy UI pieces under Robolectric with a plain Application. ItemsFragment feeds a
 * StickyListHeadersListView through a LetterAdapter that groups rows by first letter. Its data
 * comes from an AbstractLoader bound to a content URI, which returns whatever the fragment's
 * mutable next field holds. The test changes next and calls notifyChange on that URI to trigger
 * reloads, polling with awaitLoad until the loader is idle. A second test checks SlidingLayout's
 * opening and closing, animated and not, through its translationX and visibility.
 */
package com.tortevo.mobile.legacy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LegacyUiTest {

	/**
	 * The URI the loader is bound to; notifyChange on it is how the test asks for a reload.
	 */
	private static final Uri ITEMS = Uri.parse("content://com.tortevo.mobile.test/items");

	/**
	 * Groups rows by their first character. For apple, avocado and banana, the header ids are 97,
	 * 97 and 98, so the first two share one header 'a'.
	 */
	static class LetterAdapter extends SingleTypeStickyHeaderAdapter<String> {
		LetterAdapter(Context context) {
			super(context, android.R.layout.simple_list_item_1);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses the recycled row when one is given, or else inflates the adapter's layout.
			// That layout is simple_list_item_1, a TextView, so the cast holds.
			TextView row = (TextView) (convertView != null ? convertView : getInflater().inflate(getLayout(), parent, false));
			row.setText(getItem(position));
			return row;
		}

		@Override
		public View getHeaderView(int position, View convertView, ViewGroup parent) {
			TextView header = convertView != null ? (TextView) convertView : new TextView(getContext());
			header.setText(getItem(position).substring(0, 1));
			return header;
		}

		@Override
		public long getHeaderId(int position) {
			// The char widens to its code as the id. Items must be non-empty, since charAt(0)
			// throws on an empty string.
			return getItem(position).charAt(0);
		}
	}

	public static class ItemsFragment extends StickyHeaderItemListFragment<String> {
		/**
		 * volatile because loadInBackground reads it on a worker thread while the test writes it
		 * on its own thread. Setting it to null makes the next load throw.
		 */
		volatile List<String> next = Arrays.asList("apple", "avocado", "banana");
		AbstractLoader<List<String>> loader;
		String clicked;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// The view is built in code. The list gets the id android.R.id.list and a fixed 400 by
			// 800 size so it can lay out rows, and the empty view gets R.id.list_emptyView, which
			// emptyVisibility looks up.
			FrameLayout root = new FrameLayout(getActivity());
			StickyListHeadersListView list = new StickyListHeadersListView(getActivity());
			list.setId(android.R.id.list);
			root.addView(list, new FrameLayout.LayoutParams(400, 800));
			TextView empty = new TextView(getActivity());
			empty.setId(R.id.list_emptyView);
			root.addView(empty);
			return root;
		}

		@Override
		protected SingleTypeStickyHeaderAdapter<String> createAdapter(List<String> items) {
			return new LetterAdapter(getActivity());
		}

		@Override
		public Loader<List<String>> onCreateLoader(int id, Bundle args) {
			// The loader is kept in a field so awaitLoad can poll isLoading. Because it is bound
			// to ITEMS, a change notified there makes it load again.
			loader = new AbstractLoader<List<String>>(getActivity(), ITEMS) {
				@Override
				public List<String> loadInBackground() {
					if (next == null) {
						throw new IllegalStateException("storage failed");
					}
					return next;
				}
			};
			return loader;
		}

		@Override
		protected int getErrorMessage(Exception e) {
			// Maps the loader's IllegalStateException to R.string.request_failed, whose text the
			// test expects in the toast. Other exceptions keep the base class's message.
			return e instanceof IllegalStateException ? R.string.request_failed : super.getErrorMessage(e);
		}

		@Override
		public void onListItemClick(StickyListHeadersListView l, View v, int position, long id) {
			// Records the item at the clicked position, so the test can check that clicks map to
			// adapter items.
			clicked = getListAdapter().getItem(position);
		}
	}

	/**
	 * Polls up to 500 times, about five seconds at most. Each round idles the main looper so load
	 * results are delivered, then sleeps 10 ms. On timeout it returns quietly, so a load that
	 * never ends shows up as a failed assertion afterwards.
	 */
	private static void awaitLoad(ItemsFragment fragment) throws InterruptedException {
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (!fragment.loader.isLoading()) {
				return;
			}
			Thread.sleep(10);
		}
	}

	/**
	 * Visibility of the empty view, found by the id given in onCreateView.
	 */
	private static int emptyVisibility(ItemsFragment fragment) {
		return fragment.getView().findViewById(R.id.list_emptyView).getVisibility();
	}

	@Test
	public void stickyListShowsLoadedItemsKeepsThemOnFailedReloadAndShowsEmptyViewWithout() throws Exception {
		// A bare FragmentActivity hosts the fragment, since only its list behaviour is under test.
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		ItemsFragment fragment = new ItemsFragment();
		// commitNow attaches the fragment synchronously, so its loader exists before awaitLoad
		// reads fragment.loader.
		activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		awaitLoad(fragment);

		assertEquals(3, fragment.getListAdapter().getCount());
		assertEquals(View.GONE, emptyVisibility(fragment));
		assertEquals(View.VISIBLE, fragment.getListView().getVisibility());
		// Clicks through the wrapped ListView. Position 2 is banana, the third of the three loaded
		// items.
		fragment.getListView().getWrappedList().performItemClick(null, 2, 2);
		assertEquals("banana", fragment.clicked);

		// A change at the loader's URI reloads; a load that throws reports the error and keeps the items.
		fragment.next = null;
		// With next null, the reload triggered here makes loadInBackground throw.
		activity.getContentResolver().notifyChange(ITEMS, null);
		awaitLoad(fragment);
		assertEquals("The request failed. Please try again later.", ShadowToast.getTextOfLatestToast());
		// Still three items: a failed reload keeps the earlier items, and the empty view stays
		// hidden.
		assertEquals(3, fragment.getListAdapter().getCount());
		assertEquals(View.GONE, emptyVisibility(fragment));

		// An empty list is a successful load with no rows, so this time the empty view shows and
		// the list hides.
		fragment.next = Collections.emptyList();
		activity.getContentResolver().notifyChange(ITEMS, null);
		awaitLoad(fragment);
		assertEquals(0, fragment.getListAdapter().getCount());
		assertEquals(View.VISIBLE, emptyVisibility(fragment));
		assertEquals(View.GONE, fragment.getListView().getVisibility());
	}

	@Test
	public void slidingLayerStartsClosedSlidesInAndHidesOnceSlidOut() {
		FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		SlidingLayout layer = new SlidingLayout(activity);
		activity.setContentView(layer);
		// Idling the looper runs the layout pass, which gives the layer its width.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(layer.getWidth() > 0);
		assertFalse(layer.isOpened());
		assertEquals(View.INVISIBLE, layer.getVisibility());

		layer.openLayer(true);
		assertTrue(layer.isOpened());
		assertEquals(View.VISIBLE, layer.getVisibility());
		// An animated open first puts the layer a full width to the right and then slides it to 0.
		// Idling for a second lets the animation run to its end.
		assertEquals(layer.getWidth(), layer.getTranslationX(), 0.01f);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(0f, layer.getTranslationX(), 0.01f);

		layer.closeLayer(true);
		assertFalse(layer.isOpened());
		// An animated close marks the layer closed at once, but it stays visible until the
		// slide-out ends, after which it turns invisible.
		assertEquals(View.VISIBLE, layer.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(View.INVISIBLE, layer.getVisibility());

		// Without animation, the layer jumps straight to translation 0 on opening and to invisible
		// on closing.
		layer.openLayer(false);
		assertEquals(0f, layer.getTranslationX(), 0.01f);
		layer.closeLayer(false);
		assertEquals(View.INVISIBLE, layer.getVisibility());
	}
}
