package com.tortevo.mobile.notificationcenter.usecases;

/**
 * Changes to the member's notifications that the notification center makes.
 */
public interface INotificationsListUseCase {
    /**
     * Marks the notification read here and, when it came from the server, there too.
     */
    void markAsRead(String notificationId);
}
