/*
 * Renders one day of the picker. initViewComponents must run first to bind the title and slot
 * container; displayDataState then fills them. Each fill empties the container and adds a new
 * Button for each slot. A button is marked selected when the presenter's isSelected says so, and
 * its click goes to onIntervalClick.
 */
package com.tortevo.mobile.guest_pass.first_visit.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;

/**
 * A day row: the day, then a button for each of its slots; the slot chosen before is marked.
 */
public class FirstVisitDayView extends BaseDataView<FirstVisitParent, FirstVisitListPresenter> {
    private TextView title;
    private LinearLayout slots;

    public FirstVisitDayView() {
        super(R.layout.view_first_visit_day);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        title = (TextView) rootView.findViewById(R.id.first_visit_day_title);
        slots = (LinearLayout) rootView.findViewById(R.id.first_visit_day_slots);
    }

    @Override
    protected void displayDataState(FirstVisitParent day) {
        title.setText(day.getTitle());
        // Without this, a second fill of the same view would keep the previous day's buttons and
        // add the new ones after them.
        slots.removeAllViews();
        for (FirstVisitTimeInterval interval : day.getIntervals()) {
            Button slot = new Button(getViewContext());
            slot.setText(FirstVisitTimeInterval.Formatter.convertIntervalToString(interval));
            // Selection is read once per fill; a later change in the presenter shows only after
            // displayDataState runs again.
            slot.setSelected(getActionsListener().isSelected(interval));
            // The lambda captures this loop pass's interval, so each button reports its own slot.
            slot.setOnClickListener(v -> getActionsListener().onIntervalClick(interval));
            slots.addView(slot);
        }
    }
}
