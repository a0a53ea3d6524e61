/*
 * Checks two DAOs over the StorageProvider registered in setUp: RewardHistoryIntervalDAO, which
 * keeps history pages as time intervals, and RewardOrdersDAO, which keeps reward orders and
 * returns the unused ones as vouchers. No server is involved; the items are built in memory with
 * only the fields the checks look at.
 */
package com.tortevo.mobile.rewards_ext.dao;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.StorageProvider;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The history pages and the vouchers as StorageProvider keeps them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardsExtDAOTest {
    private Context context;

    @Before
    public void setUp() {
        // Registers the provider under its authority so that the DAOs' content URIs resolve under
        // Robolectric.
        Robolectric.setupContentProvider(StorageProvider.class, StorageContract.AUTHORITY);
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Only id and date are set; every other field keeps its default.
     */
    private static RewardHistoryItem item(String id, long date) {
        RewardHistoryItem item = new RewardHistoryItem();
        item.setId(id);
        item.setDate(date);
        return item;
    }

    /**
     * Each order gets an empty Reward rather than a null one.
     */
    private static RewardOrder order(String id, String status) {
        RewardOrder order = new RewardOrder();
        order.setId(id);
        order.setStatus(status);
        order.setReward(new Reward());
        return order;
    }

    @Test
    public void historyIntervalsReadNewestFirstAndVouchersAreTheUnusedOrders() {
        RewardHistoryIntervalDAO history = new RewardHistoryIntervalDAO(context);
        // With nothing saved, the oldest loaded time reads 0.
        assertEquals(0, history.getOldestLoadedTime());
        // The first page covers 300 to 1000 with items at 900 and 300, and the second covers 0 to
        // 300. After both, the oldest loaded time is 0, the lower bound of the second interval,
        // and getItems reads all three newest first: a, b, c.
        history.save(new RewardHistoryIntervalDAO.Interval(300, 1000, Arrays.asList(item("a", 900), item("b", 300))));
        history.save(new RewardHistoryIntervalDAO.Interval(0, 300, Collections.singletonList(item("c", 100))));
        assertEquals(0, history.getOldestLoadedTime());
        assertEquals("a", history.getItems().get(0).getId());
        assertEquals("c", history.getItems().get(2).getId());

        RewardOrdersDAO orders = new RewardOrdersDAO(context);
        // saveAll stores o1 as unused and o2 as shipping; save then replaces o1 by id with status
        // used and adds o3. Only o3 is still unused, so it is the one voucher; o2 is not a voucher
        // although it is not used.
        orders.saveAll(Arrays.asList(order("o1", "unused"), order("o2", "shipping")));
        orders.save(order("o1", "used"));
        orders.save(order("o3", "unused"));
        assertEquals(1, orders.getVouchers().size());
        assertEquals("o3", orders.getVouchers().get(0).getId());
    }
}
