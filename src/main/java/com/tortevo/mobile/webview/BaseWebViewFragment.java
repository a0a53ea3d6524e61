package com.tortevo.mobile.webview;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * Web view fragment configured by its arguments: the URL under "LOAD_URL" and, optionally, the
 * empty text under "EMPTY_TEXT_RES_ID". A TaskListener subclass has its event bus listeners
 * registered while it is resumed.
 */
public abstract class BaseWebViewFragment extends WebViewFragment {

	protected static final String ARG_LOAD_URL = "LOAD_URL";
	protected static final String ARG_EMPTY_TEXT_RES_ID = "EMPTY_TEXT_RES_ID";

	protected int emptyTextResId;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			emptyTextResId = getArguments().getInt(ARG_EMPTY_TEXT_RES_ID, 0);
		}
	}

	@Override
	protected String getLoadUrl() {
		return getArguments() == null ? null : getArguments().getString(ARG_LOAD_URL);
	}

	@Override
	protected String getEmptyDataMsg() {
		return emptyTextResId != 0 ? getString(emptyTextResId) : super.getEmptyDataMsg();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (this instanceof TaskListener) {
			EventBusManager.getInstance().registerListeners(((TaskListener) this).getEventBusListeners());
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (this instanceof TaskListener) {
			EventBusManager.getInstance().unregisterListeners(((TaskListener) this).getEventBusListeners());
		}
	}
}
