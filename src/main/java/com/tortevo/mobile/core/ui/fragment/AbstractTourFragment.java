/*
 * Renders one tour page by inflating a fixed layout and filling its image and two text views from
 * the fragment arguments. Subclasses make those arguments with buildContentArgumentsBundle and set
 * them before the view is created; the keys are private, so that helper is the only way to fill
 * them.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortevo.mobile.R;

/**
 * One page of a tour: an image with a title and a text, all taken from the arguments that
 * buildContentArgumentsBundle makes.
 */
public abstract class AbstractTourFragment extends Fragment {

	private static final String ARG_IMAGE_ID = "ARG_IMAGE_ID";
	private static final String ARG_TITLE = "ARG_TITLE";
	private static final String ARG_TEXT = "ARG_TEXT";

	/**
	 * The image is stored as a drawable resource id and the title and text as finished strings, so
	 * callers resolve any string resources first.
	 */
	protected static Bundle buildContentArgumentsBundle(@DrawableRes int imageId, String title, String text) {
		Bundle bundle = new Bundle();
		bundle.putInt(ARG_IMAGE_ID, imageId);
		bundle.putString(ARG_TITLE, title);
		bundle.putString(ARG_TEXT, text);
		return bundle;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_tour_page, container, false);
		// The arguments are read again each time the view is created, so the page rebuilds the
		// same way after recreation.
		Bundle args = getArguments();
		((ImageView) root.findViewById(R.id.iv_tour_image)).setImageResource(args.getInt(ARG_IMAGE_ID));
		((TextView) root.findViewById(R.id.tv_tour_title)).setText(args.getString(ARG_TITLE));
		((TextView) root.findViewById(R.id.tv_tour_text)).setText(args.getString(ARG_TEXT));
		return root;
	}
}
