package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;
import android.view.View;

/**
 * Row of a parent item of ExpandableRecyclerAdapter2. A click on the row (once
 * setMainItemClickToExpand was called) expands a collapsed parent or collapses an expanded one.
 */
public abstract class BaseDataExpandableParentView2<D, L> extends BaseDataView2<D, L> {

	public interface ParentListItemExpandCollapseListener {
		/**
		 * Returns whether any child row was added.
		 */
		boolean onParentListItemExpanded();

		void onParentListItemCollapsed();
	}

	public interface RefreshListener {
		void onRefresh();
	}

	private boolean expanded;
	private ParentListItemExpandCollapseListener expandCollapseListener;
	private RefreshListener refreshListener;

	public BaseDataExpandableParentView2(@LayoutRes int layoutId) {
		super(layoutId);
	}

	public void setParentListItemExpandCollapseListener(ParentListItemExpandCollapseListener listener) {
		this.expandCollapseListener = listener;
	}

	public void setRefreshListener(RefreshListener refreshListener) {
		this.refreshListener = refreshListener;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public boolean shouldItemViewClickToggleExpansion() {
		return true;
	}

	public void setMainItemClickToExpand() {
		getRootView().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggleExpansion();
			}
		});
	}

	protected void toggleExpansion() {
		if (expanded) {
			setExpanded(false);
			onExpansionToggled(true);
			if (expandCollapseListener != null) {
				expandCollapseListener.onParentListItemCollapsed();
			}
		} else {
			setExpanded(true);
			onExpansionToggled(false);
			// A parent without children to show is rebound, so it displays its state again.
			if (expandCollapseListener != null && !expandCollapseListener.onParentListItemExpanded()
					&& refreshListener != null) {
				refreshListener.onRefresh();
			}
		}
	}

	/**
	 * Called on every toggle with the state the row had before it.
	 */
	public void onExpansionToggled(boolean expanded) {
	}
}
