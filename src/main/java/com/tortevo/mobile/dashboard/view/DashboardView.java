/*
 * Dashboard screen view: it inflates activity_dashboard, opens and closes a side-menu drawer, and
 * shows a modal retry dialog when the feature list is empty. The drawer references are assigned in
 * initViewComponents and cleared in releaseViewComponents, so onToggleDrawer may only run between
 * those two calls. The empty-features dialog is built lazily and reused, and its retry button
 * forwards to the action listener's retry().
 */
package com.tortevo.mobile.dashboard.view;

import android.support.annotation.NonNull;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.dashboard.presenter.IDashboardActionListener;
import com.tortevo.mobile.inject.scopes.ActivityScope;

@ActivityScope
public class DashboardView extends AuthorizationView<IDashboardActionListener> implements DrawerToggleEventsListener, IDashboardView {

    private DrawerLayout drawerLayout;
    private ListView    drawerList;
    private AlertDialog emptyConfigDialog;

    public DashboardView() {
        super(R.layout.activity_dashboard);
    }

    @Override
    public void initViewComponents(@NonNull View rootView) {
        // The base class's setup runs before the drawer views are looked up.
        super.initViewComponents(rootView);

        drawerLayout = (DrawerLayout) rootView.findViewById(R.id.dashboard_drawer_layout);
        drawerList = (ListView) rootView.findViewById(R.id.dashboard_side_menu);

        // Set the drawer shadow
        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();
        // After this, onToggleDrawer would throw a NullPointerException until initViewComponents
        // runs again.
        drawerLayout = null;
        drawerList = null;
    }

    @Override
    public void onToggleDrawer() {
        // The drawer's current state decides the action, so repeated calls alternate between open
        // and closed.
        if (drawerLayout.isDrawerOpen(drawerList)) {
            drawerLayout.closeDrawer(drawerList);
        } else {
            drawerLayout.openDrawer(drawerList);
        }
    }

    @Override
    public void showEmptyFeaturesDialog(@NonNull String supportEmail) {
        // The dialog is built only on the first call, so the supportEmail placed in its message
        // comes from that call; later calls with a different address reuse the old text.
        if (emptyConfigDialog == null) {
            emptyConfigDialog = AlertDialogHelper
                    .create(getViewContext(), getString(R.string.dashboard_empty_config_dialog_msg, supportEmail))
                    .setModal()
                    .setPositiveButton(R.string.title_retry, (dialogInterface, i) -> getActionsListener().retry());
        }
        // Showing an already visible dialog is skipped, so repeated calls do not stack dialogs.
        if (!emptyConfigDialog.isShowing()) {
            emptyConfigDialog.show();
        }
    }

    @Override
    public void hideEmptyFeaturesDialog() {
        // The null check lets hide be called before any show has built the dialog.
        if (emptyConfigDialog != null && emptyConfigDialog.isShowing()) {
            emptyConfigDialog.dismiss();
        }
    }
}
