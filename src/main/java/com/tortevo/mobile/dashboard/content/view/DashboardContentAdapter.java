/*
 * Recycler adapter for feature tiles that picks a layout and a binder per item. getItemViewType
 * maps each feature's server code to a displaying-type ordinal. createView and getViewBinder turn
 * that ordinal back into the type: DYNAMIC gets a dynamic layout with dashboardItemViewBinder, and
 * every other type gets a StatsDashboardItemView with statsDashboardItemViewBinder.
 * onCreateViewHolder sizes every row to a percentage of the parent's measured height.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.util.TypedValue;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dynamic_features.model.Feature;

public class DashboardContentAdapter extends MVPAdapter2<Feature, DashboardItemView> {

    ViewBinder<DashboardItemView, Feature> dashboardItemViewBinder;
    ViewBinder<DashboardItemView, Feature> statsDashboardItemViewBinder;
    IStaticConfig staticConfig;


    public DashboardContentAdapter(IStaticConfig staticConfig, ViewBinder<DashboardItemView, Feature> dashboardItemViewBinder,
                                   ViewBinder<DashboardItemView, Feature> statsDashboardItemViewBinder) {
        this.staticConfig = staticConfig;
        this.dashboardItemViewBinder = dashboardItemViewBinder;
        this.statsDashboardItemViewBinder = statsDashboardItemViewBinder;
    }

    @Override
    public int getItemViewType(int position) {
        // The ordinal returned here is decoded with DisplayingType.values()[viewType] in
        // createView and getViewBinder, so all three must keep using ordinals of the same enum.
        // Server codes unknown to Features fall back to STANDARD.
        Feature feature = (Feature) getItem(position);
        Features features = Features.byServerCode(feature.name());
        return (features != null) ? features.getDisplayingType().ordinal() : Features.DisplayingType.STANDARD.ordinal();
    }

    @Override
    public RecyclerViewHolder<DashboardItemView> onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerViewHolder<DashboardItemView> holder = super.onCreateViewHolder(parent, viewType);

        TypedValue outValue = new TypedValue();
        // Reads the dimension value as a float percentage, with resource references resolved.
        parent.getContext().getResources().getValue(R.dimen.item_percentage_height, outValue, true);

        // Worked example: a parent measured at 1200 px with a value of 25 gives 1200 * 25 / 100 =
        // 300 px, truncated by the int cast. Before the parent is measured getMeasuredHeight()
        // returns 0, so the height is 0.
        int viewHeight = (int) (parent.getMeasuredHeight() * outValue.getFloat() / 100F);
        // Relies on the item view already having layout params after inflation; only the height is
        // overwritten.
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        lp.height = viewHeight;
        holder.itemView.setLayoutParams(lp);

        return holder;
    }

    @Override
    protected DashboardItemView createView(int viewType) {
        DashboardItemView view;
        Features.DisplayingType displayingType = Features.DisplayingType.values()[viewType];
        switch (displayingType) {
            case DYNAMIC:
                view = staticConfig.isCustomDynamicWebTileEnabled() ? new DashboardItemView<>(R.layout.view_dashboard_dynamic_custom_item) : new DashboardItemView<>(R.layout.view_dashboard_dynamic_item);
                break;
            default:
                // Every non-DYNAMIC type, STANDARD included, uses the stats tile layout.
                view = new StatsDashboardItemView(R.layout.view_dashboard_item);
                break;
        }
        return view;
    }

    @Override
    protected ViewBinder<DashboardItemView, Feature> getViewBinder(int viewType) {
        Features.DisplayingType displayingType = Features.DisplayingType.values()[viewType];
        ViewBinder<DashboardItemView, Feature> itemViewBinder;

        switch (displayingType) {
            case DYNAMIC:
                itemViewBinder = dashboardItemViewBinder;
                break;
            default:
                itemViewBinder = statsDashboardItemViewBinder;
                break;
        }

        return itemViewBinder;
    }
}
