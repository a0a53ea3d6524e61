/*
 * Checks field validation under Robolectric, which supplies the Android context used to build
 * validators and look up messages. A phone validator accepts a formatted number, rejects blank
 * input with a required-field message, takes a custom message per constraint and can let null
 * through. The static check hands back failures and folds them into a shared flag. New-password
 * rules depend on the identity provider, and the confirm validator compares against another
 * field's value.
 */
package com.tortevo.mobile.core.util;

import android.app.Application;
import android.content.Context;

import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FieldValidatorTest {

    /**
     * The application Robolectric creates for the test, passed to every validator factory and
     * message lookup below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theFirstBrokenRuleIsReportedWithItsCustomOrDefaultMessage() throws Exception {
        FieldValidator phone = Validators.createPhoneValidator(context);
        phone.check("Phone", "+1 (555) 123-4567");
        try {
            // A single space fails just as empty text does, so the empty-check counts
            // whitespace-only input as empty, and it is the rule that breaks first.
            phone.check("Phone", " ");
            fail();
        } catch (ConstraintSatisfactionException e) {
            assertTrue(e.getConstraint() instanceof NoEmptyConstaint);
            // The default message is built from the field name given to check, here "Phone" giving
            // "Phone is required".
            assertEquals("Phone is required", FailureInfo.getUserFriendlyMessage(e, context));
        }
        try {
            // addCustomErrorMessage returns the validator, so the call chains; the message is
            // keyed by the constraint's class.
            phone.addCustomErrorMessage(NoEmptyConstaint.class, "Enter a number").check("Phone", "");
            fail();
        } catch (ConstraintSatisfactionException e) {
            // The custom text replaces the default one, so the "Tel" name passed here does not
            // appear in the result.
            assertEquals("Enter a number", FailureInfo.deduceConstraintMessage(context, e, "Tel"));
        }
        // With setIgnoreIfNull(true), a null value passes without throwing.
        phone.setIgnoreIfNull(true).check("Phone", null);
    }

    @Test
    public void theStaticCheckCollectsFailuresIntoOneFlag() {
        // Starts true; the asserts show a passing check leaving it true and a failing one setting
        // it false, so one flag can gather several fields' results.
        AtomicBoolean valid = new AtomicBoolean(true);
        // On success the static check returns null instead of throwing.
        assertNull(FieldValidator.check("Ann", Validators.createNonEmpty(), valid));
        assertTrue(valid.get());
        // On failure it returns the exception rather than throwing it, which lets callers keep
        // checking other fields.
        assertTrue(FieldValidator.check("", Validators.createNonEmpty(), valid).getConstraint() instanceof NoEmptyConstaint);
        assertFalse(valid.get());
    }

    @Test
    public void passwordRulesFollowTheIdentityProviderAndTheRepeatMustMatch() throws Exception {
        StandardizedPasswordValidators.forNewPassword(context, IdentityProvider.DEFAULT).check("Password", "secret");
        try {
            // A longer value than the one the default provider accepted still fails under this
            // provider.
            StandardizedPasswordValidators.forNewPassword(context, IdentityProvider.LIFE_FITNESS).check("Password", "secretxx");
            fail();
        } catch (ConstraintSatisfactionException expected) {
        }
        FieldValidator confirm = StandardizedPasswordValidators.forConfirmPasswordOnRegister(context, IdentityProvider.DEFAULT);
        // The map holds other fields' values by key; the confirm validator compares its own value
        // with the entry under "password".
        confirm.check(Collections.singletonMap("password", "secret1"), "Confirm", "secret1");
        try {
            confirm.check(Collections.singletonMap("password", "secret1"), "Confirm", "secret2");
            fail();
        } catch (ConstraintSatisfactionException e) {
            assertTrue(e.getConstraint() instanceof MatchValueConstraint);
        }
    }
}
