/*
 * Runs the ABC flow's account page on top of AccountPagePresenter. The base class checks the form
 * and collects the fields; this class sends the sign-up through the ABC use case, together with
 * the club member it was given and the current locale code. Set the club member before the user
 * submits. register passes whatever is held, null included, and the error report leaves the member
 * fields out while it is null.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Map;

/**
 * The account page of the ABC flow: XID, email and password for the club member verified on the
 * first page.
 */
public class AbcRegistrationPresenter extends AccountPagePresenter {

    private final IAbcRegistrationUseCase abcRegistrationUseCase;
    private final ILocalisationUseCase localisationUseCase;
    /**
     * Set after construction through setClubMemberArguments rather than injected, and null until
     * then.
     */
    private ClubMemberArguments clubMemberArguments;

    public AbcRegistrationPresenter(IRegistrationUseCase registrationUseCase, IAbcRegistrationUseCase abcRegistrationUseCase,
                                    ILocalisationUseCase localisationUseCase, ISupportDataUseCase supportDataUseCase,
                                    IRegistrationNavigation navigation, AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                    AnalyticsTracker analyticsTracker, RegistrationValidators validators, int flowType) {
        super(registrationUseCase, navigation, authenticationPresenterPlugin, analyticsTracker, validators, flowType);
        this.abcRegistrationUseCase = abcRegistrationUseCase;
        this.localisationUseCase = localisationUseCase;
    }

    public void setClubMemberArguments(ClubMemberArguments clubMemberArguments) {
        this.clubMemberArguments = clubMemberArguments;
    }

    @Override
    protected boolean register(Map<String, String> fields) {
        // A missing key gives null: the map from accountFields has "xid" only when the form shows
        // an XID field. The locale code is read at submit time, not cached.
        return abcRegistrationUseCase.register(clubMemberArguments, fields.get("xid"), fields.get("email"), fields.get("password"),
                localisationUseCase.getLocaleCode());
    }

    @Override
    protected void fillReportMap(Map<String, String> fieldsMap) {
        // Member fields go in first, so they lead the LinkedHashMap report ahead of the form
        // fields that super adds. If the form also has first or last name, super overwrites those
        // values, but the keys keep their first position.
        if (clubMemberArguments != null) {
            fieldsMap.put("Home Club", clubMemberArguments.homeClub().getDetailedName());
            fieldsMap.put("Barcode", clubMemberArguments.memberId());
            fieldsMap.put("First Name", clubMemberArguments.firstName());
            fieldsMap.put("Last Name", clubMemberArguments.lastName());
        }
        super.fillReportMap(fieldsMap);
    }
}
