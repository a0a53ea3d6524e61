/*
 * Dagger module that wires the advanced referral screen. It supplies the layout resource and maps
 * interface types onto concrete classes: the pager adapter, ReferFriendAdvancedTabView for both
 * the header and app bar roles, and DynamicMessagesAdapter for the data. It returns the navigation
 * passed in at construction and builds the message-loading use case on TasksObservable.
 * LoadReferralDynamicMessagesTask does the fetch through the application component and keeps the
 * result for the use case to read afterwards.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import dagger.Module;
import dagger.Provides;

/**
 * The advanced referral screen: its layout, tabs, header and the load of the referral messages.
 */
@Module
public class ReferFriendAdvancedTabbedModule {

    /**
     * This is set by whoever builds the module and is returned unchanged by provideNavigation(); a
     * null here makes the navigation factory throw on its first get().
     */
    private final IAdvancedReferralsNavigation navigation;

    public ReferFriendAdvancedTabbedModule(IAdvancedReferralsNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    Integer provideLayout() {
        // The view receives this id through its @LayoutRes constructor parameter, so changing the
        // layout means keeping its tag and binding class in step with ReferFriendAdvancedTabView.
        return R.layout.activity_refer_friends_advanced_tabs_pager;
    }

    @Provides
    FragmentStatePagerAdapter provideFragmentStatePagerAdapter(ReferFriendAdvancedPagerAdapter adapter) {
        return adapter;
    }

    /**
     * The header view and the app bar both resolve to ReferFriendAdvancedTabView; whether they are
     * one instance depends on how that class is provided, not on these two methods.
     */
    @Provides
    IBindingView<ContactsHeaderViewModel> provideContactsHeaderView(ReferFriendAdvancedTabView view) {
        return view;
    }

    @Provides
    IAppBar provideIAppBarHelper(ReferFriendAdvancedTabView view) {
        return view;
    }

    @Provides
    IDataAdapter<ReferralDynamicMessages> provideDataAdapter(DynamicMessagesAdapter adapter) {
        return adapter;
    }

    @Provides
    IAdvancedReferralsNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> provideLoadReferralDynamicMessagesUseCase(TasksObservable tasksObservable) {
        // The task's class name serves as its identifier for TasksObservable. The lambda ignores
        // its features argument and creates a fresh task each time one is needed.
        return new TaskDataObservableUseCase<>(tasksObservable, LoadReferralDynamicMessagesTask.class.getName(), null,
                features -> new LoadReferralDynamicMessagesTask());
    }

    /** Loads the member's referral messages from the server. */
    public static class LoadReferralDynamicMessagesTask implements UseCaseTask.WithResult<ReferralDynamicMessages> {
        private ReferralDynamicMessages result;

        @Override
        public void execute(@NonNull TortevoApplication app) throws Exception {
            // The fetch goes through the application-wide component, not through this module's
            // graph. If getDynamicMessages() throws, the exception propagates and result keeps its
            // earlier value, which is null for a new task.
            result = TortevoApplication.getComponent().referral().getDynamicMessages();
        }

        @Override
        public long getSkipExecutionPeriod() {
            // The presenter executes with EXECUTE_UNLESS_SKIPPED; this task reports a skip period
            // of 0.
            return 0;
        }

        @Override
        public ReferralDynamicMessages getResult() {
            // This is null until execute() has completed once without throwing.
            return result;
        }
    }
}
