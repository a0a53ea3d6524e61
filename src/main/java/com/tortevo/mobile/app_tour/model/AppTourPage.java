/*
 * Lists each tour page with its analytics label, image, title and text resources and the server
 * code of the feature it belongs to. getAppTourPagesByNames turns the server's config items into
 * the list of pages to show. The result follows the config order, not the enum order.
 */
package com.tortevo.mobile.app_tour.model;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public enum AppTourPage {

   CHECK_IN(R.string.analytics_action_in_app_tour_page_check_in, R.drawable.im_help_barcode, R.string.in_app_tour_title_barcode, R.string.in_app_tour_text_barcode, Features.CHECK_IN.getServerCode()),
   /**
    * Uses the same resources as CHECK_IN and differs only in the server code it matches.
    */
   CHECK_IN_EXTENDED(R.string.analytics_action_in_app_tour_page_check_in, R.drawable.im_help_barcode, R.string.in_app_tour_title_barcode, R.string.in_app_tour_text_barcode, Features.CHECK_IN_EXTENDED.getServerCode()),
   REWARDS(R.string.analytics_action_in_app_tour_page_rewards, R.drawable.im_help_rewards, R.string.in_app_tour_title_rewards, R.string.in_app_tour_text_rewards, Features.REWARDS.getServerCode()),
   SOCIAL(R.string.analytics_action_in_app_tour_page_social, R.drawable.im_help_social, R.string.in_app_tour_title_social, R.string.in_app_tour_text_social, Features.SOCIAL.getServerCode()),
   CHALLENGES(R.string.analytics_action_in_app_tour_page_challenges, R.drawable.im_help_challenge, R.string.in_app_tour_title_challenges, R.string.in_app_tour_text_challenges, Features.CHALLENGES.getServerCode()),
   GOAL_CENTER(R.string.analytics_action_in_app_tour_page_goal_center, R.drawable.im_help_goal, R.string.in_app_tour_title_goal_center, R.string.in_app_tour_text_goal_center, Features.GOAL_CENTER.getServerCode()),
   RECORD_WORKOUT(R.string.analytics_action_in_app_tour_page_record_workout, R.drawable.im_help_record, R.string.in_app_tour_title_record_workouts, R.string.in_app_tour_text_record_workouts, Features.RECORD_WORKOUT.getServerCode()),
   CONNECTED_APPS(R.string.analytics_action_in_app_tour_page_connected_apps, R.drawable.im_help_connected_apps, R.string.in_app_tour_title_connected_apps, R.string.in_app_tour_text_connected_apps, Features.CONNECTED_APPS.getServerCode()),
   WORKOUT_HISTORY(R.string.analytics_action_in_app_tour_page_workout_history, R.drawable.im_help_workout, R.string.in_app_tour_title_workout_history, R.string.in_app_tour_text_workout_history, Features.WORKOUTS.getServerCode());

   /**
    * A string resource id used as the analytics label, unlike the image and text ids it carries no
    * resource annotation.
    */
   public final int analytics_page_name;
   public final int image_id;
   public final int title_id;
   public final int text_id;
   /**
    * Compared with ConfigItem.getRef() to decide whether this page is shown.
    */
   public final String serverName;

   AppTourPage(int analytics_page_name, @DrawableRes int image_id, @StringRes int title_id, @StringRes int text_id, String serverName) {
      this.analytics_page_name = analytics_page_name;
      this.image_id = image_id;
      this.title_id = title_id;
      this.text_id = text_id;
      this.serverName = serverName;
   }

   /**
    * Example: refs [REWARDS code, unknown, CHECK_IN code] give [REWARDS, CHECK_IN]. An unknown ref
    * adds nothing, and an empty array gives an empty list.
    */
   public static List<AppTourPage> getAppTourPagesByNames(final ConfigItem[] appTourItems) {
      List<AppTourPage> result = new ArrayList<>();
      // A modifiable copy of all values, from which matched pages are removed so that a repeated
      // ref cannot add the same page twice.
      List<AppTourPage> drawerItems = new ArrayList<>(Arrays.asList(AppTourPage.values()));
      Iterator<AppTourPage> iterator = drawerItems.listIterator();
      // For each config item, the pages not yet matched are scanned from the start.
      for (ConfigItem configItem : appTourItems) {
         while (iterator.hasNext()) {
            AppTourPage item = iterator.next();
            if (item.serverName.equals(configItem.getRef())) {
               result.add(item);
               iterator.remove();
               break;
            }
         }
         // Once every page is matched, the remaining config items cannot add anything, so the loop
         // stops early.
         if (drawerItems.size() == 0) {
            return result;
         }
         // A fresh iterator restarts the scan for the next config item.
         iterator = drawerItems.iterator();
      }
      return result;
   }
}
