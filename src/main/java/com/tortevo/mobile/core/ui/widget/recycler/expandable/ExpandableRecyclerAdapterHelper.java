package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import java.util.ArrayList;
import java.util.List;

public final class ExpandableRecyclerAdapterHelper {

	private ExpandableRecyclerAdapterHelper() {
	}

	/**
	 * Wraps each parent in a ParentWrapper and puts the children of initially expanded parents
	 * right after it. A null list gives an empty one.
	 */
	public static List<Object> generateParentChildItemList(List<? extends ParentListItem> parentItemList) {
		List<Object> items = new ArrayList<>();
		if (parentItemList == null) {
			return items;
		}
		for (ParentListItem parent : parentItemList) {
			ParentWrapper wrapper = new ParentWrapper(parent);
			items.add(wrapper);
			if (wrapper.isExpanded() && wrapper.getChildItemList() != null) {
				items.addAll(wrapper.getChildItemList());
			}
		}
		return items;
	}
}
