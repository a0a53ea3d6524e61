/*
 * Base activity that shows a single web view fragment in fl_fragment_container with an up button;
 * subclasses supply the fragment and its tag.
 */
package com.tortevo.mobile.webview;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * Screen of one web view fragment, added under getFragmentTag unless the fragment manager already
 * holds it (after recreation).
 */
public abstract class WebViewActivity extends BaseActivity {

	protected abstract String getFragmentTag();

	protected abstract WebViewFragment createFragment();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_single_fragment);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

		FragmentManager fm = getSupportFragmentManager();
		// After recreation the fragment manager already holds the restored fragment under this
		// tag, and adding another would stack a second web view over it.
		if (fm.findFragmentByTag(getFragmentTag()) == null) {
			fm.beginTransaction()
					.add(R.id.fl_fragment_container, createFragment(), getFragmentTag())
					.commit();
		}
	}
}
