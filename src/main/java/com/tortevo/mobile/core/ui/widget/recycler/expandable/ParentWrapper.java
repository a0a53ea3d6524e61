/*
 * Pairs a parent item with an expanded flag that starts from isInitiallyExpanded and can change
 * later. Children are read from the wrapped item on each call.
 */
package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import java.util.List;

/**
 * A ParentListItem in the adapter's flat list, with its expanded state.
 */
public class ParentWrapper {

	private final ParentListItem parentListItem;
	/**
	 * Changes only through setExpanded; the wrapped item's own initial flag stays as it was.
	 */
	private boolean expanded;

	public ParentWrapper(ParentListItem parentListItem) {
		this.parentListItem = parentListItem;
		this.expanded = parentListItem.isInitiallyExpanded();
	}

	public ParentListItem getParentListItem() {
		return parentListItem;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public List<?> getChildItemList() {
		return parentListItem.getChildItemList();
	}
}
