/*
 * Renders side-menu drawer rows from DrawerItem values, showing either a drawable icon or a text
 * icon for each row. getView reuses row views through a ViewHolder kept in the view's tag, then
 * branches on the item's displaying type. Standard items show their resource icon and a title that
 * a non-empty feature-config title can replace. Every other item takes both its icon text and its
 * title from the feature config. Each row's feature config is looked up through the application
 * component, keyed by the feature's server code.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.module.FeatureConfigMappingsModule;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.ui.widget.ColorImageView;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;

import java.util.List;

public class DashboardDrawerAdapter extends SingleTypeAdapter<DrawerItem> {

    public DashboardDrawerAdapter(@NonNull Context context, @NonNull List<DrawerItem> menuItems) {
        super(context, R.layout.view_dashboard_drawer_item);
        setItems(menuItems);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // A row is inflated only when no recycled view is passed in. The holder is stored as
            // the tag so that later calls skip the findViewById lookups.
            convertView = getInflater().inflate(getLayout(), null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        DrawerItem item = getItem(position);
        // Any displaying type other than STANDARD takes the dynamic path.
        if(item.getDisplayingType() == Features.DisplayingType.STANDARD){
            setupStandardDrawerItem(holder, item);
        } else {
            setupDynamicDrawerItem(holder, item);
        }

        return convertView;
    }

    private void setupStandardDrawerItem(@NonNull ViewHolder holder, @NonNull DrawerItem item) {
        FeatureConfig featureConfig = getDrawerItemFeatureConfig(item);

        // Both icon views get their visibility set on every bind, because a recycled row may last
        // have been bound by the other branch.
        holder.icon.setVisibility(View.VISIBLE);
        holder.textIcon.setVisibility(View.GONE);

        holder.icon.setImageResource(item.iconResId);
        // For example, with a config title of "Rewards" the label reads "Rewards". With a null
        // config or an empty title, the label falls back to the feature's string resource.
        holder.label.setText(featureConfig != null && !TextUtils.isEmpty(featureConfig.title())
                ? featureConfig.title() : getContext().getString(item.getTitleResId()));
    }

    private void setupDynamicDrawerItem(@NonNull ViewHolder holder, @NonNull DrawerItem item) {
        FeatureConfig featureConfig = getDrawerItemFeatureConfig(item);
        // The text icon is shown only when the config supplies non-empty icon text. Otherwise it
        // is hidden, so the row shows no icon at all.
        if (!TextUtils.isEmpty(featureConfig.icon())) {
            holder.textIcon.setVisibility(View.VISIBLE);
            holder.textIcon.setText(featureConfig.icon());
        } else {
            holder.textIcon.setVisibility(View.GONE);
        }

        holder.icon.setVisibility(View.GONE);
        holder.label.setText(featureConfig.title());
    }

    /**
     * Returns the FeatureConfig of the drawer item, looked up by the server code of its feature.
     * May return null if the item has no feature config.
     *
     * @param item drawer item
     */
    private FeatureConfig getDrawerItemFeatureConfig(@NonNull DrawerItem item) {
        // A component carrying a mapping module for this item's server code is built on every
        // call, so each bound row does its own lookup.
        return TortevoApplication.getComponent()
                .addFeatureConfigMappingModule(new FeatureConfigMappingsModule(item.getFeature().getServerCode()))
                .featureConfig();
    }

    private static class ViewHolder {
        public final ColorImageView icon;
        public final TextView textIcon;
        public final TextView label;

        public ViewHolder(@NonNull View view) {
            icon = (ColorImageView) view.findViewById(R.id.drawer_item_icon);
            textIcon = (TextView) view.findViewById(R.id.drawer_item_icon_text);
            label = (TextView) view.findViewById(R.id.drawer_item_text);
        }
    }
}
