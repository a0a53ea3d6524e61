/*
 * Draws one Notification into a row. displayDataState converts it to a NotificationViewModel
 * through the shared ConverterFactory and copies texts and colour resources onto the views found
 * in initViewComponents. It also sets a click listener that reports the notification to the
 * actions listener. initViewComponents must run before any bind, because the views are only looked
 * up there.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.viewmodel.NotificationViewModel;

/**
 * One notification row; read and unread ones differ in colours and background.
 */
public class NotificationItemView extends BaseDataView<Notification, INotificationCenterActionListener> {
    private final ConverterFactory converterFactory;
    private TextView title;
    private TextView message;
    private TextView date;
    private ImageView icon;

    public NotificationItemView(ConverterFactory converterFactory) {
        super(R.layout.view_notification_item);
        this.converterFactory = converterFactory;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        title = (TextView) rootView.findViewById(R.id.notification_title);
        message = (TextView) rootView.findViewById(R.id.notification_message);
        date = (TextView) rootView.findViewById(R.id.notification_date);
        icon = (ImageView) rootView.findViewById(R.id.notification_icon);
    }

    @Override
    protected void displayDataState(final Notification data) {
        NotificationViewModel vm = converterFactory.getConverter(Notification.class, NotificationViewModel.class).convert(data);
        title.setText(vm.getTitle());
        // The view model holds colour resource ids, so each is turned into an actual colour
        // against the view's context before use.
        title.setTextColor(ContextCompat.getColor(getViewContext(), vm.getTitleColor()));
        message.setText(vm.getMessage());
        message.setTextColor(ContextCompat.getColor(getViewContext(), vm.getMessageColor()));
        date.setText(vm.getDateText());
        date.setTextColor(ContextCompat.getColor(getViewContext(), vm.getDateColor()));
        getRootView().setBackgroundResource(vm.getBackgroundColor());
        // A null or empty icon URL hides the image; otherwise Picasso loads it into the view,
        // which stays visible while the image arrives.
        icon.setVisibility(TextUtils.isEmpty(vm.getIcon()) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(vm.getIcon())) {
            Picasso.with(getViewContext()).load(vm.getIcon()).into(icon);
        }
        // A new listener is set on every bind and captures this data, so a reused row reports the
        // notification it currently shows. The actions listener is looked up at click time, and a
        // click with none set does nothing.
        getRootView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActionsListener() != null) {
                    getActionsListener().onNotificationClicked(data.getId(), data.getFeatureName());
                }
            }
        });
    }
}
