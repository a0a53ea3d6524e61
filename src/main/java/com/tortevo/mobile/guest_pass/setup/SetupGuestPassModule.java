/*
 * Holds the two values known only when the activity is built, the navigation and the home club id,
 * and builds the set-up flow's objects from them and from the bindings passed in. Each method
 * creates a new object per call, except the navigation method, which returns the one instance
 * given to the constructor.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

import javax.inject.Provider;

/**
 * Supplies the guest pass form: its screen as navigation, the guest's club to start from, and the
 * form's use cases and checks. The server calls are never cached.
 */
public class SetupGuestPassModule {
    private final ISetupGuestPassNavigation navigation;
    /**
     * Null when no user credentials are held; it is passed on unchanged in the presenter
     * arguments.
     */
    private final String homeClubUuid;

    public SetupGuestPassModule(ISetupGuestPassNavigation navigation, String homeClubUuid) {
        this.navigation = navigation;
        this.homeClubUuid = homeClubUuid;
    }

    ISetupGuestPassNavigation provideSetupGuestPassNavigation() {
        return navigation;
    }

    SetupGuestPassPresenter.Arguments providePresenterArguments(FeaturesUseCase featuresUseCase) {
        // The second argument is true when at least one app tour page is enabled; an empty array
        // gives false.
        return new SetupGuestPassPresenter.Arguments(homeClubUuid, featuresUseCase.getEnabledAppTourPages().length > 0);
    }

    SetupGuestPassViewModel provideSetupGuestPassViewModel(Context context) {
        return new SetupGuestPassViewModel();
    }

    ISetupGuestPassUseCase provideSetupGuestPassUseCase(Activity activity, TasksExecutor tasksExecutor,
                                                        Provider<NetworkInfo> networkInfoProvider) {
        // The use case gets a NetworkInfo provider rather than a single NetworkInfo, so it decides
        // when network state is read.
        return new SetupGuestPassUseCase(activity, tasksExecutor, networkInfoProvider);
    }

    SetupGuestPassFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return new SetupGuestPassFormDataValidators(context);
    }

    SetupGuestPassClubConfigConverter provideGuestPassClubConfigConverter(Context context) {
        return new SetupGuestPassClubConfigConverter(context);
    }

    CompanyInfoUseCase provideCompanyInfoUseCase(TasksObservable tasksObservable) {
        // All three task-based use cases here take the shared tasks observable and a null second
        // argument.
        return new CompanyInfoUseCase(tasksObservable, null);
    }

    GetGuestPassConfigUseCase provideGetGuestPassConfigUseCase(TasksObservable tasksObservable) {
        return new GetGuestPassConfigUseCase(tasksObservable, null);
    }

    SubmitGuestPassProfileUseCase provideSubmitGuestPassProfileUseCase(TasksObservable tasksObservable) {
        return new SubmitGuestPassProfileUseCase(tasksObservable, null);
    }
}
