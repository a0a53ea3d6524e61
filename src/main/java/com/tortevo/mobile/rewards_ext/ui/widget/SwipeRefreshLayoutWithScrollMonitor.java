package com.tortevo.mobile.rewards_ext.ui.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * A SwipeRefreshLayout that asks a delegate whether its content can still scroll up, so a pull
 * refreshes only at the top of the list.
 */
public class SwipeRefreshLayoutWithScrollMonitor extends SwipeRefreshLayout {

    public interface CanScrollDelegate {
        boolean canScrollUp();
    }

    private CanScrollDelegate canScrollDelegate;

    public SwipeRefreshLayoutWithScrollMonitor(Context context) {
        super(context);
    }

    public SwipeRefreshLayoutWithScrollMonitor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScrollDelegate(CanScrollDelegate canScrollDelegate) {
        this.canScrollDelegate = canScrollDelegate;
    }

    @Override
    public boolean canChildScrollUp() {
        return canScrollDelegate != null ? canScrollDelegate.canScrollUp() : super.canChildScrollUp();
    }
}
