/*
 * Cursor adapter that shows each class-type row in the platform's one-line list item, taking the
 * text from the club_class_type_name column.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.core.util.CursorUtils;

/**
 * One row a class type: its name.
 */
public class ClassTypeListAdapter extends CursorAdapter {

    public ClassTypeListAdapter(Context context, Cursor c, int flags) {
        super(context, c, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // newView only inflates; bindView sets the text, so a recycled row is rebound with the
        // current cursor row.
        return LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view.findViewById(android.R.id.text1)).setText(CursorUtils.getString(cursor, "club_class_type_name"));
    }
}
