/*
 * Robolectric tests for the storage content provider. Before each test, setUp builds a fresh
 * provider under the contract authority, and tearDown shuts it down. Each test then reaches that
 * provider through the application's content resolver, either directly or through the company DAO.
 * The tests cover saving and looking up companies, replacing a row by its key, clearing user data,
 * selection arguments with change notification, and refusing unknown URIs.
 */
package com.tortevo.mobile.core.storage;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ContentProviderController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageProviderTest {

    private ContentResolver resolver;
    private ContentProviderController<StorageProvider> provider;

    @Before
    public void setUp() {
        // Registering under StorageContract.AUTHORITY is what lets the resolver route this
        // authority's content URIs to the provider. Without it, the resolver calls in the tests
        // would not reach it.
        provider = Robolectric.buildContentProvider(StorageProvider.class).create(StorageContract.AUTHORITY);
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    @After
    public void tearDown() {
        // Shuts down the provider of this test, since setUp builds a new one for the next test.
        provider.shutdown();
    }

    /**
     * Every company gets the same timezone. The city may be null, and the first test expects a
     * null city to leave the detailed name as the bare name.
     */
    private static Company company(String uuid, String name, String city) {
        Company company = new Company();
        company.setUuid(uuid);
        company.setName(name);
        company.getAddress().setCity(city);
        company.getAddress().setTimezone("America/Chicago");
        return company;
    }

    @Test
    public void companiesAreSavedFoundByUuidAndFavouritedInPlace() {
        CompanyStorageDAO dao = new CompanyStorageDAO(RuntimeEnvironment.getApplication());
        dao.saveAll(Arrays.asList(company("c1", "Downtown", "Springfield"), company("c2", "Uptown", null)));

        Company found = dao.getCompanyByUuid("c1");
        // The detailed name is the name followed by the city in parentheses: "Downtown" with
        // "Springfield" gives "Downtown (Springfield)".
        assertEquals("Downtown (Springfield)", found.getDetailedName());
        assertEquals("America/Chicago", found.getAddress().getTimezone());
        // A company saved without a favourite reads back with favourite id -1.
        assertEquals(-1, found.getFavoriteId());
        // An unknown uuid gives null rather than an exception.
        assertNull(dao.getCompanyByUuid("c3"));

        ContentValues values = new ContentValues();
        // The row is picked by "id" holding the uuid. The result 1 is the count of changed rows,
        // and the name check below shows that the other columns stay as saved.
        values.put("id", "c2");
        values.put("favourite_id", 7);
        assertEquals(1, dao.updateCompany(values));
        assertEquals(7, dao.getCompanyByUuid("c2").getFavoriteId());
        assertEquals("Uptown", dao.getCompanyByUuid("c2").getDetailedName());
    }

    @Test
    public void aSavedKeyReplacesItsRowAndLogoutKeepsOnlyChainData() {
        CompanyStorageDAO dao = new CompanyStorageDAO(RuntimeEnvironment.getApplication());
        dao.save(company("c1", "Old", null));
        // The same uuid saved twice leaves one row, holding the later values.
        dao.save(company("c1", "New", null));
        ContentValues rule = new ContentValues();
        rule.put("_id", "r1");
        rule.put("earn_points", 5);
        // The reward rule goes straight through the resolver, so the test can check that clearing
        // user data empties that table.
        resolver.insert(StorageContract.RewardsEarnRules.CONTENT_URI, rule);

        List<Company> all = dao.getAll();
        assertEquals(1, all.size());
        assertEquals("New", all.get(0).getName());

        // The test expects companies to survive this call while the reward earn rules are emptied.
        AbstractDatabaseStorageDAO.clearUserRelatedCache(resolver);
        assertEquals(1, dao.getAll().size());
        Cursor c = resolver.query(StorageContract.RewardsEarnRules.CONTENT_URI, null, null, null, null);
        assertEquals(0, c.getCount());
        c.close();
    }

    @Test
    public void queriesTakeSelectionArgsAndWritesNotifyTheTableUri() {
        // A one-element array, because the anonymous observer can only capture an effectively
        // final local yet must set the flag.
        final boolean[] changed = {false};
        // With notifyForDescendants false, only a notification on the table URI itself or one of
        // its ancestors reaches this observer, not one on a row URI below it.
        resolver.registerContentObserver(StorageContract.GroupExData.CONTENT_URI, false, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                changed[0] = true;
            }
        });
        // The first two rows are identical. club1 thus has type t1 twice and t2 once, and club2
        // has t3.
        for (String[] row : new String[][]{{"club1", "t1", "Yoga"}, {"club1", "t1", "Yoga"}, {"club1", "t2", "Spin"}, {"club2", "t3", "Box"}}) {
            ContentValues v = new ContentValues();
            v.put("club_id", row[0]);
            v.put("club_class_type_id", row[1]);
            v.put("club_class_type_name", row[2]);
            v.put("club_class_name", row[2] + " class");
            resolver.insert(StorageContract.GroupExData.CONTENT_URI, v);
        }
        assertTrue(changed[0]);

        // DISTINCT sits in the projection and GROUP BY is appended to the selection, so these
        // strings are expected to reach SQL as they stand. The club1 rows with a class name give
        // t1, t1, t2; grouping by type leaves 2 rows, and sorting by type name puts "Spin" before
        // "Yoga".
        Cursor c = resolver.query(StorageContract.GroupExData.CONTENT_URI,
                new String[]{"DISTINCT club_class_type_id", "club_class_type_name"},
                "club_id= ? AND club_class_name IS NOT NULL GROUP BY club_class_type_id", new String[]{"club1"},
                "club_class_type_name ASC");
        assertEquals(2, c.getCount());
        c.moveToFirst();
        // Index 1 is club_class_type_name, the second projected column.
        assertEquals("Spin", c.getString(1));
        c.close();
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownUriIsRefused() {
        // A path the contract does not define makes query throw IllegalArgumentException.
        resolver.query(Uri.parse("content://" + StorageContract.AUTHORITY + "/nothing"), null, null, null, null);
    }
}
