/*
 * View of the force-update screen, built from the layout resource it is given. On setup it wires
 * its single button to the attached ActionsListener.
 */
package com.tortevo.mobile.force_update.view.impl;

import android.support.annotation.LayoutRes;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;

/**
 * The force-update screen: a message and the update button.
 */
public class ForceUpdateView extends BaseComponentView<ForceUpdateView.ActionsListener> {

    /**
     * The update button.
     */
    public interface ActionsListener {
        void onUpdateClicked();
    }

    public ForceUpdateView(@LayoutRes int layoutRes) {
        super(layoutRes);
    }

    @Override
    public void initViewComponents(View rootView) {
        // super runs first so the base view finishes its own setup before the button is wired.
        super.initViewComponents(rootView);
        // The listener is looked up at click time rather than captured here, so a listener
        // attached after this call still receives the tap.
        rootView.findViewById(R.id.btn_force_update).setOnClickListener(view -> getActionsListener().onUpdateClicked());
    }
}
