/*
 * Binds one EarnRule to the parent row of an expandable list. The rule's name and points display
 * format go into two TextViewStateManager instances, each built from a plain TextView and its
 * "active" counterpart. displayData picks the active or inactive state from isExpanded(), and
 * onExpansionToggled switches state when the row is toggled. initViewComponents must run first,
 * because it creates both managers that the other two methods use.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.listeners.IEarnRulesActionsListener;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.widget.TextViewStateManager;

public class EarnRuleParentItemView extends BaseDataExpandableParentView2<EarnRule, IEarnRulesActionsListener> { 

   private TextViewStateManager titleStateManager;
   private TextViewStateManager pointsStateManager;

   public EarnRuleParentItemView() {
      super(R.layout.earn_rule_parent_list_item);
   }

   @Override
   public void displayData(EarnRule data) {
      titleStateManager.setText(data.getName());
      pointsStateManager.setText(data.getPointsDisplayFormat());
      // The state is chosen from the current expansion flag on every bind, so a recycled row does
      // not keep the state of the rule it showed before.
      if(isExpanded()) {
         titleStateManager.activate();
         pointsStateManager.activate();
      } else {
         titleStateManager.deactivate();
         pointsStateManager.deactivate();
      }
   }

   @Override
   public void initViewComponents(View view) {
      super.initViewComponents(view);
      TextView title = view.findViewById(R.id.earn_rule_item_name);
      TextView titleActive = view.findViewById(R.id.earn_rule_item_name_active);
      // Each manager pairs the normal view with its active variant from the same layout; the title
      // and the points are handled the same way.
      titleStateManager = new TextViewStateManager<>(title, titleActive);

      TextView points = view.findViewById(R.id.earn_rule_item_points);
      TextView pointsActive = view.findViewById(R.id.earn_rule_item_points_active);
      pointsStateManager = new TextViewStateManager<>(points, pointsActive);
   }

   /**
    * When the flag is false, the listener's onExpand is called first and then both pairs are
    * activated. When it is true, both pairs are deactivated and the listener is not notified.
    */
   @Override
   public void onExpansionToggled(boolean expanded) {
      if (expanded) {
         titleStateManager.deactivate();
         pointsStateManager.deactivate();
      } else {
         getActionsListener().onExpand();
         titleStateManager.activate();
         pointsStateManager.activate();
      }
   }
}
