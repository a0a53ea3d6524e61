package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;

/**
 * One guest pass server call run as a use case task; its answer is the task's result.
 */
public class GuestPassCallTask<D> implements UseCaseTask.WithResult<D> {

    /** The call, given the signed-in member's guest pass API. */
    public interface ServerCall<D> {
        D call(GuestPassApi api) throws Exception;
    }

    private final ServerCall<D> serverCall;
    private D result;

    public GuestPassCallTask(ServerCall<D> serverCall) {
        this.serverCall = serverCall;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        result = serverCall.call(TortevoApplication.getComponent().guestPass());
    }

    @Override
    public D getResult() {
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
