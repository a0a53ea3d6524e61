/*
 * Dagger subcomponent that injects AutoLoginActivity. Its module wraps the parent's
 * BaseLoginArguments in AutoLoginPresenter.Arguments and binds ILoginUseCases to XidLoginUseCases.
 * It also builds the auto-login use case inline: the use case checks the application's last used
 * credentials and, to sign in again, posts a ReloginTask on the TasksExecutor.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Made by LoginComponent.add(); DaggerTortevoComponent.AutoLoginComponentImpl implements it.
 */
@Subcomponent(modules = AutoLoginComponent.AutoLoginModule.class)
public interface AutoLoginComponent {
    void inject(AutoLoginActivity autoLoginActivity);

    /**
     * The auto-login screen: where to go afterwards, and the relogin of the saved member.
     */
    @Module
    class AutoLoginModule {
        @Provides
        AutoLoginPresenter.Arguments autoLoginArguments(BaseLoginArguments baseLoginArguments) {
            return new AutoLoginPresenter.Arguments(baseLoginArguments);
        }

        @Provides
        IAutoLoginUseCase provideAutoLoginUseCase(final Context context, final TasksExecutor tasksExecutor) {
            return new IAutoLoginUseCase() {
                @Override
                public boolean hasSavedCredentials() {
                    // The credentials are read from the application object on each call, not held
                    // by the use case.
                    UserCredentials credentials = ((TortevoApplication) context.getApplicationContext()).getLastUsedUserCredentials();
                    // Saved means a non-null record with both a username and a password; a record
                    // missing either counts as nothing saved and gives false.
                    return credentials != null && credentials.getUsername() != null && credentials.getPassword() != null;
                }

                @Override
                public void autoLogin() {
                    // autoLogin() only posts the task and returns void, so the outcome of the
                    // relogin is not reported through this method.
                    tasksExecutor.postTask(new ReloginTask(null), true);
                }
            };
        }

        @Provides
        ILoginUseCases provideLoginUseCases(XidLoginUseCases loginUseCases) {
            return loginUseCases;
        }
    }
}
