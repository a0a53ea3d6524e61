/*
 * Supplies the bindings for the ABC registration flow: the main presenter and view, the optional
 * first-page presenter and view, the ABC registration and club member use cases, and the field
 * view models and validators. The navigation callback comes in through the constructor and is
 * returned unchanged; RegisterActivityMVP passes itself. Most provide methods only narrow a
 * concrete class to the interface that callers ask for.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import android.support.annotation.Nullable;

import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.presenter.AbcFirstPageRegistrationPresenter;
import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.view.AbcFirstPageRegistrationView;
import com.tortevo.mobile.register.view.AbcRegistrationView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class AbcRegistrationModule {

	/**
	 * Navigation target set at construction and handed out as-is by
	 * provideRegistrationFormFirstScreenNavigation.
	 */
	IAbcRegistrationFirstScreenNavigation registrationFormFirstScreenNavigation;

	public AbcRegistrationModule(IAbcRegistrationFirstScreenNavigation registrationFormFirstScreenNavigation) {
		this.registrationFormFirstScreenNavigation = registrationFormFirstScreenNavigation;
	}

	/**
	 * Exposes the ABC flow constant as a plain int binding for anything in this graph that needs
	 * the flow type.
	 */
	@Provides
	int provideFlowType() {
		// ABC registration flow
		return FlowType.TYPE_ABC;
	}

	@Provides
	BaseRegistrationPresenter provideRegistrationPresenter(AbcRegistrationPresenter registrationPresenter) {
		return registrationPresenter;
	}

	@Provides
	RegistrationPageView provideRegistrationView(AbcRegistrationView registrationView) {
		return registrationView;
	}

	@Provides
	IAbcRegistrationFirstScreenNavigation provideRegistrationFormFirstScreenNavigation(){
		return registrationFormFirstScreenNavigation;
	}

	@Nullable
	@Provides
	BaseRegistrationPresenter provideFirstPageRegistrationPresenter(AbcFirstPageRegistrationPresenter presenter) {
		return presenter;
	}

	@Nullable
	@Provides
	RegistrationPageView provideFirstPageRegistrationView(final AbcFirstPageRegistrationView view) {
		return view;
	}

	@Provides
	IAbcRegistrationUseCase provideAbcRegistrationUseCase(AbcRegistrationUseCase useCase) {
		return useCase;
	}

	@Provides
	IClubMemberUseCase provideClubMemberUseCase(ClubMemberUseCase useCase) {
		return useCase;
	}

	/**
	 * Builds the Xid layout first, with the ABC-specific input field inside it. That layout is
	 * then nested in the registration view model together with the ABC first-name and last-name
	 * fields, and every builder uses the injected Context.
	 */
	@Provides
	RegistrationViewModel provideRegistrationViewModel(Context context) {
		XidViewModel xidViewModel = RegistrationViewModelBuilders.xidLayoutViewModelBuilder(context)
				.inputFieldViewModel(RegistrationViewModelBuilders.abcXidInputFieldViewModelBuilder(context).build())
				.build();

		return RegistrationViewModelBuilders.registrationViewModelBuilder(context)
				.xidFieldViewModel(xidViewModel)
				.firstNameViewModel(RegistrationViewModelBuilders.abcFirstNameInputFieldViewModelBuilder(context).build())
				.lastNameViewModel(RegistrationViewModelBuilders.abcLastNameInputFieldViewModelBuilder(context).build())
				.build();
	}

	/**
	 * The validators are the standard set built from the Context, with no ABC-specific settings.
	 */
	@Provides
	RegistrationValidators provideRegistrationValidators(Context context) {
		return RegistrationValidatorsBuilders.registrationValidatorsBuilder(context).build();
	}
}
