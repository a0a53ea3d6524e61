/*
 * Places a physical-reward order only when the device is connected, handing the work to
 * TasksExecutor as a ClaimPhysicalRewardTask.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.task.ClaimPhysicalRewardTask;

import javax.inject.Provider;

public class ShippingConfirmationUseCase implements IShippingConfirmationUseCase {
    private final Provider<NetworkInfo> networkInfoProvider;
    private final TasksExecutor tasksExecutor;

    public ShippingConfirmationUseCase(Provider<NetworkInfo> networkInfoProvider, TasksExecutor tasksExecutor) {
        this.networkInfoProvider = networkInfoProvider;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public boolean placeOrder(RewardShippingInformation shippingInformation) {
        // When offline, no task is posted and false is returned. True only means the task was
        // posted, not that the order went through.
        if (!NetworkInfoHelper.isConnected(networkInfoProvider)) {
            return false;
        }
        tasksExecutor.postTask(new ClaimPhysicalRewardTask(shippingInformation), true);
        return true;
    }
}
