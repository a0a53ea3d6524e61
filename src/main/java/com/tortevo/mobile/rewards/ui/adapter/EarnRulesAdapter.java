/*
 * Binds each row of an earning-rules cursor into a row view, reading name, earn_points,
 * description and _id by column name. The row whose _id matches expandedItemId shows its
 * description, and every other row hides it.
 */
package com.tortevo.mobile.rewards.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.CursorUtils;

/**
 * Rows of the stored earning rules: name and points, with the description shown only on the
 * expanded row.
 */
public class EarnRulesAdapter extends CursorAdapter {

	/**
	 * Null means no row is expanded, since the id comparison never matches null.
	 */
	private String expandedItemId;

	public EarnRulesAdapter(Context context, Cursor c, int flags) {
		super(context, c, flags);
	}

	/**
	 * Only bindView reads this, so rows already on screen keep their old state until they are
	 * bound again.
	 */
	public void setExpandedItemId(String expandedItemId) {
		this.expandedItemId = expandedItemId;
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		return LayoutInflater.from(context).inflate(R.layout.rewards_earn_rule_item, parent, false);
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		((TextView) view.findViewById(R.id.rewards_earn_rules_name)).setText(CursorUtils.getString(cursor, "name"));
		((TextView) view.findViewById(R.id.rewards_earn_rules_points)).setText(
				context.getString(R.string.rewards_points_format, CursorUtils.getInt(cursor, "earn_points")));
		TextView description = (TextView) view.findViewById(R.id.rewards_earn_rules_description);
		description.setText(CursorUtils.getString(cursor, "description"));
		String id = CursorUtils.getString(cursor, "_id");
		// GONE rather than INVISIBLE, so collapsed rows take no space.
		description.setVisibility(id != null && id.equals(expandedItemId) ? View.VISIBLE : View.GONE);
	}
}
