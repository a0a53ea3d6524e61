/*
 * View for the feedback step, built on data binding. The Context overload inflates the layout into
 * a binding and then runs the View overload. That overload wires the submit button and the stars
 * to the presenter and renders the current view model. display keeps the latest model so that it
 * can be reused there.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.databinding.ViewRateClubVisitFeedbackBinding;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitFeedbackPresenter;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.viewmodel.FeedbackVM;

/**
 * The stars, the title and hint for the rating, the reasons picked and the text; submit sends it.
 */
public class RateClubVisitFeedbackView extends BaseComponentView<RateClubVisitFeedbackPresenter> {
    private final IStarsViewPlugin starsViewPlugin;
    @NonNull
    private FeedbackVM vm;
    private ViewRateClubVisitFeedbackBinding binding;

    public RateClubVisitFeedbackView(IStarsViewPlugin starsViewPlugin, @NonNull FeedbackVM defaultVM) {
        super(R.layout.view_rate_club_visit_feedback);
        this.starsViewPlugin = starsViewPlugin;
        this.vm = defaultVM;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup viewGroup, boolean attachToRoot) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), viewGroup, attachToRoot);
        // The binding must exist before this call, because the View overload reads its submit
        // button and its text field.
        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(@NonNull View view) {
        super.initViewComponents(view);
        binding.rateClubVisitSubmit.setOnClickListener(v ->
                getActionsListener().submit(binding.rateClubVisitFeedback.getText().toString().trim()));
        starsViewPlugin.bindView(view, rate -> getActionsListener().rateChanged(rate));
        display(vm);
    }

    public void display(@NonNull FeedbackVM vm) {
        this.vm = vm;
        binding.setViewModel(vm);
        // Applies the bound values now instead of on the next frame; the stars are then set
        // separately through the plugin.
        binding.executePendingBindings();
        starsViewPlugin.displayRate(vm.rate());
    }
}
