package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import java.util.List;

/**
 * An item of ExpandableRecyclerAdapter2 with children shown below it when expanded.
 */
public interface ParentListItem {
	List<?> getChildItemList();

	boolean isInitiallyExpanded();
}
