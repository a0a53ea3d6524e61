package com.tortevo.mobile.legacy.ui.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;

import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * Adapter of items of one row layout, grouped under sticky headers: items of one header id share
 * the header that getHeaderView draws.
 */
public abstract class SingleTypeStickyHeaderAdapter<T> extends SingleTypeAdapter<T> implements StickyListHeadersAdapter {

	public SingleTypeStickyHeaderAdapter(Context context, @LayoutRes int layout) {
		super(context, layout);
	}
}
