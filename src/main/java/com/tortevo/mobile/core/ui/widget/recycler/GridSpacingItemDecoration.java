/*
 * Computes each cell's offsets from its adapter position. The column is the position modulo
 * spanCount, and the first and last row are found from the position and the item count. Instances
 * are built only through the Builder, which defaults to one column and zero spacing.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spacing between the cells of a grid of spanCount columns. Without includeEdge, the first column
 * gets no left spacing and the first row no top spacing (and the last ones no right/bottom).
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

	private final int spanCount;
	private final int spacingTop;
	private final int spacingLeft;
	private final int spacingRight;
	private final int spacingBottom;
	private final boolean includeEdge;

	private GridSpacingItemDecoration(Builder builder) {
		this.spanCount = builder.spanCount;
		this.spacingTop = builder.spacingTop;
		this.spacingLeft = builder.spacingLeft;
		this.spacingRight = builder.spacingRight;
		this.spacingBottom = builder.spacingBottom;
		this.includeEdge = builder.includeEdge;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		int position = parent.getChildAdapterPosition(view);
		int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
		// With spanCount 3, position 4 is in column 1 and is not in the first row.
		int column = position % spanCount;
		boolean firstRow = position < spanCount;
		// The last row holds count % spanCount items, or a full spanCount when that remainder is
		// 0. With 7 items in 3 columns, positions 6 and up are in the last row; with 6 items,
		// positions 3 to 5 are.
		boolean lastRow = position >= count - (count % spanCount == 0 ? spanCount : count % spanCount);

		// Offsets on the two sides of a gap add up: between two columns the gap is spacingRight
		// plus spacingLeft. Without includeEdge, column 0 gets only right spacing.
		outRect.left = includeEdge || column > 0 ? spacingLeft : 0;
		outRect.right = includeEdge || column < spanCount - 1 ? spacingRight : 0;
		outRect.top = includeEdge || !firstRow ? spacingTop : 0;
		outRect.bottom = includeEdge || !lastRow ? spacingBottom : 0;
	}

	public static class Builder {
		/**
		 * Defaults to 1 so an unset span still gives a valid modulo; a spanCount of 0 would throw
		 * ArithmeticException in getItemOffsets.
		 */
		private int spanCount = 1;
		private int spacingTop;
		private int spacingLeft;
		private int spacingRight;
		private int spacingBottom;
		private boolean includeEdge;

		public Builder spanCount(int spanCount) {
			this.spanCount = spanCount;
			return this;
		}

		public Builder spacingTop(int spacingTop) {
			this.spacingTop = spacingTop;
			return this;
		}

		public Builder spacingLeft(int spacingLeft) {
			this.spacingLeft = spacingLeft;
			return this;
		}

		public Builder spacingRight(int spacingRight) {
			this.spacingRight = spacingRight;
			return this;
		}

		public Builder spacingBottom(int spacingBottom) {
			this.spacingBottom = spacingBottom;
			return this;
		}

		public Builder includeEdge(boolean includeEdge) {
			this.includeEdge = includeEdge;
			return this;
		}

		public GridSpacingItemDecoration build() {
			return new GridSpacingItemDecoration(this);
		}
	}
}
