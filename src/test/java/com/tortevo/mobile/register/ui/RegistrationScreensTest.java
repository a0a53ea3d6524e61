/*
 * Drives two registration screens and one view plugin inside Robolectric: the home club finder,
 * the sign-up failure report, and the XID account page's input handling. Before each test, a local
 * HTTP server is started from the JSON fixture on a free port and the URL base is pointed at it;
 * the server is stopped afterwards. The account page test inflates real field views inside an
 * activity window and idles the main looper so posted work runs. It then reads the bound form data
 * and error texts back.
 */
package com.tortevo.mobile.register.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.register.di.RegistrationValidatorsBuilders;
import com.tortevo.mobile.register.di.RegistrationViewModelBuilders;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ClubServer;

/**
 * The home club finder and the sign-up failure report, with the club server stand-in on a free
 * loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationScreensTest {
    private ClubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 picks a free port, and getPort returns the one bound.
        server = new ClubServer(new File("stubs/server/club-data.json")).start(0);
        TortevoUrl.setBase("http://127.0.0.1:" + server.getPort() + "/");
        // a normal permission, granted at install on a device
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
    }

    @After
    public void tearDown() {
        // No null check is needed, because every test here leaves the server running.
        server.stop();
    }

    /**
     * A club with only uuid and name set, which is enough for storage and the list's row text.
     */
    private static Company club(String uuid, String name) {
        Company company = new Company();
        company.setUuid(uuid);
        company.setName(name);
        return company;
    }

    @Test
    public void finderReturnsTheTappedClub() {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        // Clubs are saved before the finder starts, so its list has them from the first layout.
        new CompanyStorageDAO(context).saveAll(Arrays.asList(club("club-north-1", "NorthFit Harbour"), club("club-north-2", "NorthFit Hillside")));
        GuestPassHomeClubFinderActivity finder = Robolectric.buildActivity(GuestPassHomeClubFinderActivity.class).setup().get();
        ListView list = (ListView) finder.findViewById(R.id.home_club_list);
        // The list's order is not assumed. Row 0 is used if its text starts with the second club's
        // name, otherwise row 1; with two rows, that is the other one.
        int hillside = list.getAdapter().getItem(0).toString().startsWith("NorthFit Hillside") ? 0 : 1;
        shadowOf(list).performItemClick(hillside);

        // Tapping a row must set RESULT_OK, carry the club as a Serializable extra, and finish the
        // finder.
        assertEquals(Activity.RESULT_OK, shadowOf(finder).getResultCode());
        Company chosen = (Company) shadowOf(finder).getResultIntent().getSerializableExtra(GuestPassHomeClubFinderActivity.EXTRA_HOME_CLUB);
        assertEquals("club-north-2", chosen.getUuid());
        assertTrue(finder.isFinishing());
    }

    @Test
    public void signUpFailureReportMailsTheFormToSupport() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // LinkedHashMap keeps the report's rows in insertion order when iterated.
        Map<String, String> report = new LinkedHashMap<>();
        report.put("Home Club", "NorthFit Hillside");
        report.put("Barcode", "700800900");
        new SignUpErrorViewPlugin(activity).sendSignUpErrorReport(2, report, "Wrong last name", "member.lastName");

        // The plugin must start an ACTION_SENDTO intent. Its text must include the localized
        // labels for barcode and home club, the barcode value, and the error description.
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains(activity.getString(R.string.sign_up_failure_email_field_barcode)));
        assertTrue(body, body.contains("700800900"));
        assertTrue(body, body.contains(activity.getString(R.string.sign_up_failure_email_field_homeclub)));
        assertTrue(body, body.contains("Wrong last name"));
    }

    @Test
    public void accountPageHandsOnWhatIsTypedAndShowsFieldErrors() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RegistrationViewModel model = RegistrationViewModelBuilders.registrationViewModelBuilder(activity).build();
        XidRegistrationView view = new XidRegistrationView(model, new PreformatInputPlugin(), null);
        LinearLayout page = new LinearLayout(activity);
        activity.setContentView(page); // as in the flipper: data binding binds only views in a window
        view.initViewComponents(activity, page, true);
        // Runs the work posted during initViewComponents before the fields are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout fields = (LinearLayout) page.findViewById(R.id.registration_page_fields);
        // Values in field order: first name, last name, email, passcode, confirmation. Stray
        // spaces are added to show what preformatInput trims.
        String[] typed = {" Eva ", "Lund", "eva@example.org ", "eva-pass-1 ", "eva-pass-1"};
        for (int i = 0; i < typed.length; i++) {
            ((EditText) fields.getChildAt(i).findViewById(R.id.form_field_value)).setText(typed[i]);
        }
        // Trims the first name and the email but keeps the passcode's trailing space, as the
        // asserts below show.
        view.preformatInput();
        RegistrationFormData data = view.getFormData();
        assertEquals("Eva", data.firstName());
        assertEquals("eva@example.org", data.email());
        assertEquals("eva-pass-1 ", data.passcode());

        RegistrationValidators validators = RegistrationValidatorsBuilders.registrationValidatorsBuilder(activity).build();
        RegistrationValidationErrors errors = RegistrationValidationErrors.builder()
                .confirmPasscodeConstraintException(FieldValidator.check(null, validators.confirmPasscodeValidator(), new AtomicBoolean(true)))
                .build();
        view.displayValidationErrors(errors, true);
        // Idles again so the error texts are bound before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < typed.length; i++) {
            TextView error = (TextView) fields.getChildAt(i).findViewById(R.id.form_field_error);
            // Row 4, the confirmation, shows the empty-field message formatted with its title;
            // every other row's error text is empty.
            assertEquals(i == 4 ? activity.getString(R.string.validator_field_empty, activity.getString(R.string.field_title_confirm_passcode)) : "",
                    error.getText().toString());
        }
    }
}
