/*
 * Contract for the intro view: it shows the intro view model, then either a given star rating or
 * an empty rating.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;

public interface IRateClubVisitView extends IComponentView {
    void display(@NonNull IntroVM vm);

    void displayRate(int rate);

    void displayEmptyRate();
}
