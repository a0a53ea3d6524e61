package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * SwipeRefreshLayout put in place of a view, e.g. SwipeRefreshLayoutTortevo.on(list).create().
 * A pull starts a refresh only when neither the wrapped view nor any added pullable view can
 * still scroll up.
 */
public class SwipeRefreshLayoutTortevo extends SwipeRefreshLayout {

	private final List<View> pullableViews = new ArrayList<>();

	public SwipeRefreshLayoutTortevo(Context context) {
		super(context);
	}

	public static Builder on(View view) {
		return new Builder(view);
	}

	@Override
	public boolean canChildScrollUp() {
		for (View view : pullableViews) {
			if (view.getVisibility() == View.VISIBLE && view.canScrollVertically(-1)) {
				return true;
			}
		}
		return super.canChildScrollUp();
	}

	public static class Builder {
		private final View target;
		private final List<View> pullableViews = new ArrayList<>();

		Builder(View target) {
			this.target = target;
			pullableViews.add(target);
		}

		public Builder addPullableViews(View... views) {
			if (views != null) {
				Collections.addAll(pullableViews, views);
			}
			return this;
		}

		/**
		 * Moves the target into a new layout at the target's place in its parent; a target already
		 * inside one gets that layout back with the new pullable views.
		 */
		public SwipeRefreshLayoutTortevo create() {
			SwipeRefreshLayoutTortevo layout;
			if (target.getParent() instanceof SwipeRefreshLayoutTortevo) {
				layout = (SwipeRefreshLayoutTortevo) target.getParent();
			} else {
				layout = new SwipeRefreshLayoutTortevo(target.getContext());
				ViewGroup parent = (ViewGroup) target.getParent();
				if (parent != null) {
					int index = parent.indexOfChild(target);
					ViewGroup.LayoutParams params = target.getLayoutParams();
					parent.removeViewAt(index);
					parent.addView(layout, index, params);
				}
				layout.addView(target, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}
			layout.pullableViews.clear();
			layout.pullableViews.addAll(pullableViews);
			return layout;
		}
	}
}
