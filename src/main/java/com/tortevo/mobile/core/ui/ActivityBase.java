/*
 * Base AppCompat activity that wraps each screen's layout in a vertical LinearLayout, with an
 * optional toolbar above a root_content container, and sends both setContentView overloads into
 * that container. onCreate builds this layout first, then takes the analytics tracker from the
 * application component, then lets subclasses register controllers with the injected
 * ControllersManager. Each later lifecycle callback reports to analytics after calling super, and
 * resume, pause and destroy are also passed to the controllers manager. The Up button acts as
 * Back.
 */
package com.tortevo.mobile.core.ui;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.force_update.ForceUpdateController;

import javax.inject.Inject;

/**
 * Базовый активити для всех экшенов
 *
 */
public abstract class ActivityBase extends AppCompatActivity implements AnalyticsScreen {

	/**
	 * Not injected: it is filled from the application component in onCreate, so it is still null
	 * in anything that runs earlier, including setupToolbar.
	 */
	@NonNull
	protected AnalyticsTracker analytics;

	@Inject
	@NonNull
	ControllersManager controllersManager;

	@Inject
	@NonNull
	protected ForceUpdateController forceUpdateController;

	/**
	 * Read by setupToolbar during onCreate, so a subclass must call
	 * setIsAutomaticallyToolbarSetup(false) before super.onCreate for it to take effect.
	 */
	private boolean isAutomaticallyToolbarSetup = true;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before analytics is assigned, so overrides of setupToolbar or getDynamicTitle must
		// not use analytics.
		setupToolbar();

        TortevoComponent component = TortevoApplication.getComponent();
        analytics = component.analyticsTracker();

		analytics.trackActivityCreated(this, savedInstanceState);

		// controllersManager and forceUpdateController must already be set here. Overrides of
		// declareControllers call super to keep the force-update controller.
		declareControllers(controllersManager);
		controllersManager.onCreate(this);
	}

	protected void setupToolbar() {
        // The wrapper is added straight into the window's content frame, so later setContentView
        // calls fill root_content and leave the toolbar in place.
        ViewGroup activityRoot = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
		// base layout
		LinearLayout baseLayout = new LinearLayout(this);
		baseLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		baseLayout.setOrientation(LinearLayout.VERTICAL);

		// toolbar
		if (isAutomaticallyToolbarSetup) {
			getLayoutInflater().inflate(R.layout.toolbar, baseLayout);
		}

		// content
		getLayoutInflater().inflate(R.layout.root_content, baseLayout);
		activityRoot.addView(baseLayout);

		if (isAutomaticallyToolbarSetup) {
			// findViewById(R.id.toolbar) only finds a view when the toolbar was inflated above;
			// without it this block is skipped and no support action bar is set here.
			setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

			// The up arrow is tinted with actionbar_text so it matches the menu icons tinted in
			// onCreateOptionsMenu.
			Drawable upArrow = getResources().getDrawable(R.drawable.up_arrow);
			upArrow.setColorFilter(getResources().getColor(R.color.actionbar_text), PorterDuff.Mode.SRC_ATOP);
			getSupportActionBar().setHomeAsUpIndicator(upArrow);
		}

		setDynamicTitle(getDynamicTitle());
	}

	private void setDynamicTitle(@Nullable String title) {
		ActionBar supportActionBar = getSupportActionBar();
		// A null or empty title keeps the bar's current title, and with no action bar nothing
		// happens.
		if (supportActionBar != null && !TextUtils.isEmpty(title)) {
			supportActionBar.setTitle(title);
		}
	}

	@Nullable
	protected String getDynamicTitle() {
        return null;
    }

    @Override
	public void setContentView(int layoutResID) {
		// Clears root_content first, so a second call swaps the content instead of stacking it.
		// setupToolbar must have run first, or the lookup returns null.
		ViewGroup v = (ViewGroup) findViewById(R.id.root_content);
		v.removeAllViews();
		getLayoutInflater().inflate(layoutResID, v);
	}

	@Override
	public void setContentView(View view) {
		ViewGroup v = (ViewGroup) findViewById(R.id.root_content);
		v.removeAllViews();
		v.addView(view);
	}

    /* ********************** */
    /* Собственный код активити */

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Subclasses that inflate their menu before calling super get their icons tinted; items
		// added afterwards are not tinted here.
		ActionBarUtils.tintMenuItems(this, menu);

	    return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
            // Up/Home is handled as Back and consumed by returning true, so AppCompat's own parent
            // navigation is skipped.
            case android.R.id.home:
	        	onBackPressed();
	        	return true;
	        	
	        default:
	        	return super.onOptionsItemSelected(item);
	    }
	}

	@Override
	protected void onStart() {
		super.onStart();

		analytics.trackActivityStarted(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		analytics.trackActivityResumed(this);

		// A null or empty screen name skips setScreenName, so this call leaves the tracker's
		// screen name unchanged.
		String screenName = getAnalyticsScreenName();
		if (!TextUtils.isEmpty(screenName)) {
			analytics.setScreenName(screenName);
		}

		// Controllers are told the activity is interactive only after super.onResume and
		// analytics, and not interactive again in onPause. onStart, onStop and onSaveInstanceState
		// go to analytics only.
		controllersManager.onAvailableForInteraction(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		analytics.trackActivityPaused(this);

		controllersManager.onUnavailableForInteraction(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		analytics.trackActivityStoped(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		analytics.trackActivityDestroyed(this);

		controllersManager.onDestroy(this);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		analytics.trackActivitySaveInstanceState(this, outState);
	}

	public void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
		this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
	}

	public boolean isAutomaticallyToolbarSetup() {
		return isAutomaticallyToolbarSetup;
	}

	protected void hideActionBar() {
		ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null) {
			supportActionBar.hide();
		}
	}

	protected void setAppropriateSoftInputMode() {
		// Both branches keep the keyboard hidden on entry; the boolean resource chooses whether
		// the window resizes or pans when the keyboard shows.
		if (getResources().getBoolean(R.bool.resize_window_on_keyboard_shown)) {
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
					| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		} else {
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
					| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		}
	}

	@SuppressWarnings("unused")
	public UserCredentials getCurrentUser() {
		// Reads the credentials from the application singleton on every call; nothing is cached on
		// the activity.
		TortevoApplication app = TortevoApplication.getInstance();
		return app.getLastUsedUserCredentials();
	}

	protected void declareControllers(ControllersManager controllersManager) {
		// The default registers only the force-update controller.
		controllersManager.addController(forceUpdateController);
	}
}
