/*
 * Ties the task-backed data use case to ReferFriendAdvancedTask. The base class receives the
 * task's class name, the caller's cache strategy, and a constructor reference it can call to build
 * each task.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import android.support.annotation.Nullable;

import com.tortevo.mobile.advanced_referrals.task.ReferFriendAdvancedTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.refer_friend.ReferredFriend;

import java.util.List;

/**
 * Sends the picked friends to the server's referrals (ReferFriendAdvancedTask).
 */
public class ReferFriendsUseCase extends TaskDataObservableUseCase<List<ReferredFriend>, Void> {

    public ReferFriendsUseCase(TasksObservable tasksObservable, @Nullable CacheStrategy cacheStrategy) {
        // cacheStrategy may be null, as its annotation allows, and is passed on unchanged.
        super(tasksObservable, ReferFriendAdvancedTask.class.getName(), cacheStrategy, ReferFriendAdvancedTask::new);
    }
}
