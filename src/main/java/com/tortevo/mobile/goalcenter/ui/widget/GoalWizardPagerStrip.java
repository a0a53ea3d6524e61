/*
 * A row of four equal-width step titles. The title at the current page is bold, and a tap on a
 * title passes its index to the registered listener.
 */
package com.tortevo.mobile.goalcenter.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The wizard's steps side by side, the current one in bold; tapping a step reports it.
 */
public class GoalWizardPagerStrip extends LinearLayout {

    /**
     * Has the same value as the adapter's page count, but is declared separately here.
     */
    private static final int PAGE_COUNT = 4;

    public interface OnPageSelectedListener {
        void onPageSelected(int position);
    }

    /**
     * One title per step, indexed by page, so every index in 0..3 refers to a title.
     */
    private final TextView[] titles = new TextView[PAGE_COUNT];
    private OnPageSelectedListener listener;

    public GoalWizardPagerStrip(Context context) {
        this(context, null);
    }

    public GoalWizardPagerStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < PAGE_COUNT; i++) {
            // A final copy of the loop index, so each click handler reports its own step.
            final int position = i;
            titles[i] = new TextView(context);
            titles[i].setGravity(Gravity.CENTER);
            titles[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps made before a listener is set are ignored.
                    if (listener != null) {
                        listener.onPageSelected(position);
                    }
                }
            });
            // A width of 0 with a weight of 1 splits the row into four equal columns.
            addView(titles[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void setOnPageSelectedListener(OnPageSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * A page outside 0..3 leaves every title in normal weight.
     */
    public void setCurrentPage(int page) {
        for (int i = 0; i < PAGE_COUNT; i++) {
            titles[i].setTypeface(null, i == page ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    /**
     * page must be in 0..3, or the array access throws ArrayIndexOutOfBoundsException.
     */
    public void updatePageTitle(int page, String title) {
        titles[page].setText(title);
    }
}
