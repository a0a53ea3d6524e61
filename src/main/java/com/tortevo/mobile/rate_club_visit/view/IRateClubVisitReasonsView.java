/*
 * Contract for the reasons screen: display renders a whole ReasonsVM, while notifyDataSetChanged
 * only redraws the current reason list.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.rate_club_visit.viewmodel.ReasonsVM;

public interface IRateClubVisitReasonsView extends IComponentView {

    void display(@NonNull ReasonsVM vm);

    void notifyDataSetChanged();

}
