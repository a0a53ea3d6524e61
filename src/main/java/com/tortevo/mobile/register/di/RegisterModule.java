/*
 * Holds the bindings shared by all registration flows: the BaseNavigation given at construction,
 * RegistrationNavigation behind both navigation interfaces, a loader for company lists, and the
 * registration use case. Flow-specific child components can use these bindings alongside their own
 * modules.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterModule {

	/**
	 * Set from the constructor; RegisterActivityMVP passes itself.
	 */
	BaseNavigation baseNavigation;

	public RegisterModule(BaseNavigation baseNavigation) {
		this.baseNavigation = baseNavigation;
	}

	@Provides
	BaseNavigation provideBaseNavigation(){
		return baseNavigation;
	}

	/**
	 * The same concrete RegistrationNavigation class backs both IRegistrationNavigation and
	 * IAuthorizationNavigation.
	 */
	@Provides
	IRegistrationNavigation provideRegisterFormScreenNavigation(RegistrationNavigation navigation){
		return navigation;
	}

	@Provides
	IAuthorizationNavigation provideAuthorizationNavigation(RegistrationNavigation navigation){
		return navigation;
	}

	/**
	 * Company lists are loaded through CompaniesObservableUseCase behind the generic
	 * ILoadDataUseCase interface.
	 */
	@Provides
    ILoadDataUseCase<List<Company>> provideCompaniesUseCase(CompaniesObservableUseCase useCase) {
		return useCase;
	}

	@Provides
	IRegistrationUseCase provideRegistrationUse(RegistrationUseCase useCase) {
		return useCase;
	}
}
