package com.tortevo.mobile.groupx.storage.dao;

import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.List;

/**
 * The member's booked classes. Each change is also announced on the class list's URI, which the
 * schedule screens' loaders watch.
 */
public class GroupXMyScheduleDAO extends GroupXClassesDAO {

    public GroupXMyScheduleDAO(Context context) {
        super(context, DbTables.GroupXMySchedule);
    }

    @Override
    public void saveAll(List<GroupXClass> items) {
        super.saveAll(items);
        getContentResolver().notifyChange(DbTables.GroupXData.CONTENT_URI, null);
    }

    @Override
    public void cleanup() {
        super.cleanup();
        getContentResolver().notifyChange(DbTables.GroupXData.CONTENT_URI, null);
    }
}
