/*
 * BaseDataFragment for the notification center. The opening notification id travels in the
 * fragment arguments, so it is kept when the fragment is recreated. Injection builds the
 * notification center subcomponent from a module holding this fragment and that id.
 */
package com.tortevo.mobile.notificationcenter.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.observable.BaseDataFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;

public class NotificationCenterFragment extends BaseDataFragment<NotificationCenterView, NotificationCenterPresenter> {
    private static final String ARG_NOTIFICATION_ID = "notification_id";

    public static NotificationCenterFragment newInstance(String notificationId) {
        NotificationCenterFragment fragment = new NotificationCenterFragment();
        Bundle args = new Bundle();
        // A null id is stored as well and is read back as null.
        args.putString(ARG_NOTIFICATION_ID, notificationId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Missing arguments, or a missing key, give a null id, meaning nothing was opened from the
        // tray.
        String notificationId = getArguments() == null ? null : getArguments().getString(ARG_NOTIFICATION_ID);
        fragmentComponent.addNotificationCenterComponent(new NotificationCenterModule(this, notificationId)).inject(this);
    }
}
