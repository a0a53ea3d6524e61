package com.tortevo.mobile.rewards_ext.model;

/**
 * State of a list that is loaded page by page: whether a page is loading and whether older pages
 * are left on the server.
 */
public class LoadingMonitor {
    private boolean loading;
    private boolean hasMore = true;

    public synchronized boolean isLoading() { return loading; }
    public synchronized void setLoading(boolean loading) { this.loading = loading; }
    public synchronized boolean hasMore() { return hasMore; }
    public synchronized void setHasMore(boolean hasMore) { this.hasMore = hasMore; }
}
