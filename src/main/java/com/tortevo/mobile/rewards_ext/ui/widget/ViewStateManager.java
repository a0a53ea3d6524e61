package com.tortevo.mobile.rewards_ext.ui.widget;

import android.support.annotation.NonNull;
import android.view.View;

/**
 * Two views for one thing, a normal and an active look: activate() shows the active one,
 * deactivate() the normal one.
 */
public class ViewStateManager<T extends View> {
    protected final T normalView;
    protected final T activeView;

    public ViewStateManager(@NonNull T normalView, @NonNull T activeView) {
        this.normalView = normalView;
        this.activeView = activeView;
    }

    public void activate() {
        normalView.setVisibility(View.GONE);
        activeView.setVisibility(View.VISIBLE);
    }

    public void deactivate() {
        activeView.setVisibility(View.GONE);
        normalView.setVisibility(View.VISIBLE);
    }
}
