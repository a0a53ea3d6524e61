package com.tortevo.mobile.dashboard.content.view;

/**
 * A dashboard tile's click; the binder sets one that knows the tile's feature.
 */
public interface OnItemClickActionListener {
    void onItemClicked();
}
