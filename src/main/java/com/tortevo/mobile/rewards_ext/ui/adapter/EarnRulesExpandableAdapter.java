/*
 * Lays out the earn rules as an expandable list, with the promo header row on top,
 * EarnRuleParentItemView for each collapsed rule and EarnRuleChildItemView for its expanded part.
 * The presenter serves as list, parent and child listener at once, so every tap reaches the same
 * EarnRulesListPresenter.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.listeners.IEarnRulesActionsListener;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.EarnRuleChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.EarnRuleParentItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

/**
 * The earn rules under the promo header; an expanded rule shows its description and feature button.
 */
public class EarnRulesExpandableAdapter extends HeaderExpandableAdapter<EarnRule, EarnRulesListPresenter,
        EarnRuleParentItemView, EarnRuleChildItemView, IEarnRulesActionsListener, IEarnRulesActionsListener> {

    /**
     * A null header model gives a list with no header row, as decided by headersCount in
     * HeaderExpandableAdapter.
     */
    public EarnRulesExpandableAdapter(Context context, EarnRulesListPresenter presenter, RewardsHeaderViewModel headerViewModel) {
        super(presenter, presenter, presenter, headerViewModel);
    }

    @Override
    protected EarnRuleParentItemView createParentView() {
        return new EarnRuleParentItemView();
    }

    @Override
    protected EarnRuleChildItemView createChildView() {
        return new EarnRuleChildItemView();
    }
}
