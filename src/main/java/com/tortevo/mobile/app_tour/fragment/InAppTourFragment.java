/*
 * Creates tour page fragments whose image id, title and text travel in the arguments bundle, so a
 * recreated fragment gets them back.
 */
package com.tortevo.mobile.app_tour.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.ui.fragment.AbstractTourFragment;

public class InAppTourFragment extends AbstractTourFragment {

   public static InAppTourFragment newInstance(int imageId, String title, String text) {
      InAppTourFragment yourFragment = new InAppTourFragment();
      Bundle bundle = buildContentArgumentsBundle(imageId, title, text);
      yourFragment.setArguments(bundle);
      return yourFragment;
   }
}
