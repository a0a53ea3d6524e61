/*
 * Dagger module for the share link tab. It hands out the navigation and message adapter that the
 * fragment passed in, and supplies the layout and the Twitter request code. It also builds the
 * link, Facebook and Twitter use cases, each kept once per fragment scope. The social share
 * notifier is left unscoped. It wraps SocialShareTask in a TaskDataObservableUseCase keyed by the
 * task's class name and run through TasksObservable. When that task executes, it posts the current
 * UTC time to the rewards service.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.app.Activity;
import android.net.NetworkInfo;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.inject.scopes.FragmentScope;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Named;
import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

/**
 * The share link tab: its layout, the referral messages of the screen, and the sharing use cases.
 */
@Module
public class ShareLinkModule {

    static final int TWITTER_REQUEST_CODE = 1201;

    private final IShareLinkNavigation navigation;
    private final IDataAdapter<ReferralDynamicMessages> dataAdapter;

    public ShareLinkModule(IShareLinkNavigation navigation, IDataAdapter<ReferralDynamicMessages> dataAdapter) {
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
    }

    @Provides
    Integer provideLayoutResource() {
        return R.layout.fragment_share_link;
    }

    @Provides
    @Named("twitterRequestCode")
    Integer provideTwitterRequestCode() {
        return TWITTER_REQUEST_CODE;
    }

    @Provides
    IShareLinkNavigation provideShareLinkNavigation() {
        return navigation;
    }

    @Provides
    IDataAdapter<ReferralDynamicMessages> provideDynamicMessagesAdapter() {
        return dataAdapter;
    }

    @FragmentScope
    @Provides
    IShareLinkUseCase provideLoadDataUseCase(ShareLinkUseCase useCase) {
        return useCase;
    }

    @FragmentScope
    @Provides
    IFacebookUseCase provideFacebookUseCase(Activity activity, Fragment fragment, FacebookApi facebookApi, Provider<NetworkInfo> networkInfo) {
        return new FacebookUseCase(activity, fragment, facebookApi, networkInfo);
    }

    @FragmentScope
    @Provides
    ITwitterUseCase provideTwitterUseCase(Activity activity, TwitterApi twitterApi, Provider<NetworkInfo> networkInfo) {
        return new TwitterUseCase(activity, twitterApi, networkInfo);
    }

    /**
     * There is no scope here, so each injection gets a new use case. All of them share the task
     * name, which is the class's full name. The lambda ignores its Void input and builds a new
     * task.
     */
    @Provides
    ExecutableObservableUseCase<Void, Void> provideSocialShareNotifierUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, SocialShareTask.class.getName(), null, none -> new SocialShareTask());
    }

    /** Tells the server that the member shared the referral link on a social network. */
    public static class SocialShareTask implements UseCaseTask {
        @Override
        public void execute(@NonNull TortevoApplication app) throws Exception {
            // A local formatter is created on each run, so no SimpleDateFormat instance is shared
            // between threads. Locale.US keeps the digits ASCII on any device locale. The UTC zone
            // makes the literal 'Z' in the pattern match the actual time zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            // This goes through the application's static component rather than the app argument,
            // and any exception is thrown on to whatever runs the task.
            TortevoApplication.getComponent().rewards().postedToSocialNetwork(format.format(new Date()));
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }
    }
}
