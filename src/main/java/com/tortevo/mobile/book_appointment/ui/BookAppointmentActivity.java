/*
 * Shows the appointment booking screen as a web view activity. It supplies the booking fragment
 * and its tag, an analytics screen name, and a title taken from the booking feature's config when
 * that config exists.
 */
package com.tortevo.mobile.book_appointment.ui;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.book_appointment.ui.fragment.BookAppointmentFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.webview.WebViewActivity;

public class BookAppointmentActivity extends WebViewActivity {

   public static Intent createIntent(Context context) {
      return new Intent(context, BookAppointmentActivity.class);
   }

   @Override
   protected String getFragmentTag() {
      return BookAppointmentFragment.FRAGMENT_TAG;
   }

   @Override
   protected WebViewFragment createFragment() {
      return BookAppointmentFragment.newInstance();
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_BookAppointment);
   }

   @Nullable
   @Override
   protected String getDynamicTitle() {
      // Returns null when the booking feature has no config, otherwise the configured title.
      FeatureConfig featureConfig = TortevoApplication.getComponent().bookAppointment().featureConfig();
      return featureConfig == null ? null : featureConfig.title();
   }
}
