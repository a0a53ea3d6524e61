/*
 * Wires the Xid registration flow. It reports FlowType.TYPE_XID and exposes the
 * IEnterXidNavigation passed to its constructor. It binds the Xid presenter and view as the main
 * page, and the EnterXid presenter and view as the first page. Unlike the standard flow, its view
 * model and validators come from the plain builders, with no fields or validators set here.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import android.support.annotation.Nullable;

import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

public class XidRegistrationModule {
    /**
     * Stored as given, null included, and handed out unchanged by provideEnterXidNavigation.
     */
    IEnterXidNavigation enterXidNavigation;

    public XidRegistrationModule(IEnterXidNavigation enterXidNavigation){
        this.enterXidNavigation = enterXidNavigation;
    }

    IEnterXidNavigation provideEnterXidNavigation() {
        return enterXidNavigation;
    }

    int provideFlowType() {
        return FlowType.TYPE_XID;
    }

    BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationPresenter xidRegistrationPresenter) {
        return xidRegistrationPresenter;
    }

    RegistrationPageView provideRegistrationView(XidRegistrationView xidRegistrationView) {
        return xidRegistrationView;
    }

    @Nullable
    BaseRegistrationPresenter provideFirstPageRegistrationPresenter(EnterXidPresenter enterXidPresenter) {
        return enterXidPresenter;
    }

    @Nullable
    RegistrationPageView provideFirstPageRegistrationView(EnterXidView enterXidView) {
        return enterXidView;
    }

    RegistrationViewModel provideRegistrationViewModel(Context context) {
        return RegistrationViewModelBuilders.registrationViewModelBuilder(context)
                .build();
    }

    RegistrationValidators provideRegistrationValidators(Context context) {
        return RegistrationValidatorsBuilders.registrationValidatorsBuilder(context)
                .build();
    }
}
