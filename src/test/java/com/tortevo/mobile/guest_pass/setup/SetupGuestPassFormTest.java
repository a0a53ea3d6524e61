/*
 * Checks that SetupGuestPassClubConfigConverter derives the visible fields and pass text from a
 * club's GuestPassConfig. It also checks that SetupGuestPassFormDataValidators returns a message
 * per invalid field from the model's form data. config builds an enabled 3-visit pass with one
 * slot and two days, and its flag sets whether a phone number is required. validate returns a map
 * of field to message, or null once nothing is wrong.
 */
package com.tortevo.mobile.guest_pass.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The guest pass form: the club's set-up decides what it asks, and each empty or invalid field
 * gets its message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SetupGuestPassFormTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static GuestPassConfig config(boolean phoneRequired) {
        GuestPassConfig config = new GuestPassConfig();
        config.setEnabled(true);
        config.setPassType(GuestPassConfig.PassType.VISITS);
        config.setPassLength(3);
        config.setPhoneRequired(phoneRequired);
        config.setFirstVisitEnabled(true);
        config.setTimeSlots(Arrays.asList("07:00-09:00"));
        config.setAvailableDaysCount(2);
        return config;
    }

    @Test
    public void clubConfigDecidesTheForm() {
        SetupGuestPassClubConfigConverter converter = new SetupGuestPassClubConfigConverter(context);
        SetupGuestPassClubConfigConverter.ClubConfig form = converter.convert(config(true));
        assertTrue(form.valid);
        assertTrue(form.phoneVisible);
        assertTrue(form.firstVisitVisible);
        // The pass length of 3 and the VISITS type set in config appear in the pass description.
        assertEquals("Your free guest pass: 3 visits left", form.passDescription);
        // A config built with no values is not valid.
        assertFalse(converter.convert(new GuestPassConfig()).valid);
    }

    @Test
    public void emptyOrInvalidFieldsGetTheirMessages() {
        SetupGuestPassFormDataValidators validators = new SetupGuestPassFormDataValidators(context);
        SetupGuestPassViewModel model = new SetupGuestPassViewModel();
        model.setConfig(config(false));
        model.setField(SetupGuestPassFormDataValidators.FIELD_EMAIL, "gina@");
        model.setField(SetupGuestPassFormDataValidators.FIELD_PASSWORD, "12345");
        // No club, no first name, "gina@" and "12345" each fail. The phone number is not required
        // in this config, so it gets no entry.
        Map<String, String> errors = validators.validate(model.getFormData());
        assertEquals("Choose your club", errors.get(SetupGuestPassFormDataValidators.FIELD_HOME_CLUB));
        assertEquals("First name is required", errors.get(SetupGuestPassFormDataValidators.FIELD_FIRST_NAME));
        assertEquals("Email is not valid", errors.get(SetupGuestPassFormDataValidators.FIELD_EMAIL));
        assertEquals("Password is not valid", errors.get(SetupGuestPassFormDataValidators.FIELD_PASSWORD));
        assertFalse(errors.containsKey(SetupGuestPassFormDataValidators.FIELD_PHONE));

        Company club = new Company();
        club.setUuid("club-north-1");
        model.setCompany(club);
        // Switching to the config that requires a phone number makes the empty phone field an
        // error.
        model.setConfig(config(true));
        model.setCountry(new Country("+44", "United Kingdom"));
        model.setField(SetupGuestPassFormDataValidators.FIELD_FIRST_NAME, "Gina");
        model.setField(SetupGuestPassFormDataValidators.FIELD_LAST_NAME, "Guest");
        model.setField(SetupGuestPassFormDataValidators.FIELD_EMAIL, "gina@example.org");
        model.setField(SetupGuestPassFormDataValidators.FIELD_PASSWORD, "gina-pass");
        assertEquals("Phone number is required",
                validators.validate(model.getFormData()).get(SetupGuestPassFormDataValidators.FIELD_PHONE));
        // The space inside the phone number does not stop it passing validation.
        model.setField(SetupGuestPassFormDataValidators.FIELD_PHONE, "7700 900123");
        // With every field valid, validate returns null instead of an empty map.
        assertNull(validators.validate(model.getFormData()));
        // The form data's countryCode comes from the chosen Country's code.
        assertEquals("+44", model.getFormData().get("countryCode"));
    }
}
