/*
 * Recycler-based view for the dashboard that forwards progress and error display to the injected
 * networkErrorsViewHandler and shows a snackbar for features that are not implemented. It adds a
 * layout-change listener in initViewComponents and removes it in releaseViewComponents. When the
 * recycler's height changes, the listener sets the same adapter again, so item holders are created
 * anew and sized from the new height. Pull-to-refresh is off, and an item decoration spaces tiles
 * assuming two per row.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.graphics.Rect;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class DashboardContentView extends BaseLoadListDataView2<DashboardActionListener> implements IDashboardContentView {
    @NonNull
    private final IComponentView networkErrorsViewHandler;

    // re-applies the adapter when the height changes so item heights are recalculated
    private final View.OnLayoutChangeListener onRecyclerLayoutChanged = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        // (top - bottom) is the negative height, so only height changes count and width changes
        // are ignored. For example, bottom 800 against an old bottom of 600, both with top 0,
        // gives -800 against -600, so the adapter is set again.
        boolean heightChanged = (top - bottom) != (oldTop - oldBottom);
        if (heightChanged) {
            // Posted so the adapter reset happens after the current layout pass rather than inside
            // it.
            recyclerView.post(() -> recyclerView.setAdapter(recyclerView.getAdapter()));
        }
    };

    public DashboardContentView(@LayoutRes int layoutId, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager, @NonNull IComponentView networkErrorsViewHandler) {
        super(layoutId, adapter, layoutManager);
        this.networkErrorsViewHandler = networkErrorsViewHandler;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // Paired with the removal in releaseViewComponents, so the listener does not outlive the
        // view's components.
        recyclerView.addOnLayoutChangeListener(onRecyclerLayoutChanged);
    }

    @Override
    public void releaseViewComponents() {
        recyclerView.removeOnLayoutChangeListener(onRecyclerLayoutChanged);
        super.releaseViewComponents();
    }

    @Override
    public void showNotImplementedMessage() {
        SnackbarHelper.showErrorSnackbar(getRootView(), R.string.not_implemented);
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        // This and the progress and error methods below forward their calls unchanged to the
        // handler given in the constructor.
        networkErrorsViewHandler.showConnectionError(retryCallback);
    }

    @Override
    public void showGeneralError() {
        networkErrorsViewHandler.showGeneralError();
    }

    @Override
    public void showRequestFailedError() {
        networkErrorsViewHandler.showRequestFailedError();
    }

    @Override
    public void showProgress() {
        networkErrorsViewHandler.showProgress();
    }

    @Override
    public void showProgress(int messageResourceId, Object... parameters) {
        networkErrorsViewHandler.showProgress(messageResourceId, parameters);
    }

    @Override
    public void hideProgress() {
        networkErrorsViewHandler.hideProgress();
    }

    @Override
    protected boolean usePullToRefresh() {
        // Turns off pull-to-refresh in the base view, although the listener interface still
        // declares refresh callbacks.
        return false;
    }

    @Override
    protected RecyclerView.ItemDecoration getRecyclerDividerDecorator() {
        // The spacing is read once, when the decoration is created, and not per item.
        final int space = getViewContext().getResources().getDimensionPixelSize(R.dimen.dashboard_items_spacing);

        return new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildLayoutPosition(view);

                outRect.left = space;
                // Every item gets left spacing, but only odd positions (the right column) and the
                // last item get right spacing. With 5 items, positions 1 and 3 get it, position 4
                // gets it for being last, and positions 0 and 2 do not.
                if ((position % 2 == 1) || position == (parent.getAdapter().getItemCount() - 1)) {
                    outRect.right = space;
                }

                // Bottom space on every item, with top space only on positions 0 and 1, keeps each
                // gap between rows at a single spacing.
                outRect.bottom = space;
                if (position < 2) { // top edge
                    outRect.top = space;
                } else {
                    outRect.top = 0;
                }
            }
        };
    }
}
