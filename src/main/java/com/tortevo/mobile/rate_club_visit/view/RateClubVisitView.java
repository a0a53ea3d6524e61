/*
 * Rating prompt view. It shows the intro model's title and leaves the rating bar to the stars
 * plugin, forwarding each star pick as rateSelected. displayRate and displayEmptyRate go through
 * the plugin, which shows a rating without reporting it back as a pick.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitActionListener;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;

/**
 * The prompt: "How was your visit?" over the stars.
 */
public class RateClubVisitView extends BaseComponentView<IRateClubVisitActionListener> implements IRateClubVisitView {
    @NonNull
    private IntroVM vm;
    private final IStarsViewPlugin starsViewPlugin;
    private TextView title;

    public RateClubVisitView(@NonNull IntroVM defaultVM, IStarsViewPlugin starsViewPlugin) {
        super(R.layout.view_rate_club_visit);
        this.vm = defaultVM;
        this.starsViewPlugin = starsViewPlugin;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        title = (TextView) rootView.findViewById(R.id.rate_club_visit_title);
        // Uses the model that display last stored, or the constructor's default if display has not
        // been called.
        title.setText(vm.title());
        starsViewPlugin.bindView(rootView, new IStarsViewPlugin.OnRateChangedListener() {
            @Override
            public void onRateChanged(int rate) {
                getActionsListener().rateSelected(rate);
            }
        });
    }

    @Override
    public void display(@NonNull IntroVM vm) {
        this.vm = vm;
        // display may come before initViewComponents; in that case only the model is stored, and
        // the title is taken from it once the view exists.
        if (title != null) {
            title.setText(vm.title());
        }
    }

    @Override
    public void displayRate(int rate) {
        starsViewPlugin.displayRate(rate);
    }

    @Override
    public void displayEmptyRate() {
        // Zero stars clears the bar.
        starsViewPlugin.displayRate(0);
    }
}
