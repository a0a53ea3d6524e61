/*
 * Lists the rewards under a header row, each titled by its name with its required points, and
 * expanded into its description plus a claim button. The presenter is list, parent and child
 * listener. The button's enabled rule reads the member's points from the presenter through
 * listener.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.listeners.IItemActionListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.DescriptionActionChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.TitleValueParentItemView;

/**
 * The rewards under the points header; an expanded reward shows its description and a claim
 * button, enabled while the member has the points.
 */
public class RewardsListExpandableAdapter extends HeaderExpandableAdapter<Reward, RewardsListPresenter,
        TitleValueParentItemView<Reward>, DescriptionActionChildItemView<Reward>, Object, IItemActionListener<Reward>> {

    public RewardsListExpandableAdapter(RewardsHeaderViewModel headerViewModel, RewardsListPresenter presenter) {
        super(presenter, presenter, presenter, headerViewModel);
    }

    @Override
    protected TitleValueParentItemView<Reward> createParentView() {
        // Required points are shown as a bare number, with no sign or unit.
        return new TitleValueParentItemView<>(Reward::getName, reward -> String.valueOf(reward.getRequiredPoints()));
    }

    @Override
    protected DescriptionActionChildItemView<Reward> createChildView() {
        return new DescriptionActionChildItemView<>(Reward::getDescription, R.string.rewards_claim_button,
                reward -> reward.getRequiredPoints() <= listener.getPoints());
    }
}
