/*
 * Shows a RewardsHeaderViewModel as the first row of a rewards list: the title always, and the
 * points line only when the model holds points.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

/**
 * First row of a rewards list: its title and, when the model has them, the member's points.
 */
public class RewardsHeaderView extends BaseDataView2<RewardsHeaderViewModel, Object> {
    private TextView title;
    private TextView points;

    public RewardsHeaderView() {
        super(R.layout.rewards_list_header);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        title = view.findViewById(R.id.rewards_header_title);
        points = view.findViewById(R.id.rewards_header_points);
    }

    @Override
    public void displayData(RewardsHeaderViewModel data) {
        title.setText(data.getTitle());
        // Set on each bind, so a reused header hides its points again once the model's points are
        // null. With 1200 points the text is the rewards_points_format string with 1200 filled in.
        points.setVisibility(data.getPoints() == null ? View.GONE : View.VISIBLE);
        if (data.getPoints() != null) {
            points.setText(getString(R.string.rewards_points_format, data.getPoints()));
        }
    }
}
