/*
 * Gives its screens a shared frame and lifecycle: onCreate fetches the analytics tracker and
 * builds the toolbar frame before a subclass calls setContentView, whose overrides then fill only
 * the inner content holder. onResume and onPause report the screen to analytics and pair the
 * listener register and unregister calls, and onDestroy dismisses any progress dialog first. The
 * other methods are helpers for subclasses: turning a task result into a toast or dialog, choosing
 * the screen after login, and reading the last used credentials.
 */
package com.tortevo.mobile.core.ui;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

/**
 * Base of the screens that are not injected: a toolbar above root_content, one blocking progress
 * dialog, and, for a TaskListener, its event bus listeners registered while the screen is resumed.
 */
public abstract class BaseActivity extends AppCompatActivity implements AnalyticsScreen {

	protected AnalyticsTracker analytics;

	private ProgressDialog progress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before anything else here, because setupToolbar's callers and every later lifecycle
		// method use it.
		analytics = TortevoApplication.getComponent().analyticsTracker();
		setupToolbar();
		analytics.trackActivityCreated(this, savedInstanceState);
	}

	/**
	 * Puts the toolbar and root_content in a vertical layout under android.R.id.content;
	 * setContentView then replaces only what is inside root_content.
	 */
	private void setupToolbar() {
		LinearLayout baseLayout = new LinearLayout(this);
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// Both inflates pass baseLayout as parent, so they attach to it in this order: toolbar on
		// top, content holder below.
		getLayoutInflater().inflate(R.layout.toolbar, baseLayout);
		getLayoutInflater().inflate(R.layout.root_content, baseLayout);
		((ViewGroup) findViewById(android.R.id.content)).addView(baseLayout,
				new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		// The toolbar is only findable after the addView above, so this lookup and
		// getSupportActionBar must come after it.
		setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
		Drawable upArrow = getResources().getDrawable(R.drawable.up_arrow);
		upArrow.setColorFilter(getResources().getColor(R.color.actionbar_text), PorterDuff.Mode.SRC_ATOP);
		getSupportActionBar().setHomeAsUpIndicator(upArrow);

		// Runs inside super.onCreate, before a subclass's own onCreate code, so an override can
		// only use state that is already there.
		String title = getDynamicTitle();
		if (!TextUtils.isEmpty(title)) {
			getSupportActionBar().setTitle(title);
		}
	}

	/**
	 * Override to supply a title. Null or empty leaves the current title unchanged.
	 */
	@Nullable
	protected String getDynamicTitle() {
		return null;
	}

	@Override
	public void setContentView(int layoutResID) {
		// Emptying root_content first makes a second call replace the earlier layout instead of
		// adding to it; the toolbar outside it stays.
		ViewGroup content = (ViewGroup) findViewById(R.id.root_content);
		content.removeAllViews();
		getLayoutInflater().inflate(layoutResID, content);
	}

	@Override
	public void setContentView(View view) {
		ViewGroup content = (ViewGroup) findViewById(R.id.root_content);
		content.removeAllViews();
		content.addView(view);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		ActionBarUtils.tintMenuItems(this, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar's up arrow behaves exactly like the back button.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();
		analytics.trackActivityResumed(this);
		String screenName = getAnalyticsScreenName();
		if (!TextUtils.isEmpty(screenName)) {
			analytics.setScreenName(screenName);
		}
		// Listeners are registered only from onResume to onPause, so a paused screen gets no
		// events; onPause calls getEventBusListeners again to learn what to unregister.
		if (this instanceof TaskListener) {
			EventBusManager.getInstance().registerListeners(((TaskListener) this).getEventBusListeners());
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (this instanceof TaskListener) {
			EventBusManager.getInstance().unregisterListeners(((TaskListener) this).getEventBusListeners());
		}
		analytics.trackActivityPaused(this);
	}

	@Override
	protected void onDestroy() {
		// Dismissed before super.onDestroy, while the window still exists; the field is reset too.
		hideProgress();
		super.onDestroy();
		analytics.trackActivityDestroyed(this);
	}

	public void showProgress() {
		showProgress(R.string.progress_general);
	}

	/**
	 * Shows one non-cancelable progress dialog; a call while it is showing changes nothing.
	 */
	public void showProgress(@StringRes int messageResId) {
		// Checks the field, not isShowing: a second call, even with another message, keeps the
		// first dialog and its text until hideProgress clears the field.
		if (progress == null) {
			progress = new ProgressDialog(this);
			progress.setMessage(getString(messageResId));
			progress.setCancelable(false);
			progress.show();
		}
	}

	public void hideProgress() {
		if (progress != null) {
			progress.dismiss();
			progress = null;
		}
	}

	protected void handleNetworkAndGeneralErrors(TaskExecutionResult taskExecutionResult) {
		// SUCCESS or null matches neither branch and shows nothing.
		if (taskExecutionResult == TaskExecutionResult.NETWORK_ERROR) {
			Toaster.show(R.string.request_failed);
		} else if (taskExecutionResult == TaskExecutionResult.GENERAL_ERROR) {
			AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.error_generic);
		}
	}

	/**
	 * The in-app tour follows a first login when it has pages to show; otherwise the dashboard.
	 */
	public void startDashboardOrInAppTourIfAppropriate() {
		AuthorizationNavigation navigation = new AuthorizationNavigation(this);
		// A first login whose brand enables zero tour pages still goes to the dashboard.
		if (TortevoApplication.getInstance().isFirstLogin()
				&& new AppTourUseCase(TortevoApplication.getComponent().brandConfig()).getEnabledAppTourPages().length != 0) {
			navigation.goToInAppTourScreen();
		} else {
			navigation.goToDashboardScreen();
		}
	}

	public UserCredentials getCurrentUser() {
		return TortevoApplication.getInstance().getLastUsedUserCredentials();
	}
}
