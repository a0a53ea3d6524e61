package com.tortevo.mobile.core.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.AsyncTaskLoader;
import android.support.v4.os.OperationCanceledException;

/**
 * Loader that keeps its last result and loads again whenever the content at one of its URIs changes.
 * isLoading is true from the start of a load until its result is delivered. A load that throws
 * delivers null, and getError gives the exception until the next load.
 */
public abstract class AbstractLoader<D> extends AsyncTaskLoader<D> {

	private final Uri[] uris;
	private final ContentObserver observer = new ForceLoadContentObserver();
	private D data;
	private boolean observerRegistered;
	private boolean loadQueued;
	private volatile boolean loading;
	private volatile Exception error;

	public AbstractLoader(Context context, Uri... uris) {
		super(context);
		this.uris = uris;
	}

	public boolean isLoading() {
		return loading;
	}

	public Exception getError() {
		return error;
	}

	@Override
	protected D onLoadInBackground() {
		error = null;
		try {
			return super.onLoadInBackground();
		} catch (OperationCanceledException e) {
			throw e;
		} catch (Exception e) {
			error = e;
			return null;
		}
	}

	@Override
	protected void onForceLoad() {
		loading = true;
		super.onForceLoad();
		loadQueued = true;
	}

	@Override
	protected boolean onCancelLoad() {
		loadQueued = false;
		return super.onCancelLoad();
	}

	@Override
	public void deliverResult(D data) {
		loading = false;
		if (isReset()) {
			return;
		}
		this.data = data;
		if (isStarted()) {
			super.deliverResult(data);
		}
	}

	@Override
	public void onCanceled(D data) {
		if (!loadQueued) {
			loading = false;
		}
		super.onCanceled(data);
	}

	@Override
	protected void onStartLoading() {
		if (!observerRegistered) {
			for (Uri uri : uris) {
				getContext().getContentResolver().registerContentObserver(uri, true, observer);
			}
			observerRegistered = true;
		}
		if (data != null) {
			deliverResult(data);
		}
		if (takeContentChanged() || data == null) {
			forceLoad();
		}
	}

	@Override
	protected void onStopLoading() {
		cancelLoad();
	}

	@Override
	protected void onReset() {
		super.onReset();
		onStopLoading();
		data = null;
		loading = false;
		if (observerRegistered) {
			getContext().getContentResolver().unregisterContentObserver(observer);
			observerRegistered = false;
		}
	}
}
