/*
 * Asks whether the member likes the app in a dialog that can be left only by its yes or no button,
 * which call onLikeClicked and onDislikeClicked on the listener. Each show() builds a fresh dialog
 * from the activity and listener fixed at construction.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;

/**
 * "Do you like the app?" as a dialog over the current screen.
 */
public class AppRatingRequestView {

    @NonNull
    private final Activity activity;
    @NonNull
    private final IAppRatingRequestActionListener actionListener;

    public AppRatingRequestView(@NonNull Activity activity, @NonNull IAppRatingRequestActionListener actionListener) {
        this.activity = activity;
        this.actionListener = actionListener;
    }

    /**
     * The message resource is formatted with the app's name as its one argument, and both strings
     * are read from the activity's resources at the moment show() runs.
     */
    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.app_rating_request_title)
                .setMessage(activity.getString(R.string.app_rating_request_message, activity.getString(R.string.app_name)))
                .setPositiveButton(R.string.yes, (dialog, which) -> actionListener.onLikeClicked())
                .setNegativeButton(R.string.no, (dialog, which) -> actionListener.onDislikeClicked())
                .setCancelable(false)
                .show();
    }
}
