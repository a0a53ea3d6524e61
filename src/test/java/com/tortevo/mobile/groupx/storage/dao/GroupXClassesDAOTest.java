/*
 * Saves GroupXClass rows through GroupXClassesDAO into a StorageProvider that setUp registers
 * under StorageContract.AUTHORITY. It then reads them back by time range and type, deletes them
 * per club and type, and keeps the member's schedule in GroupXMyScheduleDAO apart from the class
 * list. The items come from item, which sets only the fields the queries filter and sort on.
 */
package com.tortevo.mobile.groupx.storage.dao;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.StorageProvider;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The clubs' classes and the member's schedule as StorageProvider keeps them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GroupXClassesDAOTest {
    private Context context;

    @Before
    public void setUp() {
        // The provider has to be registered before any DAO is created, so that their
        // content-resolver calls reach it.
        Robolectric.setupContentProvider(StorageProvider.class, StorageContract.AUTHORITY);
        context = RuntimeEnvironment.getApplication();
    }

    private static GroupXClass item(String id, String club, String type, long begin) {
        GroupXClass item = new GroupXClass();
        item.setId(id);
        item.setClubUuid(club);
        item.setClassType(type);
        item.setBeginTime(begin);
        item.setBrief(new BriefInfo());
        return item;
    }

    @Test
    public void classesAreReadByRangeAndTypeAndReplacedPerClubAndType() {
        GroupXClassesDAO dao = new GroupXClassesDAO(context);
        dao.saveAll(Arrays.asList(item("a", "c1", "group", 100), item("b", "c1", "personal", 200),
                item("c", "c1", "group", 300), item("d", "c2", "group", 150)));
        // Of the items in 0..300 of type group, a (100) and d (150) come back in begin order; c,
        // which begins at 300, is left out.
        assertEquals(Arrays.asList("a", "d"), ids(dao, 0, 300, "group"));
        // A null type applies no type filter, so all four rows come back.
        assertEquals(4, dao.getAll(0, 1000, null).size());
        dao.cleanUpForClubAndType("c1", "group");
        // Removing club c1's group rows deletes a and c, which leaves d (150) and then b (200).
        assertEquals(Arrays.asList("d", "b"), ids(dao, 0, 1000, null));
        // A null type deletes every remaining row of c1, here b.
        dao.cleanUpForClubAndType("c1", null);
        assertEquals(Arrays.asList("d"), ids(dao, 0, 1000, null));
        GroupXMyScheduleDAO schedule = new GroupXMyScheduleDAO(context);
        schedule.saveAll(Arrays.asList(item("a", "c1", "group", 100)));
        assertEquals(1, schedule.getAll().size());
        // The schedule row does not reach the class list, which still holds only d.
        assertEquals(1, dao.getAll().size());
    }

    private static java.util.List<String> ids(GroupXClassesDAO dao, long from, long to, String type) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (GroupXClass c : dao.getAll(from, to, type)) ids.add(c.getId());
        return ids;
    }
}
