package com.tortevo.mobile.deals.ui.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * Shows a deal's price or discount text, with the old price struck through as DealsUtils styles it.
 */
public class DealPriceView extends AppCompatTextView {

    public DealPriceView(Context context) {
        super(context);
    }

    public DealPriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DealPriceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
