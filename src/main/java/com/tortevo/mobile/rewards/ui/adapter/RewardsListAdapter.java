/*
 * Binds each stored reward row to a list item and wires its redeem button to launch a
 * RedeemRewardTask for that row's _id. expandedItemId chooses which row shows its description
 * block, and totalPoints, set from outside, decides whether the button is enabled.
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
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.rewards.task.RedeemRewardTask;

/**
 * Rows of the stored rewards: name and required points; the expanded row shows the description
 * and a redeem button, enabled while the member's total covers the reward.
 */
public class RewardsListAdapter extends CursorAdapter {

	private String expandedItemId;
	/**
	 * Defaults to 0, so until setTotalPoints is called only rewards needing 0 points or fewer can
	 * be redeemed.
	 */
	private int totalPoints;

	public RewardsListAdapter(Context context, Cursor c, int flags) {
		super(context, c, flags);
	}

	public void setExpandedItemId(String expandedItemId) {
		this.expandedItemId = expandedItemId;
	}

	public void setTotalPoints(int totalPoints) {
		this.totalPoints = totalPoints;
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		return LayoutInflater.from(context).inflate(R.layout.rewards_list_item, parent, false);
	}

	@Override
	public void bindView(View view, final Context context, Cursor cursor) {
		// Final so the click listener can capture it; each bind captures the id of the row this
		// view now shows.
		final String id = CursorUtils.getString(cursor, "_id");
		int requiredPoints = CursorUtils.getInt(cursor, "required_points");
		((TextView) view.findViewById(R.id.rewards_list_name)).setText(CursorUtils.getString(cursor, "name"));
		((TextView) view.findViewById(R.id.rewards_list_points)).setText(context.getString(R.string.rewards_points_format, requiredPoints));
		((TextView) view.findViewById(R.id.rewards_list_description_text)).setText(CursorUtils.getString(cursor, "description"));
		view.findViewById(R.id.rewards_list_description).setVisibility(id != null && id.equals(expandedItemId) ? View.VISIBLE : View.GONE);
		View redeem = view.findViewById(R.id.rewards_list_redeem_btn);
		// Enabled when the total covers the cost: with 150 points, a 150-point reward is enabled
		// and a 200-point one is not.
		redeem.setEnabled(requiredPoints <= totalPoints);
		// Set on every bind because a recycled view would otherwise keep the listener of the row
		// it showed before.
		redeem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TaskLauncher.initTask(context, new RedeemRewardTask(id), true).launch();
			}
		});
	}
}
