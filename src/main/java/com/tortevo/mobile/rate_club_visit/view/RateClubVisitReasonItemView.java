/*
 * Shows one reason string in a checkable text view and attaches the given click listener to the
 * whole tile. initViewComponents must run before displayData or setChecked, because both use the
 * text field it finds.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.view.View;
import android.widget.CheckedTextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

/**
 * One reason tile; a picked one is shown checked.
 */
public class RateClubVisitReasonItemView extends BaseDataView2<String, View.OnClickListener> {
    private CheckedTextView text;

    public RateClubVisitReasonItemView() {
        super(R.layout.view_rate_club_visit_reason_item);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        text = (CheckedTextView) rootView.findViewById(R.id.rate_club_visit_reason);
    }

    @Override
    public void displayData(String reason) {
        text.setText(reason);
    }

    public void setChecked(boolean checked) {
        text.setChecked(checked);
    }

    @Override
    public void setActionsListener(View.OnClickListener listener) {
        super.setActionsListener(listener);
        // The listener goes on the root view, so a tap anywhere on the tile counts, not only a tap
        // on the text.
        getRootView().setOnClickListener(listener);
    }
}
