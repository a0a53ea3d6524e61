/*
 * Checks LookupByEmailValidators on its own, under a plain Application so the app's own startup
 * doesn't run. validateEmail returns a result naming the broken constraint, or null when the email
 * passes.
 */
package com.tortevo.mobile.start.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The lookup's email rules: an empty email and a malformed one break different rules.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LookupByEmailValidatorsTest {
    private final LookupByEmailValidators validators = new LookupByEmailValidators();

    @Test
    public void emptyAndMalformedEmailsBreakTheirRules() {
        assertEquals(NoEmptyConstaint.class, validators.validateEmail("").getConstraint().getClass());
        assertEquals(PatternConstraint.class, validators.validateEmail("anna.example.org").getConstraint().getClass());
        // A well-formed email breaks no rule, so no result comes back.
        assertNull(validators.validateEmail("anna@example.org"));
    }
}
