/*
 * Supplies the tour pager with one fragment per configured tour page. The constructor reads the
 * tour config through ConfigDAO once and turns it into an ordered list of AppTourPage values.
 * getCount and getItem both index into that fixed list, so a config change is only seen by a new
 * adapter.
 */
package com.tortevo.mobile.app_tour.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.fragment.InAppTourFragment;
import com.tortevo.mobile.app_tour.model.AppTourPage;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.List;

public class InAppTourPagerAdapter extends FragmentPagerAdapter {

   private final Context context;
   private final List<AppTourPage> appTourPages;

   public InAppTourPagerAdapter(Context context, FragmentManager fm) {
      super(fm);
      this.context = context;
      appTourPages = AppTourPage.getAppTourPagesByNames(new ConfigDAO(context).getAppTourConfig());
   }

   @Override
   public int getCount() {
      return appTourPages.size();
   }

   public AppTourPage getAppTourPage(int position) {
      return appTourPages.get(position);
   }

   @Override
   public Fragment getItem(int position) {
      AppTourPage page = appTourPages.get(position);
      // The title resource is a format string that gets the app name as its single argument.
      String title = context.getString(page.title_id, context.getString(R.string.app_name));
      return InAppTourFragment.newInstance(page.image_id, title, context.getString(page.text_id));
   }
}
