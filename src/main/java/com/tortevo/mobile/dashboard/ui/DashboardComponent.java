/*
 * Activity-scoped component whose one method builds the DashboardPartsComponent from the toolbar,
 * content and side-menu modules; DashboardActivity gets it from the activity component along with
 * the authorization module.
 */
package com.tortevo.mobile.dashboard.ui;

import com.tortevo.mobile.dashboard.content.DashboardContentModule;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardSideMenuModule;
import com.tortevo.mobile.dashboard.toolbar.DashboardToolbarModule;
import com.tortevo.mobile.inject.scopes.ActivityScope;

@ActivityScope
public interface DashboardComponent {

    DashboardPartsComponent addDashboardPartsComponent(
            DashboardToolbarModule toolbarModule,
            DashboardContentModule contentModule,
            DashboardSideMenuModule sideMenuModule);
}
