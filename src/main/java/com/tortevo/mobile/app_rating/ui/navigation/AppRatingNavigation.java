/*
 * Opens the app-rating dialogs and the store page over one activity. Each goTo method asks the
 * activity component for a dialog component built with this object as its navigation, wires that
 * dialog's presenter to its view and shows it. The dialogs chain: request, then liked or feedback,
 * then store or closing the form. Only the feedback view is kept, as it is the one dialog this
 * class closes again.
 */
package com.tortevo.mobile.app_rating.ui.navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;

import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Moves between the app-rating dialogs over one screen: each dialog's presenter and view come
 * from its own component of the screen's activity component.
 */
public class AppRatingNavigation implements IAppRatingScreenNavigation, IAppRatingRequestNavigation,
        IAppRatingLikedNavigation, IAppRatingFeedbackNavigation {

    /**
     * Store-app link; %s takes the package name.
     */
    private static final String STORE_URL = "market://details?id=%s";
    /**
     * Web fallback when no installed app can handle the store-app link.
     */
    private static final String STORE_WEB_URL = "https://play.google.com/store/apps/details?id=%s";

    @NonNull
    private final Activity activity;
    @NonNull
    private final ActivityComponent activityComponent;
    @NonNull
    private final IPackageManagerExtension packageManagerExtension;
    /**
     * Most recent feedback form; null until goToFeedback runs, so closeFeedback before that does
     * nothing.
     */
    private AppRatingFeedbackView feedbackView;

    public AppRatingNavigation(@NonNull Activity activity, @NonNull ActivityComponent activityComponent,
                               @NonNull IPackageManagerExtension packageManagerExtension) {
        this.activity = activity;
        this.activityComponent = activityComponent;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    public void goToRatingRequest() {
        // Passing this object into the module is what lets the request presenter reach goToLiked
        // and goToFeedback on the same navigation.
        AppRatingRequestComponent component = activityComponent.addAppRatingRequestComponent(new AppRatingRequestModule(this));
        // The view is attached before showing; for the request presenter, attaching is also where
        // the request is recorded as shown.
        component.presenter().setView(component.view());
        component.presenter().getView().show();
    }

    @Override
    public void goToLiked() {
        AppRatingLikedComponent component = activityComponent.addAppRatingLikedComponent(new AppRatingLikedModule(this));
        component.presenter().setView(component.view());
        component.presenter().getView().show();
    }

    @Override
    public void goToFeedback() {
        AppRatingFeedbackComponent component = activityComponent.addAppRatingFeedbackComponent(new AppRatingFeedbackModule(this));
        // Kept so closeFeedback can dismiss this same dialog once the presenter is done.
        feedbackView = component.view();
        component.presenter().setView(feedbackView);
        feedbackView.show();
    }

    /**
     * The store app's page of this app when a store can show it, else the store's web page.
     */
    @Override
    public void goToStore() {
        String storeUrl = String.format(STORE_URL, activity.getPackageName());
        // Zero means no installed activity can open the market link, so the https page with the
        // same id is used instead.
        if (packageManagerExtension.getAvailableActivityCount(storeUrl) == 0) {
            storeUrl = String.format(STORE_WEB_URL, activity.getPackageName());
        }
        // ACTION_VIEW lets whichever app handles the link, the store app or a browser, show the
        // page.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
    }

    @Override
    public void closeFeedback() {
        // Null when no feedback form has been opened through this navigation.
        if (feedbackView != null) {
            feedbackView.close();
        }
    }
}
