package com.tortevo.mobile.core.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.tortevo.mobile.R;

/**
 * Shows the page of getLoadUrl in a WebView, with a progress bar while a page loads. Without a URL
 * the empty message is shown instead; after a failed load, the error message. A controllable
 * fragment offers a reload item in the options menu.
 */
public abstract class WebViewFragment extends Fragment {

	protected WebView webview;
	protected View progress;
	protected TextView emptyView;
	protected boolean hasError;

	private boolean cachingEnabled = true;

	protected abstract String getLoadUrl();

	protected String getEmptyDataMsg() {
		return getString(R.string.empty_data);
	}

	protected String getErrorMsg() {
		return getString(R.string.no_internet_connection);
	}

	/**
	 * Must be called before the view is created; a disabled cache makes every page load from the
	 * network.
	 */
	public void configureCachingEnabled(boolean cachingEnabled) {
		this.cachingEnabled = cachingEnabled;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(isControllable());
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_web_view, container, false);
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		webview = (WebView) view.findViewById(R.id.web_view);
		progress = view.findViewById(R.id.pb_loading);
		emptyView = (TextView) view.findViewById(R.id.empty_view);

		WebSettings settings = webview.getSettings();
		settings.setCacheMode(cachingEnabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
		webview.setWebViewClient(getWebViewClient());

		initWebView(getLoadUrl());
	}

	protected void initWebView(String url) {
		hasError = false;
		if (TextUtils.isEmpty(url)) {
			showEmptyState(false);
		} else {
			showContentState();
			webview.loadUrl(url);
		}
	}

	protected void reloadCurrentUrl() {
		hasError = false;
		showContentState();
		webview.reload();
	}

	protected WebViewClient getWebViewClient() {
		return new TortevoWebViewClient();
	}

	/**
	 * A controllable page can be reloaded from the options menu.
	 */
	protected boolean isControllable() {
		return false;
	}

	protected void onReloadMenuItemPressed() {
		reloadCurrentUrl();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.web_view_menu, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_reload) {
			onReloadMenuItemPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	protected void setEmptyText(@StringRes int resId) {
		emptyView.setText(resId);
	}

	protected void showEmptyState(boolean isError) {
		emptyView.setText(isError ? getErrorMsg() : getEmptyDataMsg());
		emptyView.setVisibility(View.VISIBLE);
		webview.setVisibility(View.GONE);
		progress.setVisibility(View.INVISIBLE);
	}

	protected void showContentState() {
		emptyView.setVisibility(View.GONE);
		webview.setVisibility(View.VISIBLE);
	}

	/**
	 * Shows the progress bar while a page loads and the error message when it fails.
	 */
	public class TortevoWebViewClient extends WebViewClient {
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			if (progress != null) {
				progress.setVisibility(View.VISIBLE);
			}
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			if (progress != null) {
				progress.setVisibility(View.INVISIBLE);
			}
		}

		@SuppressWarnings("deprecation")
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			if (emptyView != null) {
				hasError = true;
				showEmptyState(true);
			}
		}
	}
}
