/*
 * Binds one data item to the expanded child row of a rewards list. The description text and the
 * action button's enabled state both come from functions given at construction. A click on the
 * button passes the bound item to the listener's onItemAction.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.support.annotation.StringRes;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.rewards_ext.listeners.IItemActionListener;

import rx.functions.Func1;

/**
 * Expanded part of a rewards list row: the description and, where the row has one, an action
 * button that is enabled only when the action is possible.
 */
public class DescriptionActionChildItemView<D> extends BaseDataExpandableChildView2<D, IItemActionListener<D>> {
    private final Func1<D, String> description;
    @StringRes
    private final int actionTitle;
    private final Func1<D, Boolean> actionEnabled;
    private TextView descriptionView;
    private Button actionButton;

    /**
     * actionTitle 0: no button.
     */
    public DescriptionActionChildItemView(Func1<D, String> description, @StringRes int actionTitle, Func1<D, Boolean> actionEnabled) {
        super(R.layout.rewards_child_list_item);
        this.description = description;
        this.actionTitle = actionTitle;
        this.actionEnabled = actionEnabled;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        descriptionView = view.findViewById(R.id.rewards_item_description);
        actionButton = view.findViewById(R.id.rewards_item_action_btn);
    }

    /**
     * Rows are rebound, so visibility is set on every call; a view that showed a button for one
     * item hides it again when actionTitle is 0.
     */
    @Override
    public void displayData(final D data) {
        descriptionView.setText(description.call(data));
        actionButton.setVisibility(actionTitle == 0 ? View.GONE : View.VISIBLE);
        if (actionTitle != 0) {
            actionButton.setText(actionTitle);
            actionButton.setEnabled(actionEnabled.call(data));
            // Each bind sets a new listener, replacing the one from the item this view showed
            // before, so a click always reports the item bound last.
            actionButton.setOnClickListener(v -> getActionsListener().onItemAction(data));
        }
    }
}
