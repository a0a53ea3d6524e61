/*
 * Holds the guest pass set-up form while the user fills it in and flattens it into the string map
 * sent to the server. Typed-in answers live in an insertion-ordered map keyed by the validators'
 * field names. getFormData reads only the profile fields and, where the club requires it, the
 * phone, so other keys stored with setField are kept but not sent.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the guest pass form holds: the club and its pass set-up, the country, the first visit and
 * the typed-in profile fields (by the validators' field names).
 */
public class SetupGuestPassViewModel {
    private Company company;
    private GuestPassConfig config;
    private Country country;
    private FirstVisitTimeInterval firstVisit;
    /**
     * A LinkedHashMap keeps keys in the order they were first set; calling setField again for the
     * same name replaces the value without moving the key.
     */
    private final Map<String, String> fields = new LinkedHashMap<>();

    public Company getCompany() { return company; }
    public void setCompany(Company company) { this.company = company; }
    public GuestPassConfig getConfig() { return config; }
    public void setConfig(GuestPassConfig config) { this.config = config; }
    public Country getCountry() { return country; }
    public void setCountry(Country country) { this.country = country; }
    public FirstVisitTimeInterval getFirstVisit() { return firstVisit; }
    public void setFirstVisit(FirstVisitTimeInterval firstVisit) { this.firstVisit = firstVisit; }

    /**
     * A null value is stored as it is; getFormData turns a missing or null profile field into an
     * empty string.
     */
    public void setField(String name, String value) {
        fields.put(name, value);
    }

    public String getField(String name) {
        return fields.get(name);
    }

    /**
     * The form as the server takes it; the phone is asked (and checked) only where the club
     * requires it.
     */
    public Map<String, String> getFormData() {
        // A new map is built on each call, so the caller may change it without touching the form.
        // Its order is home club, profile fields, then phone, country code and first-visit times
        // when present.
        Map<String, String> form = new LinkedHashMap<>();
        // The home club key is always present and holds null when no club is set.
        form.put(SetupGuestPassFormDataValidators.FIELD_HOME_CLUB, company == null ? null : company.getUuid());
        for (String field : SetupGuestPassFormDataValidators.PROFILE_FIELDS) {
            // Profile values are trimmed, so "  Ann " is sent as "Ann".
            form.put(field, fields.get(field) == null ? "" : fields.get(field).trim());
        }
        // Phone and country code are added only when a config is set and it requires the phone;
        // otherwise both keys are absent rather than empty. The phone is taken as stored,
        // untrimmed and possibly null. A missing country gives an empty code.
        if (config != null && config.isPhoneRequired()) {
            form.put(SetupGuestPassFormDataValidators.FIELD_PHONE, fields.get(SetupGuestPassFormDataValidators.FIELD_PHONE));
            form.put("countryCode", country == null ? "" : country.getCode());
        }
        if (firstVisit != null) {
            // Start and end are sent as the decimal string of whatever getStartTime and getEndTime
            // return.
            form.put("firstVisitStart", String.valueOf(firstVisit.getStartTime()));
            form.put("firstVisitEnd", String.valueOf(firstVisit.getEndTime()));
        }
        return form;
    }
}
