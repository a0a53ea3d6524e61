package com.tortevo.mobile.core.util;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.gcm.ui.NotificationClickedActivity;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;
import com.tortevo.mobile.rate_club_visit.task.event.ShowRateClubVisitDialogEvent;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;

import java.util.Random;

public class NotificationUtils {

    /**
     * Arbitrary number used to identify the notification so that it can be modified later, e.g. canceled.
     */
    private static final int NOTIFICATION_ID = 1273;

    /**
     * Saves new notification in database and shows it
     * @param messageId Id of the notification
     * @param messageText Text of the notification
     * @param featureCode optional feature code of the notification
     * @param userUuid uuid for adding relation with local user
     */
    public static void saveAndShowNotification(@NonNull Context context,
                                               @Nullable String messageId,
                                               @NonNull String messageText,
                                               @Nullable String featureCode,
                                               @NonNull String userUuid,
                                               @Nullable String attachmentUrl) {
        // Defaults isBroadcast to false.
        saveAndShowNotification(context, messageId, messageText, featureCode, userUuid, attachmentUrl, false);
    }

    /**
     * Saves new notification in database and shows it
     * @param messageId Id of the notification
     * @param messageText Text of the notification
     * @param featureCode optional feature code of the notification
     * @param userUuid uuid for adding relation with local user
     */
    public static void saveAndShowNotification(@NonNull Context context,
                                               @Nullable String messageId,
                                               @NonNull String messageText,
                                               @Nullable String featureCode,
                                               @NonNull String userUuid,
                                               @Nullable String attachmentUrl,
                                               boolean isBroadcast) {
        // Null or empty codes route to the Notification Center. The stored record still gets the
        // original featureCode, which may be null.
        String targetFeature = android.text.TextUtils.isEmpty(featureCode) ?
                Features.NOTIFICATION_CENTER.getServerCode(): featureCode;
        // A rate-club-visit message may be shown as an in-app dialog or dropped instead of being
        // stored.
        if (shouldSaveAndShowNotification(context, targetFeature, messageId)) {
            NotificationsDAO notificationsDAO = new NotificationsDAO(context, userUuid);
            String uuid = notificationsDAO.createForCurrentUserAndTime
                    (messageId, messageText, featureCode, attachmentUrl, isBroadcast);
            // The unread count is read after the insert, so it includes this message.
            showNotification(context, uuid, messageText, targetFeature, notificationsDAO.getUnread().size(), isBroadcast);

            // Clears the last run time recorded for LoadNotificationsTask, so the next load is not
            // held back by it.
            TasksExecutor.clearTaskLastExecutionTimeLegacy(context, LoadNotificationsTask.class);
        }
    }

    /**
     * Not all types of notification should be stored and shown. This function takes decision about
     * this situations.
     * @return true if notification should be stored and shown in Notification Center.
     */
    private static boolean shouldSaveAndShowNotification
            (@NonNull Context context, @NonNull String targetFeature, @NonNull String messageId) {
        // Every feature except rate club visit is always saved and shown.
        boolean shouldSaveNotification = true;
        if (targetFeature.equals(Features.RATE_CLUB_VISIT.getServerCode())) {
            shouldSaveNotification = processRateClubVisitNotification(context, messageId);
        }
        return shouldSaveNotification;
    }

    /**
     * Process incoming notifications with specific type. It either displays popup or returns
     * information that this notification should be stored and displayed in Notification Center.
     * The decisions where this notification should be shown or not is taken based on application
     * state and state of features which are available for the user.
     *
     * @return true if notification should be stored and shown in Notification Center.
     */
    private static boolean processRateClubVisitNotification
            (@NonNull Context context, String messageId) {
        // Stays false when the feature should not be displayed, so the message is dropped
        // entirely.
        boolean shouldSaveNotification = false;

        IRateClubVisitUseCase useCase = TortevoApplication.getComponent().shouldShowRateClubVisitUseCase();
        IAppStateChecker checker = TortevoApplication.getComponent().appStateChecker();

        if (useCase.shouldDisplayFeature()) {
            // In the background the message becomes a stored notification. In the foreground it
            // only opens the dialog and is not stored.
            if (checker.isBackground()) {
                shouldSaveNotification = true;
            } else {
                EventBusManager.getInstance().postEvent(new ShowRateClubVisitDialogEvent());
            }

            //TODO message id is not checked yet
        }
        return shouldSaveNotification;
    }

    /**
     * Shows the notification in the system notification area.
     */
    public static void showNotification(@NonNull Context context,
                                        @NonNull String messageId,
                                        @NonNull String messageText,
                                        @Nullable String targetFeature,
                                        int unreadCount,
                                        boolean isBroadcast) {
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationManager mNotifyMgr = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);

        android.support.v4.app.NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(
                                messageText))
                        .setContentTitle(context.getString(R.string.app_name))
                        .setContentIntent(createContentIntent(context, messageId, targetFeature, isBroadcast))
                        .setContentText(messageText)
                        .setSound(soundUri)
                        .setAutoCancel(true);

        // Sub-text appears only with more than one unread message. For example, 3 unread shows the
        // multiple-messages text with 3.
        if (unreadCount > 1) {
            mBuilder.setSubText(
                    context.getString(R.string.notification_multiple_messages_text, unreadCount));
        }

        // One fixed id means each new notification replaces the previous one, and
        // cancelUnreadNotification removes whichever is showing.
        mNotifyMgr.notify(NOTIFICATION_ID, mBuilder.build());
    }

    public static void cancelUnreadNotification(Context context){
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION_ID);
    }

    /**
     * Intent with additional info about GCM message info
     */
    private static PendingIntent createContentIntent(@NonNull Context context,
                                                     @NonNull String messageId,
                                                     @Nullable String featureName,
                                                     boolean isBroadcast) {
        Intent intent = NotificationClickedActivity.createIntent(context, messageId, featureName, isBroadcast);
        // Reuses the activity if it is already on top and clears any activities above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A random request code keeps each PendingIntent distinct, so FLAG_UPDATE_CURRENT does not
        // overwrite the extras of an earlier one unless two codes collide.
        int randomInt = new Random().nextInt(Integer.MAX_VALUE);
        return PendingIntent.getActivity(context, randomInt, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

}
