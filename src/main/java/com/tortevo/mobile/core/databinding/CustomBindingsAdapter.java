package com.tortevo.mobile.core.databinding;

import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.tortevo.mobile.core.ui.widget.TextIconView;

/**
 * The binding adapters of the dashboard tiles' layouts.
 */
public final class CustomBindingsAdapter {

    private CustomBindingsAdapter() {
    }

    /**
     * A dynamic tile's icon is text (a glyph); none hides nothing and shows nothing.
     */
    public static void displayIcon(TextIconView view, @Nullable String icon) {
        view.setText(icon);
    }

    /**
     * A tile's icon: a drawable given by its resource name, or an image URL loaded over the
     * placeholder. Without an icon the placeholder shows.
     */
    public static void displayImage(ImageView view, @Nullable String icon, @DrawableRes int placeholder) {
        int resId = TextUtils.isEmpty(icon) ? 0 : view.getResources().getIdentifier(icon, null, null);
        if (resId != 0) {
            view.setImageResource(resId);
        } else if (!TextUtils.isEmpty(icon) && icon.contains("://")) {
            Picasso.with(view.getContext()).load(icon).placeholder(placeholder).into(view);
        } else {
            view.setImageResource(placeholder);
        }
    }
}
