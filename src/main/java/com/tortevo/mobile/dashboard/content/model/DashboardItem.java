/*
 * Lists the dashboard tiles. Each constant binds a Features value to a view id, an icon, a
 * background drawable and an email-verification flag. The FeatureItem methods delegate to the
 * bound Features value. Some constants override runValueUpdate to launch a stats-loading task
 * through TaskLauncher. getItemsForList matches a server config array against the constants and
 * writes each config entry's state onto the matching constant. Because enum constants are
 * process-wide singletons, that state is shared by every reader and is overwritten by each later
 * call.
 */
package com.tortevo.mobile.dashboard.content.model;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.FeatureItem;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.guest_pass.task.LoadGuestPassConfigTask;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;
import com.tortevo.mobile.workouts.task.UpdateWorkoutsStatsTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public enum DashboardItem implements FeatureItem {
    /**
     * The last argument is the email-verification flag, and it is true only for SOCIAL, CHALLENGES
     * and GOAL.
     */
    SOCIAL(Features.SOCIAL, R.id.dashboard_item_social, R.drawable.ic_dashboard_social,
            R.drawable.bg_dashboard_social, true),
    CHALLENGES(Features.CHALLENGES, R.id.dashboard_item_challenges, R.drawable.ic_dashboard_challenges,
            R.drawable.bg_dashboard_challenges, true) {
        // The result is whatever launch() reports for the task, and the constants that do not
        // override this method report false.
        @Override
        public boolean runValueUpdate(Context context) {
            return TaskLauncher.initTask(context, new LoadChallengeDashboardStatsTask(), false).launch();
        }
    },
    GOAL(Features.GOAL_CENTER, R.id.dashboard_item_goal, R.drawable.ic_dashboard_goal,
            R.drawable.bg_dashboard_goal_center, true) {
        @Override
        public boolean runValueUpdate(Context context) {
            return TaskLauncher.initTask(context, new LoadGoalAndStats(), false).launch();
        }
    },

    /**
     * WORKOUTS, REWARDS, REWARDS_EXT and GUEST_PASS also override runValueUpdate, each with its
     * own task. The other constants use the default.
     */
    WORKOUTS(Features.WORKOUTS, R.id.dashboard_item_workouts, R.drawable.ic_dashboard_workout,
            R.drawable.bg_dashboard_workouts, false) {
        @Override
        public boolean runValueUpdate(Context context) {
            return TaskLauncher.initTask(context, new UpdateWorkoutsStatsTask(), false).launch();
        }
    },
    FIND_A_CLASS(Features.FIND_A_CLASS, R.id.dashboard_item_group_ex_clubcom, R.drawable.ic_dashboard_group_ex,
            R.drawable.bg_dashboard_group_ex_clubcom, false),
    FIND_A_CLASS_PT(Features.FIND_A_CLASS_PT, R.id.dashboard_item_group_ex_pt, R.drawable.ic_dashboard_find_a_class_pt,
            R.drawable.bg_dashboard_group_ex_pt, false),
    GROUP_EX_WITH_LOCATION(Features.GROUP_CALENDAR_WITH_LOCATION, R.id.dashboard_item_group_ex_with_location, R.drawable.ic_dashboard_gym_info,
            R.drawable.bg_dashboard_group_ex_location, false),
    RECORD_WORKOUT(Features.RECORD_WORKOUT, R.id.dashboard_item_record_workout, R.drawable.ic_dashboard_record,
            R.drawable.bg_dashboard_record_workout, false),
    REWARDS(Features.REWARDS, R.id.dashboard_item_rewards, R.drawable.ic_dashboard_rewards,
            R.drawable.bg_dashboard_rewards, false) {
        @Override
        public boolean runValueUpdate(Context context) {
            return TaskLauncher.initTask(context, new LoadRewardsStatsTask(), false).launch();
        }
    },
    /**
     * REWARDS_EXT shares both its icon and its background with REWARDS, and differs from it only
     * in feature, view id and update task.
     */
    REWARDS_EXT(Features.REWARDS_EXT, R.id.dashboard_item_rewards_ext, R.drawable.ic_dashboard_rewards,
            R.drawable.bg_dashboard_rewards, false) {
        @Override
        public boolean runValueUpdate(Context context) {
            return TaskLauncher.initTask(context, new LoadRewardsStatsExtTask(), false).launch();
        }
    },
    SETTINGS(Features.SETTINGS, R.id.dashboard_item_settings, R.drawable.ic_dashboard_settings,
            R.drawable.bg_dashboard_settings, false),
    REFER_FRIEND(Features.REFER_A_FRIEND, R.id.dashboard_item_refer_friend, R.drawable.ic_dashboard_refer_friend,
            R.drawable.bg_dashboard_refer_friend, false),
    REFER_FRIEND_ADVANCED(Features.REFER_A_FRIEND_ADVANCED, R.id.dashboard_item_refer_friend_advanced,
            R.drawable.ic_dashboard_refer_friend, R.drawable.bg_dashboard_refer_friend_advanced, false),
    CLUB_FINDER(Features.CLUB_FINDER, R.id.dashboard_item_club_finder, R.drawable.ic_dashboard_club_finder,
            R.drawable.bg_dashboard_club_finder, false),
    ACCOUNT_LINKING(Features.CONNECTED_APPS, R.id.dashboard_item_account_linking, R.drawable.ic_dashboard_account_linking,
            R.drawable.bg_dashboard_account_linking, false),
    DEALS(Features.DEALS, R.id.dashboard_item_deals, R.drawable.ic_dashboard_deals,
            R.drawable.bg_dashboard_deals, false),
    MY_PROFILE(Features.MY_PROFILE, R.id.dashboard_item_my_profile, R.drawable.ic_dashboard_my_profile,
            R.drawable.bg_dashboard_my_profile, false),
    ACCOUNT(Features.ACCOUNT, R.id.dashboard_item_my_account, R.drawable.ic_dashboard_my_account,
            R.drawable.bg_dashboard_my_account, false),
    /**
     * The four-argument constructor gives this tile the shared dashboard_item_background.
     * SCAN_QR_CODE, OWN_FRANCHISE, PARTNER_LINKING and SUBMIT_FEEDBACK get the same background.
     */
    BOOK_APPOINTMENT(Features.BOOK_APPOINTMENT, R.id.dashboard_item_book_appointment, R.drawable.ic_dashboard_book_appointment, false),
    TRAINING(Features.TRAINING, R.id.dashboard_item_training, R.drawable.ic_dashboard_training,
            R.drawable.bg_dashboard_training, false),
    CLUB_NEWS(Features.CLUB_NEWS, R.id.dashboard_item_club_news, R.drawable.ic_dashboard_clubnews,
            R.drawable.bg_dashboard_club_news, false),
    SOCIAL_MEDIA(Features.SOCIAL_MEDIA, R.id.dashboard_item_social_media, R.drawable.ic_dashboard_socialmedia,
            R.drawable.bg_dashboard_social_media, false),
    CONTACTS(Features.CONTACTS, R.id.dashboard_item_locations, R.drawable.ic_dashboard_locations,
            R.drawable.bg_dashboard_locations, false),
    MYE_APP_AUDIO(Features.MYE_APP_AUDIO, R.id.dashboard_item_mye_app_audio, R.drawable.ic_dashboard_mye,
            R.drawable.bg_dashboard_mye_app_audio, false),
    PERSONAL_TRAINING(Features.PERSONAL_TRAINING, R.id.dashboard_item_personal_training, R.drawable.ic_dashboard_personal_training,
            R.drawable.bg_dashboard_personal_training, false),
    /**
     * The four dynamic web tiles pass 0 as their icon, so getIconResId returns 0 for them, and
     * they share a single background.
     */
    DYNAMIC_WEB_TILE1(Features.DYNAMIC_WEB_TILE1, R.id.dashboard_item_dynamic_web_tile1,
            0, R.drawable.bg_dashboard_dynamic_web_tile, false),
    DYNAMIC_WEB_TILE2(Features.DYNAMIC_WEB_TILE2, R.id.dashboard_item_dynamic_web_tile2,
            0, R.drawable.bg_dashboard_dynamic_web_tile, false),
    DYNAMIC_WEB_TILE3(Features.DYNAMIC_WEB_TILE3, R.id.dashboard_item_dynamic_web_tile3,
            0, R.drawable.bg_dashboard_dynamic_web_tile, false),
    DYNAMIC_WEB_TILE4(Features.DYNAMIC_WEB_TILE4, R.id.dashboard_item_dynamic_web_tile4,
            0, R.drawable.bg_dashboard_dynamic_web_tile, false),
    GUEST_PASS(Features.GUEST_PASS, R.id.dashboard_item_guest_pass, R.drawable.ic_dashboard_guest_pass,
            R.drawable.bg_dashboard_guest_pass, false) {
        @Override
        public boolean runValueUpdate(Context context) {
            return TaskLauncher.initTask(context, new LoadGuestPassConfigTask(), false).launch();
        }
    },
    /**
     * JOIN_NOW reuses the MY_PROFILE icon.
     */
    JOIN_NOW(Features.JOIN_NOW, R.id.dashboard_item_join_now,
            R.drawable.ic_dashboard_my_profile, R.drawable.bg_dashboard_join_now, false),
    SCAN_QR_CODE(Features.SCAN_QR_CODE, R.id.dashboard_item_scan_qr_code, R.drawable.ic_dashboard_scan_qr_code, false),
    OWN_FRANCHISE(Features.OWN_FRANCHISE, R.id.dashboard_item_own_franchise,
            R.drawable.ic_dashboard_own_franchise, false),
    PARTNER_LINKING(Features.PARTNER_LINKING, R.id.dashboard_item_partner_linking, R.drawable.ic_dashboard_partnerlink,
            false),
    SUBMIT_FEEDBACK(Features.SUBMIT_FEEDBACK, R.id.dashboard_item_submit_feedback,
            R.drawable.ic_dashboard_support, false);


    private final boolean isEmailVerificationRequired;

    protected final int viewId;
    private final int iconResId;
    private final int bgResId;
    private final Features tortevoFeature;

    /**
     * This is the only mutable field. It stays null until getItemsForList or setStateType assigns
     * it, and because the constant is a singleton, every holder of the constant sees the latest
     * value.
     */
    private ConfigItem.StateType stateType;

    /**
     * This constructor delegates to the five-argument one and fills in the default background
     * drawable.
     */
    DashboardItem(Features tortevoFeature, int viewId, int iconResId, boolean isEmailVerificationRequired) {
        this(tortevoFeature, viewId, iconResId, R.drawable.dashboard_item_background, isEmailVerificationRequired);
    }

    DashboardItem(Features tortevoFeature, int viewId, int iconResId, int bgResId, boolean isEmailVerificationRequired) {
        this.tortevoFeature = tortevoFeature;
        this.viewId = viewId;
        this.iconResId = iconResId;
        this.bgResId = bgResId;
        this.isEmailVerificationRequired = isEmailVerificationRequired;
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
    public Features.DisplayingType getDisplayingType() {
        return tortevoFeature.getDisplayingType();
    }

    public int getIconResId() {
        return iconResId;
    }

    public Features getFeature() {
        return tortevoFeature;
    }

    /**
     * The default reports that no update was started. Constants with a stats task override it.
     */
    public boolean runValueUpdate(Context context) {
        return false;
    }

    public String getCode(){
        return tortevoFeature.getServerCode();
    }

    /**
     * Scans the constants in declaration order and returns the first whose server code equals the
     * argument. It returns null when none matches, so callers must check for null.
     */
    public static DashboardItem byServerCode(final String serverCode) {
        for (DashboardItem item: DashboardItem.values()){
            if (item.tortevoFeature.getServerCode().equals(serverCode)) return item;
        }
        return null;
    }

    /**
     * Returns the constants whose server codes appear as refs in the config, in config order, with
     * each constant's state set from its entry. For example, refs [B, X, A, B], where A and B are
     * known codes and X is not, give [B, A]: X scans to the end without a match, and the second B
     * finds nothing because B was already removed. An empty array gives an empty list.
     */
    public static List<DashboardItem> getItemsForList(final ConfigItem[] beItemNameList) {
        final List<DashboardItem> result = new ArrayList<>();
        // The copy is needed because the list from Arrays.asList is fixed-size and would reject
        // iterator.remove().
        final List<DashboardItem> drawerItems = new ArrayList<>(Arrays.asList(DashboardItem.values()));

        Iterator<DashboardItem> iterator = drawerItems.listIterator();
        for (ConfigItem beItem: beItemNameList) {
            while (iterator.hasNext()) {
                DashboardItem item = iterator.next();
                // Each config entry is compared against the constants that have not yet been
                // matched, starting from the front of the list.
                if (item.tortevoFeature.getServerCode().equals(beItem.getRef())) {
                    // This writes onto the shared enum constant, replacing any state left by an
                    // earlier call.
                    item.setStateType(beItem.getState());
                    result.add(item);
                    // Removing the matched constant lets each one be returned at most once, even
                    // when a ref repeats.
                    iterator.remove();
                    break;
                }
            }
            // Once every constant has been matched, the remaining config entries cannot match, so
            // the loop stops.
            if (drawerItems.size() == 0)
                break;
            // A fresh iterator restarts the next search from the front, because the previous one
            // was left mid-list or exhausted.
            iterator = drawerItems.iterator();
        }
        return result;
    }

    public int getBgResId() {
        return bgResId;
    }

    /**
     * Callers other than getItemsForList can also change this shared state, and the next load
     * overwrites whatever they set.
     */
    public void setStateType(final ConfigItem.StateType stateType){
        this.stateType = stateType;
    }

    public ConfigItem.StateType getStateType(){
        return this.stateType;
    }
}
