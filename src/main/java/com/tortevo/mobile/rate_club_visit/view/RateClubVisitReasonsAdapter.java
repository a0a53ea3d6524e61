/*
 * Binds reason strings to checkable tiles and keeps the picked ones in a set owned by the adapter,
 * not by the views. A tap on a tile toggles that reason, redraws the list and reports the new
 * count to the listener. getSelectedReasons reads the picks back in list order.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.view.View;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The reason tiles; a tap picks or drops a reason, and the listener hears how many are picked.
 */
public class RateClubVisitReasonsAdapter extends MVPAdapter2<String, RateClubVisitReasonItemView>
        implements IRateClubVisitReasonsStateManager {
    private final IRateClubVisitReasonsActionListener listener;
    /**
     * Keyed by the reason string itself, so equal strings in the list share one picked state.
     */
    private final Set<String> selected = new LinkedHashSet<>();

    public RateClubVisitReasonsAdapter(IRateClubVisitReasonsActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected RateClubVisitReasonItemView createView(int viewType) {
        return new RateClubVisitReasonItemView();
    }

    @Override
    protected ViewBinder<RateClubVisitReasonItemView, String> getViewBinder(int viewType) {
        return new ViewBinder<RateClubVisitReasonItemView, String>() {
            @Override
            public void bindData(RateClubVisitReasonItemView view, final String reason, int position) {
                view.displayData(reason);
                // The check mark is read from the set on every bind rather than kept in the view.
                view.setChecked(selected.contains(reason));
                view.setActionsListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toggle(reason);
                    }
                });
            }
        };
    }

    void toggle(String reason) {
        // remove returns false when the reason was not picked, so one call both drops a picked
        // reason and decides whether to add it. For example, tapping an unpicked reason takes the
        // count from 2 to 3, and tapping it again takes it back to 2.
        if (!selected.remove(reason)) {
            selected.add(reason);
        }
        // The whole list is redrawn so that the tapped tile rebinds and shows its new state.
        notifyDataSetChanged();
        listener.selectedReasonsUpdated(selected.size());
    }

    @Override
    public List<String> getSelectedReasons() {
        List<String> reasons = new ArrayList<>();
        // Walks items rather than the set, so the result follows list order, and a picked string
        // no longer in items is left out.
        for (String item : items) {
            if (selected.contains(item)) {
                reasons.add(item);
            }
        }
        return reasons;
    }
}
