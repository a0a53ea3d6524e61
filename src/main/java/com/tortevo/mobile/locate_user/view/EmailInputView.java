/*
 * A single-email form used by ConfirmEmailView and LocateByEmailView, which each narrow the
 * listener type. initViewComponents binds four widgets from view_email_input and sends both button
 * clicks to the actions listener. Its owner can then fill in the texts, read or prefill the email,
 * mark field errors and show dialogs. Every other method relies on the widget fields, so
 * initViewComponents must run first.
 */
package com.tortevo.mobile.locate_user.view;

import android.content.DialogInterface;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * A screen that asks for one email: a description, the email field, the submit button and an
 * optional second button.
 */
public class EmailInputView<L extends EmailInputView.ActionsListener> extends BaseComponentView<L> {

    /**
     * onSubmitEmail receives the raw field text, untrimmed and possibly empty, so any validation
     * is up to the listener.
     */
    public interface ActionsListener {
        void onSubmitEmail(String email);

        void onSecondaryAction();
    }

    private TextView description;
    private EditText email;
    private Button submit;
    private Button secondary;

    public EmailInputView() {
        super(R.layout.view_email_input);
    }

    @Override
    public void initViewComponents(View rootView) {
        // The four widget fields stay null until this method runs. Calling setTexts, getEmail,
        // setEmail or showEmailError earlier would throw.
        super.initViewComponents(rootView);
        description = (TextView) rootView.findViewById(R.id.tv_email_description);
        email = (EditText) rootView.findViewById(R.id.et_email);
        submit = (Button) rootView.findViewById(R.id.bt_email_submit);
        secondary = (Button) rootView.findViewById(R.id.bt_email_secondary);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at the moment of the click, so it includes any edits made up to
                // the tap.
                getActionsListener().onSubmitEmail(getEmail());
            }
        });
        secondary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActionsListener().onSecondaryAction();
            }
        });
    }

    /**
     * A null secondaryText hides the second button, and any other value shows it with that text.
     * For example, setTexts(d, s, null) leaves only the submit button visible.
     */
    public void setTexts(String descriptionText, String submitText, @Nullable String secondaryText) {
        description.setText(descriptionText);
        submit.setText(submitText);
        setVisibility(secondary, secondaryText != null);
        secondary.setText(secondaryText);
    }

    /**
     * Returns the text exactly as typed, including any spaces around it.
     */
    public String getEmail() {
        return email.getText().toString();
    }

    public void setEmail(@Nullable String value) {
        // This only prefills the field. A null or empty value is ignored, and text already in the
        // field is kept. For example, if the field holds a@b, setEmail("x@y") leaves a@b.
        if (!TextUtils.isEmpty(value) && email.length() == 0) {
            email.setText(value);
        }
    }

    public void showEmailError(@Nullable String error) {
        // Passing null removes the error marker from the field.
        email.setError(error);
    }

    /** A dialog with the message; onOk (may be null) runs when it is closed. */
    public void showMessage(String message, @Nullable final Runnable onOk) {
        AlertDialogHelper.create(getViewContext(), message)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog closes before onOk runs, and a null onOk only closes it.
                        dialog.dismiss();
                        if (onOk != null) {
                            onOk.run();
                        }
                    }
                })
                .setModal()
                .show();
    }
}
