/*
 * Sends feedback only while the device reports a connected network. It reads the current network
 * info on each call. If connected, it posts a send task to the executor and returns TASK_POSTED;
 * otherwise it returns NO_CONNECTION and posts nothing.
 */
package com.tortevo.mobile.app_rating.ui.usecase;

import android.net.NetworkInfo;
import android.support.annotation.NonNull;

import com.tortevo.mobile.app_rating.ui.usecase.task.SendAppFeedbackTask;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;

import javax.inject.Provider;

/**
 * Posts a SendAppFeedbackTask when the device is online.
 */
public class AppRatingFeedbackUseCase implements IAppRatingFeedbackUseCase {

    @NonNull
    private final Provider<NetworkInfo> networkInfo;
    @NonNull
    private final TasksExecutor tasksExecutor;

    public AppRatingFeedbackUseCase(@NonNull Provider<NetworkInfo> networkInfo, @NonNull TasksExecutor tasksExecutor) {
        this.networkInfo = networkInfo;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public int sendFeedback(String feedback) {
        // Read through the provider on each call, so the check reflects the connection at send
        // time; a null value means no active network.
        NetworkInfo info = networkInfo.get();
        if (info == null || !info.isConnected()) {
            return UseCaseUtils.NO_CONNECTION;
        }
        tasksExecutor.postTask(new SendAppFeedbackTask(feedback), true);
        return UseCaseUtils.TASK_POSTED;
    }
}
