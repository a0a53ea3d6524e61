/*
 * Activity-scoped component with one method that injects DashboardActivity's fields.
 */
package com.tortevo.mobile.dashboard.ui;

import com.tortevo.mobile.inject.scopes.ActivityScope;

@ActivityScope
public interface DashboardPartsComponent {

    void inject(DashboardActivity activity);
}
