/*
 * Loads the booking web page. The URL comes from the locale URL manager for the booking feature,
 * with a string resource as the default. When the feature config is not loaded or is not valid,
 * the empty-data message includes the support email instead of the default.
 */
package com.tortevo.mobile.book_appointment.ui.fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public  class BookAppointmentFragment extends WebViewFragment {

   public static final String FRAGMENT_TAG = BookAppointmentFragment.class.getSimpleName();

   public static BookAppointmentFragment newInstance() {
      return new BookAppointmentFragment();
   }

   @Override
   protected String getLoadUrl() {
      return TortevoApplication.getComponent().localeUrlManager()
         .getLocaleUrl(TortevoApplication.getComponent().bookAppointment(), getString(R.string.book_appointment_web_view_url));
   }

   @Override
   protected String getEmptyDataMsg() {
      // The config check must come first, because the support email message replaces the generic
      // text only in that case.
      if (!TortevoApplication.getComponent().bookAppointment().isConfigLoadedAndValid()) {
         return getString(R.string.feature_config_not_configured_msg, new ConfigDAO(getActivity()).getSupportEmail());
      }
      return super.getEmptyDataMsg();
   }
}
