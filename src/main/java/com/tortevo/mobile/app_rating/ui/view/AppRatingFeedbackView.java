/*
 * Builds and shows the feedback dialog and puts errors on its text field. show() must run before
 * the error methods, which use the field it creates. close() does nothing when the dialog was
 * never built or is already hidden.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;

/**
 * The feedback form: a text field in a dialog; send keeps it open until the presenter closes it.
 */
public class AppRatingFeedbackView {

    @NonNull
    private final Activity activity;
    @NonNull
    private final IAppRatingFeedbackActionListener actionListener;
    private AlertDialog dialog;
    private EditText feedbackText;

    public AppRatingFeedbackView(@NonNull Activity activity, @NonNull IAppRatingFeedbackActionListener actionListener) {
        this.activity = activity;
        this.actionListener = actionListener;
    }

    public void show() {
        // A new field and dialog are built on every show; earlier ones are replaced in these
        // fields.
        feedbackText = new EditText(activity);
        feedbackText.setId(R.id.app_rating_feedback_text);
        feedbackText.setHint(R.string.app_rating_feedback_hint);
        // The positive button gets a null listener because an AlertDialog builder button dismisses
        // the dialog on click; send is wired after show() instead. Being non-cancelable, back and
        // outside touches do not close it.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.app_rating_feedback_title)
                .setView(feedbackText)
                .setPositiveButton(R.string.app_rating_feedback_send, null)
                .setNegativeButton(R.string.app_rating_feedback_cancel, (d, which) -> actionListener.onCancelClicked())
                .setCancelable(false)
                .create();
        dialog.show();
        // getButton returns the button only once the dialog is shown, so this must follow
        // dialog.show().
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                view -> actionListener.onSendClicked(feedbackText.getText().toString()));
    }

    public void showEmptyFeedbackError() {
        // setError shows the message on the field and leaves the typed text in place.
        feedbackText.setError(activity.getString(R.string.app_rating_feedback_empty));
    }

    public void showNoConnectionError() {
        feedbackText.setError(activity.getString(R.string.app_rating_feedback_no_connection));
    }

    public void close() {
        // Null before the first show; isShowing skips a dialog already dismissed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
