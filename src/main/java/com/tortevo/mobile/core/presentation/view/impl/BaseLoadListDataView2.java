/*
 * Base for a view that shows a list in a RecyclerView. It supports swipe-to-refresh, scroll-driven
 * load-more, and an empty-state text view. The adapter and layout manager are fixed at
 * construction and attached in initViewComponents. The pull-to-refresh layout is built from the
 * recycler plus any extra pullable views. A scroll listener feeds the last visible position, the
 * item count and the last scroll state to the actions listener, which decides whether to load
 * more. Load-more progress is shown through the adapter only when it is a BaseSingleTypeAdapter.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.BaseSingleTypeAdapter;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;
import com.tortevo.mobile.core.util.ArrayUtils;

public abstract class BaseLoadListDataView2<L extends IRefreshActionsListener & ILoadMoreActionsListener>
        extends BaseLoadDataView2<L> implements LoadingMore {
    protected RecyclerView recyclerView;
    protected RecyclerView.LayoutManager layoutManager;

	protected RecyclerView.Adapter adapter;
    /**
     * Extra views that also start a refresh when pulled; merged by addPullableViews and applied
     * when the refresh layout is built.
     */
    private View[] pullableViews;
    protected SwipeRefreshLayoutTortevo pullToRefreshLayout;
    private TextView noDataView;

    /**
     * Updated by the scroll listener so onScrolled can report the most recent state; starts as
     * idle.
     */
    private int currentScrollState = RecyclerView.SCROLL_STATE_IDLE;
    private final RecyclerView.OnScrollListener recyclerScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            currentScrollState = newState;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Load-more checks run only with a LinearLayoutManager, or a subclass of it such as
            // GridLayoutManager, because only those provide findLastVisibleItemPosition; other
            // managers never trigger load-more.
            if (getActionsListener() != null && layoutManager instanceof LinearLayoutManager) {
                // Called on every scroll step. For example, with 20 items and item 19 last visible
                // while dragging, the listener receives (19, 20, SCROLL_STATE_DRAGGING) and
                // applies its own threshold.
                getActionsListener().loadMoreAfterScroll(((LinearLayoutManager) layoutManager).findLastVisibleItemPosition(),
						getListViewItemsCount(), currentScrollState);
            }
        }
    };

	public BaseLoadListDataView2(@LayoutRes int layoutId, RecyclerView.Adapter adapter,
                                 RecyclerView.LayoutManager layoutManager) {
        super(layoutId);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        // The layout must contain a RecyclerView with id recyclerView; later steps dereference it
        // without checks.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
		noDataView = (TextView) rootView.findViewById(R.id.list_emptyView);
        if (noDataView == null) {
            // The fallback empty view is inflated without a parent, so it appears on screen only
            // if a subclass adds it to the hierarchy; the state switches still change its
            // visibility.
            noDataView = (TextView) LayoutInflater.from(getViewContext()).inflate(R.layout.no_data_view, null);
        }

        // The layout manager is attached near the end of this method, after the adapter, scroll
        // listener and pull-to-refresh setup.
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(recyclerScrollListener);

        setEmptyText(getLoadingMessage());
        // When disabled, pullToRefreshLayout stays null and the refresh indicator calls below do
        // nothing.
        if (usePullToRefresh()) {
            initPullToRefresh();
        }

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Returning null from getRecyclerDividerDecorator, the default, adds no divider.
        RecyclerView.ItemDecoration itemDecoration = getRecyclerDividerDecorator();
        if (itemDecoration != null)
            recyclerView.addItemDecoration(getRecyclerDividerDecorator());
    }

    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }

    protected boolean usePullToRefresh() {
        return true;
    }

    protected void initPullToRefresh() {
        // The refresh layout is built around the recycler together with every pullable view added
        // so far.
        initPullToRefresh(SwipeRefreshLayoutTortevo.on(getRecyclerView())
                .addPullableViews(pullableViews)
                .create());
    }

    /**
     * Lets subclasses supply their own refresh layout while keeping the shared listener and colour
     * setup.
     */
    protected void initPullToRefresh(SwipeRefreshLayoutTortevo tortevoSwipeRefreshLayout) {
        this.pullToRefreshLayout = tortevoSwipeRefreshLayout;
        pullToRefreshLayout.setOnRefreshListener(this);
        pullToRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light, android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_dark);
    }

	@Override
	public void displayDataState() {
		noDataView.setVisibility(View.GONE);
		recyclerView.setVisibility(View.VISIBLE);
	}

	@Override
	public void displayEmptyState() {
		noDataView.setVisibility(View.VISIBLE);
		recyclerView.setVisibility(View.GONE);
	}

    protected void addPullableViews(View... views) {
        // Views added before initViewComponents are only stored and picked up when the refresh
        // layout is first built; after that, the layout is rebuilt so the new views take effect.
        this.pullableViews = ArrayUtils.merge(pullableViews, views);
        if (pullToRefreshLayout != null) {
            initPullToRefresh();
        }
    }

    @Override
    public void setRefreshStarted() {
        super.setRefreshStarted();
        if (pullToRefreshLayout != null) {
            // The change is posted, so setRefreshing runs when the layout's message queue gets to
            // it rather than inside the current call.
            pullToRefreshLayout.post(new Runnable() {
                                         @Override
                                         public void run() {
											 pullToRefreshLayout.setRefreshing(true);
                                         }
                                     }
            );
        }
    }

    @Override
    public void setRefreshComplete() {
        super.setRefreshComplete();
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.post(new Runnable() {
                                         @Override
                                         public void run() {
                                             pullToRefreshLayout.setRefreshing(false);
                                         }
                                     }
            );
        }
    }

    @Override
    public void setEmptyText(@StringRes int resId) {
        if (noDataView != null) {
			noDataView.setText(resId);
        }
    }

    @Override
    public void setLoadingMore() {
        // Adapters of any other type show no load-more indicator.
        if (adapter instanceof BaseSingleTypeAdapter) {
            ((BaseSingleTypeAdapter) adapter).setLoadingMore(true);
        }
    }

    @Override
    public void setLoadMoreComplete() {
        if (adapter instanceof BaseSingleTypeAdapter) {
            ((BaseSingleTypeAdapter) adapter).setLoadingMore(false);
        }
    }

    @Override
    public boolean isDisplayingDataState() {
        // A visible but empty list counts as not displaying data, because at least one laid-out
        // child is also required.
        return recyclerView.getVisibility() == View.VISIBLE && recyclerView.getChildCount() > 0;
    }

    protected int getListViewItemsCount() {
        // Reads the count from the adapter currently set on the recycler rather than the field,
        // returning 0 when none is set.
        return recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
    }

    protected RecyclerView.ItemDecoration getRecyclerDividerDecorator() {
        return null;
    }

    protected void setPadding(int left, int top, int right, int bottom) {
        recyclerView.setPadding(left, top, right, bottom);
    }
}
