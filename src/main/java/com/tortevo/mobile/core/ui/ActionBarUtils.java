/*
 * Static helpers that configure a support ActionBar. The four single-call helpers do nothing when
 * the bar is null, while the cancel/save helpers and finders use the bar directly and need a
 * non-null one. initCancelSaveButtons turns off home, up and title, turns on the custom view and
 * inflates a two-button header; removeCancelSaveButtons undoes part of that. The tint helpers all
 * color icons with the actionbar_text color through DrawableUtils.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.DrawableUtils;

public class ActionBarUtils {

	/**
	 * Private constructor, so the class cannot be instantiated from outside; it only holds static
	 * methods.
	 */
	private ActionBarUtils() {
		// DO NOTHING
	}

    public static void displayHomeAsUpButton(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public static void setTitle(@Nullable ActionBar actionBar, String title) {
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    public static void hideHomeButton(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    public static void hide(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.hide();
        }
    }

	public static void initCancelSaveButtons(ActionBar actionBar, int leftTextId, int rightTextId,
											 View.OnClickListener leftClickListener, View.OnClickListener rightClickListener) {
		// Turns off home, up and title and turns on custom display, so the header inflated next is
		// what the bar shows.
		configureActionBarElements(actionBar, false, false, false, true);

		actionBar.setCustomView(R.layout.view_cancel_save_ab_header);
		View rootView = actionBar.getCustomView();

		// Labels come from string resource ids, while the click listeners go on the surrounding
		// ll_ containers rather than the text views, so the whole button area responds.
		TextView txtLeft = (TextView) rootView.findViewById(R.id.tv_cancel_button_text);
		txtLeft.setText(leftTextId);

		// A null listener leaves that button without a click handler, but its label is still set.
		if (leftClickListener != null) {
			View btnLeft = rootView.findViewById(R.id.ll_cancel_button);
			btnLeft.setOnClickListener(leftClickListener);
		}

		// findSaveButton returns the save label TextView (tv_save_button_text), not the
		// ll_save_button container that receives clicks.
		TextView textNext = (TextView) findSaveButton(rootView);
		textNext.setText(rightTextId);
		if (rightClickListener != null) {
			View btnSave = rootView.findViewById(R.id.ll_save_button);
			btnSave.setOnClickListener(rightClickListener);
		}
	}

	public static void configureActionBarElements(ActionBar actionBar, boolean showHome,
										   boolean showHomeAsUp, boolean showTitle, boolean showButtons) {
		actionBar.setDisplayShowHomeEnabled(showHome);
		actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
		actionBar.setDisplayShowTitleEnabled(showTitle);
		actionBar.setDisplayShowCustomEnabled(showButtons);
	}

	/**
	 * Needs the cancel/save header to be the current custom view; otherwise the lookup returns
	 * null, or fails if there is no custom view at all.
	 */
	public static View findSaveButton(ActionBar actionBar) {
		return findSaveButton(actionBar.getCustomView());
	}
	
	private static View findSaveButton(View rootView) {
		return rootView.findViewById(R.id.tv_save_button_text);
	}

	/**
	 * Restores home and title and drops the custom header, but leaves home-as-up as it was last
	 * set, which is false after initCancelSaveButtons.
	 */
	public static void removeCancelSaveButtons(ActionBar actionBar) {
		actionBar.setDisplayShowCustomEnabled(false);
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayShowTitleEnabled(true);
	}

	public static void tintMenuItems(Context context, Menu menu) {
		// Tints each item's icon with the same color, resolved again for every item; null items
		// are skipped.
		for (int i = 0; i < menu.size(); i++) {
			MenuItem menuItem = menu.getItem(i);
			if (menuItem != null) {
				DrawableUtils.tintDrawable(menuItem.getIcon(), ContextCompat.getColor(context, R.color.actionbar_text));
			}
		}
	}

	public static void tintMenuIcon(Context context, @Nullable Drawable drawable) {
		DrawableUtils.tintDrawable(drawable, ContextCompat.getColor(context, R.color.actionbar_text));
	}

	/**
	 * Looks up the SearchView's search and close ImageViews by id; one that is not found is
	 * skipped and the other is still tinted.
	 */
	public static void tintSearchViewIcons(Context context, SearchView searchView) {
		ImageView searchImage = ((ImageView) searchView.findViewById(R.id.search_button));
		if (searchImage != null) {
			DrawableUtils.tintDrawable(searchImage.getDrawable(), ContextCompat.getColor(context, R.color.actionbar_text));
		}

		ImageView closeImage = ((ImageView) searchView.findViewById(R.id.search_close_btn));
		if (closeImage != null) {
			DrawableUtils.tintDrawable(closeImage.getDrawable(), ContextCompat.getColor(context, R.color.actionbar_text));
		}
	}
}
