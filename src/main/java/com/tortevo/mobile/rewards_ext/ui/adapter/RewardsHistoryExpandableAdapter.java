/*
 * Shows the points history as an expandable list with no header row. Each entry is titled by its
 * name with a signed point value and expands into its date and optional description. The
 * RewardsHistoryListPresenter is the list and parent listener; the child listener is null.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.rewards_ext.listeners.IItemActionListener;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.DescriptionActionChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.TitleValueParentItemView;

import java.text.DateFormat;
import java.util.Date;

/**
 * The points history, newest first: points earned with a plus, spent with a minus; expanded, the
 * entry's date and description.
 */
public class RewardsHistoryExpandableAdapter extends HeaderExpandableAdapter<RewardHistoryItem, RewardsHistoryListPresenter,
        TitleValueParentItemView<RewardHistoryItem>, DescriptionActionChildItemView<RewardHistoryItem>, Object,
        IItemActionListener<RewardHistoryItem>> {

    public RewardsHistoryExpandableAdapter(RewardsHistoryListPresenter presenter) {
        // The null header model makes headersCount 0, so position 0 is the first history entry.
        super(presenter, presenter, null, null);
    }

    @Override
    protected TitleValueParentItemView<RewardHistoryItem> createParentView() {
        return new TitleValueParentItemView<>(RewardHistoryItem::getName,
                item -> (item.getPoints() > 0 ? "+" : "") + item.getPoints());
    }

    @Override
    protected DescriptionActionChildItemView<RewardHistoryItem> createChildView() {
        // new Date(long) reads getDate() as milliseconds since the epoch, formatted with the
        // default locale's date style. A null description adds nothing; otherwise the description
        // follows the date on a new line.
        return new DescriptionActionChildItemView<>(item -> DateFormat.getDateInstance().format(new Date(item.getDate()))
                + (item.getDescription() == null ? "" : "\n" + item.getDescription()), 0, null);
    }
}
