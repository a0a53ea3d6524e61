/*
 * Loads the drawer items off the main thread. It reads the menu config through ConfigDAO and maps
 * its entries to DrawerItem constants. The config content URI is passed to AbstractLoader.
 */
package com.tortevo.mobile.dashboard.side_menu.loader;

import android.content.Context;
import android.support.annotation.NonNull;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.Arrays;
import java.util.List;

public class SideMenuLoader extends AbstractLoader<List<DrawerItem>> {

    public SideMenuLoader(@NonNull Context context) {
        super(context, StorageContract.Config.CONTENT_URI);
    }

    @Override
    public List<DrawerItem> loadInBackground() {
        ConfigDAO configDAO = new ConfigDAO(getContext());
        // The config array is wrapped as a list, so getItemsForList sees the entries in the order
        // the DAO returned them.
        return DrawerItem.getItemsForList(Arrays.asList(configDAO.getMenuConfig()));
    }
}
