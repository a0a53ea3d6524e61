/*
 * Android view for the dashboard toolbar. initViewComponents binds four widgets from the root view
 * and wires the drawer button. Each data state is turned into a DashboardToolbarViewModel by the
 * injected converter, which then drives the check-in button and the notification button with its
 * unread counter. Error and progress calls pass straight to the injected network-errors handler,
 * and the refresh callbacks do nothing. The widget fields are set in initViewComponents and nulled
 * in releaseViewComponents, so display calls depend on falling between those two.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import android.graphics.PorterDuff;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.presenter.IToolbarActions;

public class DashboardToolbarView extends BaseDataView<DashboardToolbarData, IToolbarActions> implements IDashboardToolbarView {

    @NonNull
    private final IComponentView networkErrorsViewHandler;

    @NonNull
    private final ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel> converter;

    private ImageButton openDrawerButton;
    private ImageButton openNotificationCenterButton;
    private TextView unreadNotificationsCounter;
    private ImageButton openCheckinButton;

    public DashboardToolbarView(@NonNull IComponentView networkErrorsViewHandler,
                                @NonNull ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel> converter)
    {
        this.networkErrorsViewHandler = networkErrorsViewHandler;
        this.converter = converter;
    }

    @Override
    public void initViewComponents(View rootView)
    {
        super.initViewComponents(rootView);

        // The casts assume the views with these ids are ImageButtons and a TextView; another
        // widget type throws ClassCastException here, and a missing id leaves the field null,
        // failing in initDrawerButton or on the first display.
        openDrawerButton = (ImageButton) rootView.findViewById(R.id.btn_open_drawer);
        openNotificationCenterButton = (ImageButton) rootView.findViewById(R.id.btn_open_notification_center);
        unreadNotificationsCounter = (TextView) rootView.findViewById(R.id.unread_notifications_counter);
        openCheckinButton = (ImageButton) rootView.findViewById(R.id.btn_open_checkin);

        initDrawerButton();
    }

    private void initDrawerButton()
    {
        // The actions listener is looked up at click time, not captured here, so a tap uses
        // whichever listener is set when it happens.
        openDrawerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActionsListener().onSideMenuToggleClick();
            }
        });

        // getDrawable returns null when the button has no image, so tinting is skipped; SRC_ATOP
        // recolours the image's opaque pixels with the action bar text colour while keeping its
        // transparency.
        if(openDrawerButton.getDrawable() != null)
        {
            int filterColor = getViewContext().getResources().getColor(R.color.actionbar_text);
            openDrawerButton.getDrawable().setColorFilter(filterColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * If @param displayCheckIn is true then shows "Check-In" button,
     * otherwise - does not showing
     */
    private void initCheckin(boolean displayCheckIn)
    {
        if(!displayCheckIn)
        {
            // GONE, unlike INVISIBLE, also frees the button's layout space; a listener set by an
            // earlier display pass stays attached.
            openCheckinButton.setVisibility(View.GONE);
        }
        else
        {
            openCheckinButton.setVisibility(View.VISIBLE);
            // A new listener is set on every display pass, replacing the previous one.
            openCheckinButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    getActionsListener().onCheckInButtonClicked();
                }
            });
        }
    }

    private void initNotificationCenter(boolean isEnabled, String notificationCenterCountText)
    {
        if(isEnabled)
        {
            openNotificationCenterButton.setVisibility(View.VISIBLE);
            openNotificationCenterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    getActionsListener().onNotificationsButtonClicked();
                }
            });


            // The counter shows the converter's text unless TextUtils.isEmpty reports it empty, in
            // which case it is removed from layout.
            if(TextUtils.isEmpty(notificationCenterCountText))
            {
                unreadNotificationsCounter.setVisibility(View.GONE);
            }
            else
            {
                unreadNotificationsCounter.setVisibility(View.VISIBLE);
                unreadNotificationsCounter.setText(notificationCenterCountText);
            }
        }
        else
        {
            // Both the button and the counter are hidden on this path.
            openNotificationCenterButton.setVisibility(View.GONE);
            unreadNotificationsCounter.setVisibility(View.GONE);
        }


        // Tinting runs on both branches, even when the button is hidden, and repeats on each
        // display pass.
        if(openNotificationCenterButton.getDrawable() != null) {
            int filterColor = getViewContext().getResources().getColor(R.color.actionbar_text);
            openNotificationCenterButton.getDrawable().setColorFilter(filterColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public void releaseViewComponents()
    {
        super.releaseViewComponents();

        // Dropping the references lets the widgets go with the released view hierarchy; a display
        // call made before the next initViewComponents would throw NullPointerException.
        openDrawerButton = null;
        openNotificationCenterButton = null;
        unreadNotificationsCounter = null;
        openCheckinButton = null;
    }

    @Override
    protected void displayDataState(DashboardToolbarData toolbarData) {
        // displayViewModel is protected and takes a view model directly, so a subclass can skip
        // this converter step.
        DashboardToolbarViewModel viewModel = converter.convert(toolbarData);
        displayViewModel(viewModel);
    }

    protected void displayViewModel(DashboardToolbarViewModel viewModel) {
        initCheckin(viewModel.shouldDisplayCheckIn());
        initNotificationCenter(viewModel.isNotificationCenterEnabled(), viewModel.notificationsCountText());
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        // Each error and progress method forwards unchanged to the handler; this view keeps no
        // error or progress state of its own.
        networkErrorsViewHandler.showConnectionError(retryCallback);
    }

    @Override
    public void showGeneralError() {
        networkErrorsViewHandler.showGeneralError();
    }

    @Override
    public void showRequestFailedError() {
        networkErrorsViewHandler.showRequestFailedError();
    }

    @Override
    public void showProgress() {
        networkErrorsViewHandler.showProgress();
    }

    @Override
    public void showProgress(int messageId, Object... args) {
        networkErrorsViewHandler.showProgress(messageId, args);
    }

    @Override
    public void hideProgress() {
        networkErrorsViewHandler.hideProgress();
    }

    /**
     * Refresh start and end are accepted but ignored by this toolbar.
     */
    @Override
    public void setRefreshStarted() {

    }

    @Override
    public void setRefreshComplete() {

    }

    @Override
    public void setTransparentBackground() {
        // The dashboard_toolbar view is looked up inside the root view, and nothing happens if the
        // layout has none.
        View rootView = getRootView().findViewById(R.id.dashboard_toolbar);
        if (rootView != null) {
            rootView.setBackground(getViewContext().getResources().getDrawable(R.drawable.bg_transparent));
        }
    }
}
