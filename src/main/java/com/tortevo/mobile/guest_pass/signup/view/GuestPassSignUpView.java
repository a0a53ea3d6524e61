/*
 * Inflates the sign-up layout through BaseComponentView and forwards each button's click to the
 * matching presenter method.
 */
package com.tortevo.mobile.guest_pass.signup.view;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;

/**
 * The sign-up screen: its message and the join, sign-in and create-account buttons.
 */
public class GuestPassSignUpView extends BaseComponentView<GuestPassSignUpPresenter> {

    public GuestPassSignUpView() {
        super(R.layout.activity_guest_pass_sign_up);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // getActionsListener() is read when a click happens, not when the listener is set, so the
        // presenter must be attached by then.
        rootView.findViewById(R.id.btn_join_now).setOnClickListener(v -> getActionsListener().onJoinNowClick());
        rootView.findViewById(R.id.btn_log_in).setOnClickListener(v -> getActionsListener().onSignInClick());
        rootView.findViewById(R.id.btn_create_acc).setOnClickListener(v -> getActionsListener().onCreateAccountClick());
    }
}
