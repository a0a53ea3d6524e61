/*
 * View half of the partner-linking screen: it inflates its layout, binds the message and button,
 * forwards clicks to the presenter, and lets the presenter set both texts through showState().
 */
package com.tortevo.mobile.integration.partner_linking.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;

/**
 * A short message with one button: open the partner app, get it from the store, or (when the
 * feature is not set up) close.
 */
public class PartnerLinkingView extends BaseView<PartnerLinkingPresenter> {

    private TextView messageView;
    private TextView button;

    public PartnerLinkingView() {
        super(R.layout.view_partner_linking);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        messageView = (TextView) rootView.findViewById(R.id.partner_linking_message);
        button = (TextView) rootView.findViewById(R.id.partner_linking_button);
        // Every click goes to the presenter, which closes the screen on each press.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActionsListener().onButtonPressed();
            }
        });
    }

    /**
     * messageRes must be a string with a format slot, which the title fills. Call only after
     * initViewComponents has bound the views; before that both fields are null.
     */
    public void showState(String title, int messageRes, int buttonRes) {
        messageView.setText(getViewContext().getString(messageRes, title));
        button.setText(buttonRes);
    }
}
