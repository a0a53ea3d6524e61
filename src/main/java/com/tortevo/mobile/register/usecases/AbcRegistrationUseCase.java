/*
 * register turns the club member and the account fields into a string map and posts
 * StandardRegisterTask with the "abc" flow and the sign-up analytics events. The task adds the
 * chain alias, creates the account and signs the member in. register returns postTask's result.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.register.presenter.ClubMemberArguments;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts the ABC sign-up; the server checks the club member again before it creates the account.
 */
public class AbcRegistrationUseCase implements IAbcRegistrationUseCase {
    static final String FLOW = "abc";

    private final TasksExecutor tasksExecutor;

    public AbcRegistrationUseCase(Activity activity, TasksExecutor tasksExecutor, TortevoApplication application) {
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public boolean register(ClubMemberArguments clubMember, String xid, String email, String password, String localeCode) {
        // Null arguments are stored as null values. A null xid makes the task's login use the
        // email.
        Map<String, String> params = new HashMap<>();
        params.put("xid", xid);
        params.put("email", email);
        params.put("password", password);
        params.put("firstName", clubMember.firstName());
        params.put("lastName", clubMember.lastName());
        // The member id is sent under "barcode".
        params.put("barcode", clubMember.memberId());
        params.put("homeClubUuid", clubMember.homeClub().getUuid());
        params.put("locale", localeCode);
        return tasksExecutor.postTask(new StandardRegisterTask(FLOW, params,
                AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent(), AnalyticsEvent.Type.SIGN_UP_FAILED.newEvent()), true);
    }
}
