/*
 * Shows a dialog over the given activity and sends each of its two buttons to the listener: the
 * positive button calls onRateClicked, the negative onLaterClicked. The activity and listener are
 * fixed in the constructor, and every show() builds a new dialog from them.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;

/**
 * Asks the member who likes the app to rate it in the store.
 */
public class AppRatingLikedView {

    @NonNull
    private final Activity activity;
    @NonNull
    private final IAppRatingLikedActionListener actionListener;

    public AppRatingLikedView(@NonNull Activity activity, @NonNull IAppRatingLikedActionListener actionListener) {
        this.activity = activity;
        this.actionListener = actionListener;
    }

    /**
     * The dialog is not cancelable, so back or a tap outside does not close it; the member leaves
     * it through one of the two buttons.
     */
    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.app_rating_liked_title)
                .setMessage(R.string.app_rating_liked_message)
                .setPositiveButton(R.string.app_rating_liked_rate, (dialog, which) -> actionListener.onRateClicked())
                .setNegativeButton(R.string.app_rating_liked_later, (dialog, which) -> actionListener.onLaterClicked())
                .setCancelable(false)
                .show();
    }
}
