/*
 * Drives the lookup-by-email screen. initViewComponents binds the layout to the email
 * InputFieldViewModel, finds the EditText inside the bound email field, and wires the continue
 * button to the presenter's lookup. The presenter then reads the text through getEmail and reports
 * a failed constraint through showEmailError, which sets the message on the field and moves focus
 * to it. initViewComponents must run before either call, because emailText is set only there.
 */
package com.tortevo.mobile.start.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.databinding.ActivityLookupByEmailBinding;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;

/**
 * The email field (the registration form's email field, bound to its view model) and the continue
 * button of the lookup by email.
 */
public class LookupByEmailView extends BaseComponentView<LookupByEmailPresenter> {
    private final InputFieldViewModel emailViewModel;
    /**
     * Set in initViewComponents to the first EditText found under the bound email field.
     */
    private EditText emailText;

    public LookupByEmailView(InputFieldViewModel emailViewModel) {
        super(R.layout.activity_lookup_by_email);
        this.emailViewModel = emailViewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The layout may have been inflated into a parent that rootView then is.
        ActivityLookupByEmailBinding binding = ActivityLookupByEmailBinding.bind(
                rootView.findViewWithTag("layout/activity_lookup_by_email_0"));
        binding.setViewModel(emailViewModel);
        // Applying the pending bindings at once puts the view model's values into the views before
        // the EditText is looked up below.
        binding.executePendingBindings();
        emailText = findEditText(binding.signUpEmail.getRoot());
        rootView.findViewById(R.id.bt_lookup_by_email_continue).setOnClickListener(v -> getActionsListener().lookup());
    }

    public String getEmail() {
        return emailText.getText().toString().trim();
    }

    public void showEmailError(ConstraintSatisfactionException error) {
        // FailureInfo builds the message from the constraint error, with the lower-case email
        // field title as the field name.
        emailText.setError(FailureInfo.deduceConstraintMessage(getViewContext(), error,
                getViewContext().getString(R.string.field_title_email_not_caps)));
        emailText.requestFocus();
    }

    /**
     * Searches depth first: the view itself if it is an EditText, else each child in order,
     * returning the first match, or null when the subtree has none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
