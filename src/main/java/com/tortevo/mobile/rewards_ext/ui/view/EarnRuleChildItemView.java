/*
 * Binds one EarnRule to a child row of an expandable list. The description is shown only when it
 * is non-empty. The action button is shown only when the rule's related feature resolves through
 * Features.byServerCodeIfEnabled, and its clicks go to the actions listener. initViewComponents
 * has to run before displayData, because it looks up the two views that displayData writes to.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.rewards_ext.listeners.IEarnRulesActionsListener;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

public class EarnRuleChildItemView extends BaseDataExpandableChildView2<EarnRule, IEarnRulesActionsListener> {

   private TextView description;
   private Button   actionBtn;

   public EarnRuleChildItemView() {
      super(R.layout.earn_rule_child_list_item);
   }


   @Override
   public void displayData(EarnRule data) {
      // The raw feature code is set first. It is replaced by the feature's upper-cased title when
      // a feature resolves, and the button is hidden when none does.
      actionBtn.setText(data.getRelatedFeature());
      description.setVisibility(TextUtils.isEmpty(data.getDescription())? View.GONE : View.VISIBLE);
      description.setText(data.getDescription());
      // A null result takes the else branch and hides the button, so rows whose feature is unknown
      // or not enabled show only the description.
      final Features feature = Features.byServerCodeIfEnabled(data.getRelatedFeature());
      if (feature != null) {
         actionBtn.setVisibility(View.VISIBLE);
         actionBtn.setText(getViewContext().getString(feature.getTitleResId()).toUpperCase());
         // The lambda captures the feature resolved on this bind, and each rebind replaces the
         // listener, so a recycled row never fires the previous rule's feature.
         actionBtn.setOnClickListener(view -> getActionsListener().onActionButtonClick(feature));
      } else {
         actionBtn.setVisibility(View.GONE);
      }
   }


   @Override
   public void initViewComponents(View view) {
      super.initViewComponents(view);
      description = view.findViewById(R.id.earn_rule_item_description);
      actionBtn = view.findViewById(R.id.earn_rule_item_action_btn);
      view.setTag("DO_NOT_DRAW_DIVIDER");
   }

}
