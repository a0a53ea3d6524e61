/*
 * Shows the dashboard's drawer list and forwards taps to the actions listener. initViewComponents
 * must run before any tap can happen, because it finds the list and attaches both the adapter and
 * the click handler. releaseViewComponents drops the list reference afterwards. Loaded items reach
 * the list through displayDataState. Each error or progress call is passed unchanged to the
 * injected component view handler.
 */
package com.tortevo.mobile.dashboard.side_menu.view;

import android.support.annotation.NonNull;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;

import java.util.List;

/**
 * The dashboard's side menu: the list inside the drawer. A tap closes the drawer and hands the
 * item to the presenter; errors and progress go to the dashboard's handler.
 */
public class SideMenuView extends BaseDataView<List<DrawerItem>, SideMenuView.ActionsListener> implements Refreshing {

    /**
     * The side menu's item taps.
     */
    public interface ActionsListener {
        void onDrawerItemClicked(@NonNull DrawerItem item);
    }

    @NonNull
    private final IComponentView networkErrorsViewHandler;
    @NonNull
    private final SingleTypeAdapter<DrawerItem> adapter;
    /**
     * Set in initViewComponents and cleared in releaseViewComponents; it is null outside that
     * window.
     */
    private ListView drawerList;

    public SideMenuView(@NonNull IComponentView networkErrorsViewHandler, @NonNull SingleTypeAdapter<DrawerItem> adapter) {
        this.networkErrorsViewHandler = networkErrorsViewHandler;
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        // The superclass sets up first, so getRootView() is ready when the click handler later
        // needs it.
        super.initViewComponents(rootView);
        drawerList = (ListView) rootView.findViewById(R.id.dashboard_side_menu);
        drawerList.setAdapter(adapter);
        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The drawer layout is looked up on each tap, not cached. If the id is missing or
                // is not a DrawerLayout, the drawer is not closed, but the tap still reaches the
                // listener.
                View drawer = getRootView().findViewById(R.id.dashboard_drawer_layout);
                if (drawer instanceof DrawerLayout) {
                    ((DrawerLayout) drawer).closeDrawer(drawerList);
                }
                // The tapped item comes from the adapter, so positions follow the last list given
                // to displayDataState.
                getActionsListener().onDrawerItemClicked(adapter.getItem(position));
            }
        });
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();
        // Drops the list reference so the released view hierarchy is not held by this object.
        drawerList = null;
    }

    @Override
    protected void displayDataState(List<DrawerItem> items) {
        // Replaces the adapter's whole item list with the loaded one.
        adapter.setItems(items);
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        // Showing the error is delegated, so the retry callback is handled by the component view,
        // not here.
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
    public void showProgress(int messageId, Object... args) {
        networkErrorsViewHandler.showProgress(messageId, args);
    }

    @Override
    public void hideProgress() {
        networkErrorsViewHandler.hideProgress();
    }

    /**
     * Empty on purpose: the side menu shows no refresh indicator of its own.
     */
    @Override
    public void setRefreshStarted() {
    }

    @Override
    public void setRefreshComplete() {
    }
}
