/*
 * Mirrors each text, colour and visibility change onto both the normal and the active text view
 * held by the base class, so the two stay identical in content and look.
 */
package com.tortevo.mobile.rewards_ext.ui.widget;

import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public class TextViewStateManager<T extends TextView> extends ViewStateManager<T> {

    public TextViewStateManager(@NonNull T normalView, @NonNull T activeView) {
        super(normalView, activeView);
    }

    public void setText(String text) {
        normalView.setText(text);
        activeView.setText(text);
    }

    public void setTextColor(@ColorInt int textColor) {
        normalView.setTextColor(textColor);
        activeView.setTextColor(textColor);
    }

    /**
     * Hiding uses GONE rather than INVISIBLE, so a hidden view takes no layout space, and both
     * views always get the same visibility.
     */
    public void setHidden(boolean hidden) {
        normalView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        activeView.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }
}
