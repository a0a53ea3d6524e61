/*
 * Hosts the challenge list for a signed-in user. onCreate closes the screen when the app is not
 * authenticated and adds the list fragment only when there is a current user. onResume repeats the
 * authentication check, so a sign-out while the screen was in the background also closes it. The
 * title can come from the challenges feature config.
 */
package com.tortevo.mobile.challenges.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.Window;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.ui.fragment.ChallengesListFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;

public class ChallengeListActivity extends BaseActivity {

   public static Intent createIntent(Context context) {
      return new Intent(context, ChallengeListActivity.class);
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_ChallengeListActivity);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Window features must be requested before content is set, so this call precedes
      // super.onCreate and setContentView.
      requestWindowFeature(Window.FEATURE_PROGRESS);
      super.onCreate(savedInstanceState);
      if (!TortevoApplication.getInstance().isAuthenticated()) {
         // finish() does not stop onCreate, so the code below still runs.
         finish();
      }
      if (getCurrentUser() != null) {
         setContentView(R.layout.activity_single_fragment);
         FragmentManager fm = getSupportFragmentManager();
         // The tag check stops a second list fragment from being added when the fragment manager
         // has restored one after recreation.
         if (fm.findFragmentByTag("fragment_challenge_list") == null) {
            ChallengesListFragment fragment = new ChallengesListFragment();
            fm.beginTransaction().add(R.id.fl_fragment_container, fragment, "fragment_challenge_list").commit();
         }
      }
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
   }

   @Override
   protected void onResume() {
      super.onResume();
      if (!TortevoApplication.getInstance().isAuthenticated()) {
         finish();
      }
   }

   @Nullable
   @Override
   protected String getDynamicTitle() {
      // Returns null when the challenges feature has no config.
      FeatureConfig featureConfig = TortevoApplication.getComponent().challenges().featureConfig();
      return featureConfig == null ? null : featureConfig.title();
   }
}
