/*
 * Lists the side-menu entries, pairing each Features value with a drawer icon resource. Each
 * constant also keeps the feature's server code as the key for matching config entries. The
 * FeatureItem methods delegate to the feature. getItemsForList turns config entries into an
 * ordered item list and records each entry's state on the matched constant; byServerCode looks up
 * a single constant. SIGN_OUT overrides executeCustomAction to show a confirmation dialog, while
 * every other constant returns false. Because enum constants are shared instances, the recorded
 * state is visible to all code using the enum.
 */
package com.tortevo.mobile.dashboard.side_menu.model;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.NotAuthenticatedEvent;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.FeatureItem;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public enum DrawerItem implements FeatureItem {
    
    MY_PROFILE(Features.MY_PROFILE, R.drawable.ic_drawer_profile),
    MY_ACCOUNT(Features.ACCOUNT, R.drawable.ic_drawer_my_account),
    CLUB_FINDER(Features.CLUB_FINDER, R.drawable.ic_drawer_club_finder),
    CLUB_NEWS(Features.CLUB_NEWS, R.drawable.ic_drawer_clubnews),
    XID_SETTINGS(Features.XID_SETTINGS, R.drawable.ic_drawer_xid),
    PRIVACY(Features.PRIVACY, R.drawable.ic_drawer_privacy),
    EMAIL_PREFERENCES(Features.EMAIL_PREFERENCES, R.drawable.ic_drawer_emails),
    ACCOUNT_LINKING(Features.CONNECTED_APPS, R.drawable.ic_drawer_account_linking),
    DEALS(Features.DEALS, R.drawable.ic_drawer_deals),
    SUBMIT_FEEDBACK(Features.SUBMIT_FEEDBACK, R.drawable.ic_drawer_support),
    CONTACTS(Features.CONTACTS, R.drawable.ic_drawer_locations),
    ABOUT(Features.ABOUT, R.drawable.ic_drawer_about),
    REFER_FRIEND(Features.REFER_A_FRIEND, R.drawable.ic_drawer_refer_friend),
    REFER_FRIEND_ADVANCED(Features.REFER_A_FRIEND_ADVANCED, R.drawable.ic_drawer_refer_friend),
    TRIAL_PASS_WEB_VIEW(Features.TRIAL_PASS_WEB_VIEW, R.drawable.ic_drawer_trialpass),
    /**
     * The only constant that overrides executeCustomAction. It shows a yes/no dialog and returns
     * true straight away, before the user answers.
     */
    SIGN_OUT(Features.SIGN_OUT, R.drawable.ic_drawer_signout) {
        @Override
        public boolean executeCustomAction(final Context ctx) {
            AlertDialogHelper dialog = AlertDialogHelper.create(ctx,
                    R.string.dialog_title_sign_out, R.string.dialog_message_sign_out);
            dialog.setNegativeButton(R.string.no,
                    new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Choosing No tracks a "Sign Out"/"Cancel" event and closes the dialog,
                    // without changing any state.
                    AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();
                    analyticsTracker.trackEvent(new AnalyticsEvent("Sign Out", "Cancel"));
                    dialog.dismiss();
                }
            });
            dialog.setPositiveButton(R.string.yes,
                    new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog,
                                    int which) {
                    // Choosing Yes runs these steps in order: stats are sent and the tick is
                    // invalidated, the application is marked not authenticated, a
                    // NotAuthenticatedEvent(true) is posted, and then success is tracked.
                    TortevoStatsTracker.getInstance(ctx).sendStatsNowAndInvalidateTick();
                    TortevoApplication app = TortevoApplication.getInstance();
                    app.setNotAuthenticated();
                    EventBusManager.getInstance().postEvent(new NotAuthenticatedEvent(true));
                    AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();
                    analyticsTracker.trackEvent(new AnalyticsEvent("Sign Out", "Success"));
                }
            });
            dialog.show();
            return true;
        }
    },
    /**
     * The dynamic web tiles use 0 as their icon resource, so no drawable is tied to them.
     */
    DYNAMIC_WEB_TILE1(Features.DYNAMIC_WEB_TILE1, 0),
    DYNAMIC_WEB_TILE2(Features.DYNAMIC_WEB_TILE2, 0),
    DYNAMIC_WEB_TILE3(Features.DYNAMIC_WEB_TILE3, 0),
    DYNAMIC_WEB_TILE4(Features.DYNAMIC_WEB_TILE4, 0),
    SCAN_QR_CODE(Features.SCAN_QR_CODE, R.drawable.ic_drawer_scan_qr_code),
    OWN_FRANCHISE(Features.OWN_FRANCHISE, R.drawable.ic_drawer_own_franchise),
    RATE_CLUB_VISIT(Features.RATE_CLUB_VISIT, R.drawable.ic_drawer_rate_club_visit);

    public final Features tortevoFeature;
    public final int iconResId;
    public final String beKeyName;
    /**
     * Public and mutable on a shared constant. It holds whatever the last call to getItemsForList
     * or setStateType stored, and stays null until then.
     */
    public ConfigItem.StateType state;

    private DrawerItem(Features feature, int iconResource) {
        tortevoFeature = feature;
        iconResId = iconResource;
        // The server code is read once, at construction. Matching in getItemsForList and
        // byServerCode compares against this cached value.
        beKeyName = feature.getServerCode();
    }

    @Override
    public Intent getLaunchActivityIntent(Context context) {
        return tortevoFeature.getLaunchActivityIntent(context);
    }

    @Override
    public int getTitleResId() {
        return tortevoFeature.getTitleResId();
    }

    @Override
    public String getAnalyticsAction() {
        return tortevoFeature.getAnalyticsAction();
    }

    @Override
    public Features.DisplayingType getDisplayingType(){
        return tortevoFeature.getDisplayingType();
    }

    public Features getFeature() {
        return tortevoFeature;
    }

    public ConfigItem.StateType getStateType() {
        return state;
    }

    public void setStateType(ConfigItem.StateType state) {
        this.state = state;
    }

    /**
     * Default for every constant except SIGN_OUT: no action is taken.
     */
    public boolean executeCustomAction(Context ctx) {
        return false;
    }

    /**
     * The result follows the order of the config entries, not the enum's declaration order. For
     * each entry, the remaining constants are searched linearly. A match gets the entry's state,
     * joins the result and leaves the pool. As a result, each constant appears at most once,
     * unknown refs are skipped, and repeated refs after the first are ignored. For example, refs
     * for ABOUT, an unknown code, ABOUT again and SIGN_OUT give [ABOUT, SIGN_OUT].
     */
    public static List<DrawerItem> getItemsForList(List<ConfigItem> beItemNameList) {
        List<DrawerItem> result = new ArrayList<>();
        // A mutable copy, because values() cannot have elements removed and matched constants must
        // leave the search pool.
        List<DrawerItem> enumList = new ArrayList<>(Arrays.asList(DrawerItem.values()));
        Iterator<DrawerItem> iterator = enumList.listIterator();
        for (ConfigItem configItem : beItemNameList) {
            while (iterator.hasNext()) {
                DrawerItem currentEnum = iterator.next();
                if (currentEnum.beKeyName.equals(configItem.getRef())) {
                    currentEnum.setStateType(configItem.getState());
                    result.add(currentEnum);
                    // Removing through the iterator avoids a ConcurrentModificationException on
                    // enumList and keeps the same constant from being matched twice.
                    iterator.remove();
                    break;
                }
            }
            // Once every constant has been matched, the remaining config entries cannot add
            // anything, so the loop stops early.
            if (enumList.size() == 0)
                break;
            else {
                // Restart the search over the remaining items for the next config entry
                iterator = enumList.iterator();
            }
        }
        return result;
    }

    /**
     * Returns the first constant, in declaration order, whose cached server code equals
     * serverCode. Returns null when none matches, including when serverCode is null.
     */
    public static DrawerItem byServerCode(String serverCode) {
        for (DrawerItem item : DrawerItem.values()) {
            if (item.beKeyName.equals(serverCode)) {
                return item;
            }
        }
        return null;
    }
}
