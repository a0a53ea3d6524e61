/*
 * Checks ShippingFormDataValidators on one shipping form: a blank last name, an unknown state and
 * a four-digit zip each give their own string resource message under the field's key, and validate
 * returns null rather than an empty map once every field passes.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShippingFormDataValidatorsTest {

    @Test
    public void emptyOrWrongFieldsGetTheirMessages() {
        ShippingFormDataValidators validators = new ShippingFormDataValidators(RuntimeEnvironment.getApplication());
        RewardShippingInformation info = new RewardShippingInformation();
        info.setFirstName("Anna");
        // A single space counts as empty, so it gets the required message.
        info.setLastName(" ");
        info.setAddress("1 Main St");
        info.setCity("Albany");
        info.setState("XX");
        // Four digits fail the zip check; 12207-1234 below, five digits with a four-digit suffix,
        // passes.
        info.setZip("1220");
        Map<String, String> errors = validators.validate(info);
        String required = RuntimeEnvironment.getApplication().getString(R.string.shipping_error_required);
        // Exactly three errors, for last name, state and zip; the other fields are valid.
        assertEquals(3, errors.size());
        assertEquals(required, errors.get(ShippingFormDataValidators.LAST_NAME));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.shipping_error_state), errors.get("state"));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.shipping_error_zip), errors.get("zip"));

        info.setLastName("Berg");
        // Lowercase ny passes, so the state check ignores case.
        info.setState("ny");
        info.setZip("12207-1234");
        assertNull(validators.validate(info));
    }
}
