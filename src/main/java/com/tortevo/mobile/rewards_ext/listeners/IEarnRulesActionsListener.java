/*
 * Callback contract for earn-rule rows: one call when a row is expanded and one when its action
 * button is pressed for a feature.
 */
package com.tortevo.mobile.rewards_ext.listeners;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.util.Features;

public interface IEarnRulesActionsListener {

    void onExpand();

    void onActionButtonClick(@NonNull Features rule);

}
