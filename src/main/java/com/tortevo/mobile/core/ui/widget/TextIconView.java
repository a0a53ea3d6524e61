package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * Text view that shows an icon given as text (e.g. an emoji or an icon font glyph).
 */
public class TextIconView extends AppCompatTextView {

	public TextIconView(Context context) {
		super(context);
	}

	public TextIconView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TextIconView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
