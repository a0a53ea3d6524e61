/*
 * Shows the personal training web page with a partner client access token added as the "token"
 * query parameter. On view creation it uses a token cached in preferences if that token matches
 * the configured partner alias and expires more than an hour from now. Otherwise it launches a
 * fetch task, and the task listener stores the result and loads either the page or a link held
 * while waiting. The web view client keeps navigation on the load URL's host and adds the token to
 * same-host links that lack it.
 */
package com.tortevo.mobile.personal_training.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;
import com.tortevo.mobile.personal_training.task.GetPartnerClientAccessTokenTask;
import com.tortevo.mobile.webview.BaseWebViewFragment;

import java.util.concurrent.TimeUnit;

public class PersonalTrainingWebViewFragment extends BaseWebViewFragment implements TaskListener {

    private static final String TOKEN_PARAM = "token";

    /**
     * Null or empty means no token is held yet.
     */
    private String token;

    /**
     * Holds a same-host link intercepted while no token was available; it is loaded once the fetch
     * finishes, then cleared.
     */
    private String pendingUrl;

    class PersonalTrainingWebViewClient extends WebViewFragment.TortevoWebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // With no partner alias configured, token handling is off and every link loads
            // normally.
            if (TextUtils.isEmpty(getString(R.string.client_access_partner_alias))) {
                return false;
            }
            // A link to a different host than the load URL is blocked, the empty state is shown
            // and the error flag is set.
            if (!UrlUtils.areSameHosts(url, getLoadUrl())) {
                showEmptyState(true);
                hasError = true;
                return true;
            }
            // For a link without the token: if none is held, the link is parked and a fetch
            // started; if one is held, the link is loaded again with the token appended.
            if (!UrlUtils.hasGetParam(url, TOKEN_PARAM)) {
                if (TextUtils.isEmpty(token)) {
                    pendingUrl = url;
                    launchGetNewToken();
                    return true;
                } else {
                    webview.loadUrl(UrlUtils.addGetParam(url, TOKEN_PARAM, token));
                    return true;
                }
            }
            return false;
        }
    }

    private GetPartnerClientAccessTokenTask.Listener getTokenListener =
            new GetPartnerClientAccessTokenTask.Listener() {
                @Override
                public void onEventMainThread(GetPartnerClientAccessTokenTask.StartedEvent event) {
                    progress.setVisibility(View.VISIBLE);
                }

                @Override
                public void onEventMainThread(GetPartnerClientAccessTokenTask.FinishedEvent event) {
                    progress.setVisibility(View.INVISIBLE);
                    // On failure the token keeps its previous value, so the page may load without
                    // one.
                    if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                        token = event.getToken();
                    }
                    // A parked link takes priority over the initial page load; it is cleared
                    // before loading so a later fetch does not replay it.
                    if (pendingUrl != null) {
                        String url = pendingUrl;
                        pendingUrl = null;
                        webview.loadUrl(TextUtils.isEmpty(token) ? url : UrlUtils.addGetParam(url, TOKEN_PARAM, token));
                    } else {
                        loadUrlIntoWebView();
                    }
                }
            };

    private void loadUrlIntoWebView() {
        // Calls the base initWebView directly because this class overrides initWebView with an
        // empty body.
        super.initWebView(TextUtils.isEmpty(token) ? getLoadUrl() : UrlUtils.addGetParam(getLoadUrl(), TOKEN_PARAM, token));
        if (token != null) {
            reloadCurrentUrl();
        }
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // The token listener is the only event bus listener this fragment exposes, which is how it
        // receives the fetch task's start and finish events.
        return new EventBusListener[]{getTokenListener};
    }

    public static BaseWebViewFragment newInstance(String url) {
        BaseWebViewFragment fragment = new PersonalTrainingWebViewFragment();
        Bundle bundle = new Bundle();
        // The URL is stored in the fragment arguments under "LOAD_URL".
        bundle.putString("LOAD_URL", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Token handling starts after the base view setup, and it always ends in a page load:
        // either directly or from the task listener.
        getToken();
    }

    @Override
    protected void initWebView(String url) {
        //Override, because we must to load the url after getting token.
    }

    @Nullable
    private String getCachedToken() {
        String partnerAlias = getString(R.string.client_access_partner_alias);
        PartnerClientAccessToken accessToken = PreferenceUtils.getPartnerClientAccessToken(getActivity());
        // The token must belong to the current partner alias and have more than one hour left. For
        // example, an expiry 90 minutes away is accepted, while one 45 minutes away returns null
        // and triggers a fetch.
        if (accessToken != null
                && accessToken.getClientAccessToken() != null
                && accessToken.getPartnerAlias().equals(partnerAlias)
                && (accessToken.getClientAccessTokenExpiresAt() - System.currentTimeMillis() > TimeUnit.HOURS.toMillis(1))) {
            return accessToken.getClientAccessToken();
        } else {
            return null;
        }
    }

    private void getToken() {
        token = getCachedToken();
        // An empty or missing cached token triggers a network fetch; otherwise the page loads
        // straight away with the cached token.
        if (TextUtils.isEmpty(token)) {
            launchGetNewToken();
        } else {
            loadUrlIntoWebView();
        }
    }

    private void launchGetNewToken() {
        String partnerAlias = getString(R.string.client_access_partner_alias);
        // Without a partner alias no task is launched, and the page loads without a token.
        if (!TextUtils.isEmpty(partnerAlias)) {
            TaskLauncher.initTask(getActivity(), new GetPartnerClientAccessTokenTask(partnerAlias), true).launch();
        } else {
            loadUrlIntoWebView();
        }
    }

    @Override
    protected void onReloadMenuItemPressed() {
        // Reloading without a token fetches one first, and the listener then performs the load.
        if (TextUtils.isEmpty(token)) {
            launchGetNewToken();
        } else {
            super.onReloadMenuItemPressed();
        }
    }

    @Override
    protected WebViewClient getWebViewClient() {
        return new PersonalTrainingWebViewClient();
    }

    @Override
    protected boolean isControllable() {
        return true;
    }

}
