/*
 * Hosts the join-now web page in a WebView, watches it for a membership agreement number and uses
 * that number to upgrade the user's membership. Each intercepted resource request queues a script
 * that checks whether the page's loadingPage element is hidden. While that element is shown, the
 * JavaScript bridge polls again every 100 ms; once it is hidden, the bridge waits 1000 ms and
 * pulls the page HTML back. The first non-empty agreement number found in that HTML launches an
 * UpgradeMembershipTask, whose result sends guests to a success screen and makes other users log
 * in again. The event-bus listeners that react to both tasks are registered only between onResume
 * and onPause.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.guest_mode.model.ExternalAgreementData;
import com.tortevo.mobile.guest_mode.task.UpgradeMembershipTask;
import com.tortevo.mobile.guest_mode.util.AgreementNumberParser;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.webview.BaseWebViewFragment;

public class JoinNowWebViewFragment extends BaseWebViewFragment implements TaskListener {
    /**
     * Must match the window.HtmlViewer object named in both scripts below, or their bridge calls
     * find nothing to call.
     */
    private static final String JS_INTERFACE_NAME = "HtmlViewer";
    /**
     * Wraps the document's html inner content back in html tags and passes it to showHTML on the
     * bridge.
     */
    private static final String JS_GET_HTML = "javascript:window.HtmlViewer.showHTML(" +
            "'<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');";
    /**
     * If the page has no element with id loadingPage, the script throws before calling either
     * bridge method, so that round of polling ends there.
     */
    private static final String JS_CHECK_LOADING_PAGE = "javascript:if (document.getElementById(\"loadingPage\").style.display == \"none\")" +
            "{ window.HtmlViewer.onPageLoadingFinished() } else { window.HtmlViewer.onPageLoading()}";
    private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";

    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();

    private String lockedFeatureName;

    /**
     * Set after the first send so that later HTML reads, which happen on every finished loading
     * check, cannot launch a second upgrade; only a new fragment instance starts with it false
     * again.
     */
    private boolean isAgreementNumberSend = false;

    /**
     * The keys LOAD_URL and EMPTY_TEXT_RES_ID are plain strings here while the feature name uses
     * the constant. Passing 0 as emptyText leaves the empty text unset, because onViewCreated
     * skips the resource id 0.
     */
    public static JoinNowWebViewFragment newInstance(String loadUrl, @StringRes int emptyText, String featureName) {
        JoinNowWebViewFragment fragment = new JoinNowWebViewFragment();

        Bundle args = new Bundle();
        args.putString("LOAD_URL", loadUrl);
        args.putInt("EMPTY_TEXT_RES_ID", emptyText);
        args.putString(EXTRA_FEATURE_NAME, featureName);

        fragment.setArguments(args);

        return fragment;
    }

    @JavascriptInterface
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (emptyTextResId != 0) {
            setEmptyText(emptyTextResId);
        }

        Bundle args = getArguments();
        // Kept so that a successful guest upgrade can pass the locked feature on to the success
        // screen.
        lockedFeatureName = args.getString(EXTRA_FEATURE_NAME);

        // JavaScript must be on for the javascript: URLs loaded by the polling code to run and
        // reach the bridge.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.addJavascriptInterface(new JavaScriptInterface(), JS_INTERFACE_NAME);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each call to getEventBusListeners builds a new array, but it holds the same two listener
        // objects, so the unregister in onPause matches this register.
        registerEventBusListeners();
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterEventBusListeners();
    }

    @Override
    public void onDestroyView() {
        // The bridge is detached and the pending poll is cancelled before teardown, so queued work
        // cannot load scripts into a destroyed WebView. Nulling the field afterwards makes the
        // bridge's null checks stop any later posts.
        webview.removeJavascriptInterface(JS_INTERFACE_NAME);
        webview.removeCallbacks(checkLoadingPageRunnable);
        super.onDestroyView();
        webview.destroy();
        webview = null;
    }

    @Override
    protected WebViewClient getWebViewClient() {
        return new JoinNowWebViewClient();
    }

    @Override
    @Nullable
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{
                refreshMemberListener,
                reloginListener
        };
    }


    private void registerEventBusListeners() {
        taskListenerSubscriber.registerListeners(getEventBusListeners());
    }

    private void unregisterEventBusListeners() {
        taskListenerSubscriber.unregisterListeners(getEventBusListeners());
    }

    private void sendAgreementNumberToBE(String agreementNumber){
        ExternalAgreementData externalAgreementData = AgreementNumberParser.parseAgreementNumber(agreementNumber);
        // The parsed external id and club id are sent to the backend; the task's started and
        // finished events come back through refreshMemberListener.
        TaskLauncher.initTask(getActivity(), new UpgradeMembershipTask(externalAgreementData.externalId, externalAgreementData.externalClubId), true).launch();
    }

    @JavascriptInterface
    private void checkIfAgreementNumberExist(){
        // Callbacks can arrive after onDestroyView has nulled the WebView, so a null view just
        // ends the chain.
        if(webview != null) {
            webview.loadUrl(JS_GET_HTML);
        }
    }

    @JavascriptInterface
    private void checkLoadingPage(){
        if(webview != null) {
            webview.loadUrl(JS_CHECK_LOADING_PAGE);
        }
    }

    // Callbacks invoked from the page's JavaScript: polls until the loading page is hidden,
    // then reads the page HTML to look for an agreement number.
    class JavaScriptInterface {

        @JavascriptInterface
        public void showHTML(String htmlContent) {
            String agreement = AgreementNumberParser.parserFromHtml(htmlContent);
            // An empty parse result sends nothing, and the flag stays false so a later read can
            // still succeed.
            if (!isAgreementNumberSend && !TextUtils.isEmpty(agreement)) {
                sendAgreementNumberToBE(agreement);
                isAgreementNumberSend = true;
            }
        }

        @JavascriptInterface
        public void onPageLoading() {
            // Bridge methods run on a WebView background thread, so the field is copied once; a
            // concurrent onDestroyView cannot null it between the check and the post.
            WebView view = webview;
            if (view != null) {
                // Shown loading page: check again in 100 ms through the shared runnable, which
                // onDestroyView can cancel.
                view.postDelayed(checkLoadingPageRunnable, 100);
            }
        }

        @JavascriptInterface
        public void onPageLoadingFinished() {
            WebView view = webview;
            if (view != null) {
                // Hidden loading page: wait one second before reading the HTML. Repeated finished
                // checks each schedule a read, and the send flag absorbs the duplicates.
                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkIfAgreementNumberExist();
                    }
                }, 1000);
            }
        }
    }

    /**
     * Kept as a single instance so that removeCallbacks in onDestroyView can cancel it.
     */
    Runnable checkLoadingPageRunnable = new Runnable() {
        @Override
        public void run() {
            checkLoadingPage();
        }
    };

    private class JoinNowWebViewClient extends WebViewFragment.TortevoWebViewClient {

        @SuppressWarnings("deprecation")
        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, final String url) {
            // This callback runs off the main thread once per resource request, so the check
            // script is posted to the view's thread. Each request starts a new polling chain, and
            // the request itself goes to super unchanged.
            view.post(new Runnable() {
                @Override
                public void run() {
                    if(webview != null) {
                        webview.loadUrl(JS_CHECK_LOADING_PAGE);
                    }
                }
            });
            return super.shouldInterceptRequest(view, url);
        }
    }

    EventBusListener refreshMemberListener = new UpgradeMembershipTask.Listener() {
        @Override
        public void onEventMainThread(UpgradeMembershipTask.StartedEvent event) {
            ((BaseActivity) getActivity()).showProgress();
        }

        @Override
        public void onEventMainThread(UpgradeMembershipTask.FinishedEvent event) {
            ((BaseActivity) getActivity()).hideProgress();

            // On success, dynamic features are refreshed first. Then the last-used credentials
            // decide the path: a guest goes to the upgrade success screen and the host activity
            // finishes, while any other user has the referral id cleared and is logged in again.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {

                TaskLauncher.initTask(getActivity(), new DynamicFeaturesTask(), true).launch();

                UserCredentials lastUsedCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
                if (lastUsedCredentials.isGuestUser()) {
                    startActivity(JoinNowUpgradeSuccessActivity.createIntent(getActivity(), event.getCredentials(), lockedFeatureName));
                    getActivity().finish();
                } else {
                    PreferenceUtils.setReferralUuid(getActivity(), null);
                    TaskLauncher.initTask(getActivity(), new ReloginTask(null), true).launch();
                }

            } else {
                // Any result other than SUCCESS shows the non-cancelable error dialog.
                showMembershipUpgradeErrorDialog();
            }
        }
    };

    EventBusListener reloginListener = new ReloginTask.Listener() {
        @Override
        public void onEventMainThread(ReloginTask.StartedEvent event) {
            ((BaseActivity) getActivity()).showProgress();
        }

        @Override
        public void onEventMainThread(ReloginTask.FinishedEvent event) {
            // The sticky event is removed so that registering again in the next onResume does not
            // deliver this result a second time.
            EventBusManager.getInstance().removeStickyEvent(event);

            ((BaseActivity) getActivity()).hideProgress();

            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                showUpgradeSuccessDialog();
            } else {
                // Failed relogin: OK opens the login screen above the existing stack, prefilled
                // with the last-used username.
                AlertDialogHelper.create(getActivity(),
                        R.string.error_login_failed_after_standard_registration_title,
                        R.string.error_login_failed_after_join_now)
                        .setPositiveOkButton(new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Bundle prefilledTextBundle = AuthenticationBundleConfigurator.newIntance()
                                        .setPrefilledText(TortevoApplication.getInstance().getLastUsedUserCredentials().getUsername())
                                        .getBundle();

                                Intent intent = AuthenticationIntentUtils.createLoginIntent(getActivity());
                                intent.putExtras(prefilledTextBundle);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        })
                        .setModal()
                        .show();
            }
        }
    };

    /**
     * Cannot be dismissed by cancelling, so the user leaves through one of its buttons: the
     * negative button goes to the dashboard or in-app tour, and the positive one is set up by
     * setPosiviteCallClubButtonAndGoToDashboard.
     */
    private void showMembershipUpgradeErrorDialog() {
        final AlertDialogHelper dialog = AlertDialogHelper.create(getActivity(), R.string.guest_pass_dialog_sorry,
                R.string.join_now_upgrade_failed_dialog_msg)
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ((BaseActivity) getActivity()).startDashboardOrInAppTourIfAppropriate();
                    }
                })
                .setPosiviteCallClubButtonAndGoToDashboard(getActivity())
                .setModal();

        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Shown after a successful relogin; the unlock button records an analytics event before going
     * to the dashboard or in-app tour.
     */
    private void showUpgradeSuccessDialog() {
        AlertDialogHelper.create(getActivity(), R.string.join_now_upgrade_dialog_title,
                R.string.join_now_upgrade_dialog_msg)
                .setPositiveButton(R.string.join_now_upgrade_dialog_unlock_btn, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.GUEST_PASS_UPGRADE_PROSPECT_UNLOCK.newEvent());
                        ((BaseActivity) getActivity()).startDashboardOrInAppTourIfAppropriate();
                    }
                }).setModal().show();
    }
}
