/*
 * Binds one data item to the collapsed parent row of a rewards list. The title and value texts
 * come from two functions given at construction. Both are set on every bind, so a reused row shows
 * only the current item.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;

import rx.functions.Func1;

/**
 * Collapsed row of a rewards list: a title and a value (points).
 */
public class TitleValueParentItemView<D> extends BaseDataExpandableParentView2<D, Object> {
    private final Func1<D, String> title;
    private final Func1<D, String> value;
    private TextView titleView;
    private TextView valueView;

    public TitleValueParentItemView(Func1<D, String> title, Func1<D, String> value) {
        super(R.layout.rewards_parent_list_item);
        this.title = title;
        this.value = value;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        titleView = view.findViewById(R.id.rewards_item_title);
        valueView = view.findViewById(R.id.rewards_item_value);
    }

    @Override
    public void displayData(D data) {
        titleView.setText(title.call(data));
        valueView.setText(value.call(data));
    }
}
