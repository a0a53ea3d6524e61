/*
 * Supplies the lookup-by-email screen's dependencies from a single Activity. These are an email
 * field model whose label shows as a hint, navigation that starts the login or register activity,
 * the use case bound to LookupByEmailUseCase, and a new validator set. The activity given to the
 * constructor is kept for the module's lifetime and used for every navigation call.
 */
package com.tortevo.mobile.start.di;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.di.RegistrationViewModelBuilders;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * The lookup-by-email screen: its email field, rules, lookup and where it goes.
 */
@Module
public class LookupByEmailModule {
    private final Activity activity;

    public LookupByEmailModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    InputFieldViewModel emailViewModel(Context context) {
        // Starts from the shared registration email builder and only turns the label into a hint
        // with this text. The string comes from the Context supplied by the graph, not from the
        // stored activity.
        return RegistrationViewModelBuilders.emailInputFieldViewModelBuilder(context)
                .useHintInsteadOfLabel(true)
                .label(context.getString(R.string.field_title_email_not_caps))
                .build();
    }

    @Provides
    ILookupByEmailNavigation provideLookupByEmailNavigation() {
        return new ILookupByEmailNavigation() {
            @Override
            public void goToLoginScreen(int flowType, String email) {
                activity.startActivity(LoginActivity.createIntent(activity, flowType, email));
            }

            @Override
            public void goToRegisterScreen(String email) {
                // The email entered in the lookup is passed on as prefilled text, so the register
                // form opens with it filled in.
                activity.startActivity(AuthenticationIntentUtils.createRegisterIntent(activity, false)
                        .putExtra(AuthenticationBundleConfigurator.EXTRA_PREFILLED_TEXT, email));
            }
        };
    }

    @Provides
    ILookupByEmailUseCase provideLookupByEmailUseCase(LookupByEmailUseCase lookupByEmailUseCase) {
        return lookupByEmailUseCase;
    }

    @Provides
    LookupByEmailValidators provideValidators() {
        return new LookupByEmailValidators();
    }
}
