/*
 * Adds to the base login form a lookup layout and text, two locate-user controls and a header
 * label. inflateComponents runs the base lookups first and then finds these views. display applies
 * the base settings and then shows or hides each extra view from the model's flags. Both
 * locate-user controls call locateUser on the listener.
 */
package com.tortevo.mobile.login.view;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;

public class StandardLoginView<P extends ILoginActionsListener> extends BaseLoginView<P> {
    protected View fromLookupTextView;
    protected View fromLookupLayout;
    protected View locateUserLink;
    protected View locateUserButton;
    protected TextView headerInfoLabel;

    public StandardLoginView(@LayoutRes int layout, LoginViewModel defaultLoginViewModel) {
        super(layout, defaultLoginViewModel);
    }

    @Override
    protected void inflateComponents(View rootView) {
        // The base initViewComponents calls inflateComponents before display, so these fields are
        // set by the time this display override uses them.
        super.inflateComponents(rootView);
        fromLookupLayout = rootView.findViewById(R.id.login_standardized_from_lookup_layout);
        fromLookupTextView = rootView.findViewById(R.id.login_standardized_from_lookup_text);
        locateUserLink = rootView.findViewById(R.id.bt_problem_signing_in);
        locateUserButton = rootView.findViewById(R.id.bt_locate_account);
        headerInfoLabel = (TextView) rootView.findViewById(R.id.login_standardized_header_info_label);
    }

    @Override
    public void display(@NonNull LoginViewModel viewModel) {
        super.display(viewModel);
        fromLookupTextView.setVisibility(viewModel.isLookupTextShowing() ? View.VISIBLE : View.GONE);
        fromLookupLayout.setVisibility(viewModel.isLookupShowing() ? View.VISIBLE : View.GONE);

        if (viewModel.isShowLocateUserLink()) {
            locateUserLink.setVisibility(View.VISIBLE);
            // The click listener is attached only when the link is shown, and the same applies to
            // the button below.
            locateUserLink.setOnClickListener(v -> getActionsListener().locateUser());
        } else {
            locateUserLink.setVisibility(View.GONE);
        }


        if (viewModel.isShowLocateUserButton()) {
            locateUserButton.setVisibility(View.VISIBLE);
            locateUserButton.setOnClickListener(v -> getActionsListener().locateUser());
        } else {
            locateUserButton.setVisibility(View.GONE);
        }

        // When TextUtils.isEmpty reports the header text empty, the label is left untouched,
        // keeping the visibility and text set by the layout or by an earlier display call.
        if (!TextUtils.isEmpty(viewModel.getHeaderText())) {
            headerInfoLabel.setVisibility(View.VISIBLE);
            headerInfoLabel.setText(viewModel.getHeaderText());
        }
    }
}
