/*
 * Shows the link-email layout with the email field filled with the email passed to the
 * constructor. The link button calls the presenter's linkEmail(), which reads the field back
 * through getEmail() and reports problems through showEmailError() or showErrorDialog().
 */
package com.tortevo.mobile.login.checkup.view;

import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;

/**
 * The email field and the link button of the link-email screen.
 */
public class LinkEmailView extends BaseComponentView<LinkEmailPresenter> {
    private final String prefiledEmail;
    private EditText emailText;

    public LinkEmailView(String prefiledEmail) {
        super(R.layout.activity_link_email);
        this.prefiledEmail = prefiledEmail;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        emailText = (EditText) rootView.findViewById(R.id.et_link_email);
        // emailText is only set here, so getEmail() and showEmailError() need initViewComponents()
        // to have run first.
        emailText.setText(prefiledEmail);
        rootView.findViewById(R.id.bt_link_email).setOnClickListener(v -> getActionsListener().linkEmail());
    }

    public String getEmail() {
        // Surrounding whitespace is trimmed, so a value typed with spaces around it is validated
        // and sent without them.
        return emailText.getText().toString().trim();
    }

    public void showEmailError(String message) {
        emailText.setError(message);
        // Focus moves to the field so that its error text is shown.
        emailText.requestFocus();
    }

    public void showErrorDialog(int messageResId) {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), messageResId);
    }
}
