/*
 * Builds the XID flow's account page request. The XID handed over by setXid and the locale code
 * from the localisation use case join the base fields, and the request goes to the registration
 * use case under the flow key "xid". The XID must be set before registering or reporting, because
 * both read the field.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Map;

/**
 * The account page of the XID flow: the XID chosen on the first page becomes the username.
 */
public class XidRegistrationPresenter extends AccountPagePresenter {
    /**
     * The flow key passed with every register call from this presenter.
     */
    static final String FLOW = "xid";

    private final ILocalisationUseCase localisationUseCase;
    /**
     * Null until setXid runs.
     */
    private String xid;

    public XidRegistrationPresenter(IRegistrationUseCase registrationUseCase, ILocalisationUseCase localisationUseCase,
                                    ISupportDataUseCase supportDataUseCase, IRegistrationNavigation navigation,
                                    AuthenticationPresenterPlugin authenticationPresenterPlugin, AnalyticsTracker analyticsTracker,
                                    RegistrationValidators validators, int flowType) {
        super(registrationUseCase, navigation, authenticationPresenterPlugin, analyticsTracker, validators, flowType);
        this.localisationUseCase = localisationUseCase;
    }

    public void setXid(String xid) {
        this.xid = xid;
    }

    @Override
    protected void addFlowFields(Map<String, String> fields) {
        fields.put("xid", xid);
        // The locale code is read when the request is built, not when the presenter is created.
        fields.put("locale", localisationUseCase.getLocaleCode());
    }

    @Override
    protected boolean register(Map<String, String> fields) {
        return registrationUseCase.register(FLOW, fields);
    }

    @Override
    protected void fillReportMap(Map<String, String> fieldsMap) {
        // Put in before super's entries, so in an insertion-ordered map the XID comes first.
        fieldsMap.put("XID", xid);
        super.fillReportMap(fieldsMap);
    }
}
