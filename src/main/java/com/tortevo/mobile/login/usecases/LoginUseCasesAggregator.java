/*
 * Bundles four use cases into one object that is passed as a single dependency. Each is set once
 * in the constructor and never replaced, so the getters return the same instances for the
 * aggregator's lifetime.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

/**
 * The use cases a sign-in presenter needs, in one place: the form's own and the member's state.
 */
public class LoginUseCasesAggregator {
    private final IAuthorizationUseCase authorizationUseCase;
    private final ILoginUseCases loginUseCases;
    private final IFeaturesUseCase featuresUseCase;
    private final IAppTourUseCase appTourUseCase;

    /**
     * No argument is checked for null; a null goes straight through to whoever calls the matching
     * getter.
     */
    public LoginUseCasesAggregator(IAuthorizationUseCase authorizationUseCase, ILoginUseCases loginUseCases,
                                   IFeaturesUseCase featuresUseCase, IAppTourUseCase appTourUseCase) {
        this.authorizationUseCase = authorizationUseCase;
        this.loginUseCases = loginUseCases;
        this.featuresUseCase = featuresUseCase;
        this.appTourUseCase = appTourUseCase;
    }

    public IAuthorizationUseCase getAuthorizationUseCase() {
        return authorizationUseCase;
    }

    public ILoginUseCases getLoginUseCases() {
        return loginUseCases;
    }
}
