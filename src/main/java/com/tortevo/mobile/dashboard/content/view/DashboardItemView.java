/*
 * Single dashboard tile backed by Android data binding. The three-argument initViewComponents
 * inflates the layout into binding and hands its root to the one-argument overload, which installs
 * a click listener. displayData pushes a FeatureViewModel into the binding and applies it
 * immediately. binding stays null until inflation, so displayData must come after
 * initViewComponents.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class DashboardItemView<T extends ViewDataBinding> extends BaseDataView2<FeatureViewModel, OnItemClickActionListener> {
    T binding;

    public DashboardItemView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parentView, boolean attachToParentRoot) {
        // attachToParentRoot is ignored: inflation always passes false and leaves it to the parent
        // to add the view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parentView, false);
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The actions listener is looked up on each click, so whichever listener the binder set
        // last is the one called.
        rootView.setOnClickListener(view -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(FeatureViewModel data) {
        // 5 is the generated binding id of the feature model variable
        binding.setVariable(5, data);
        // Applies the bindings now instead of at the next frame, so the tile shows the new model
        // as soon as displayData returns.
        binding.executePendingBindings();
    }
}
