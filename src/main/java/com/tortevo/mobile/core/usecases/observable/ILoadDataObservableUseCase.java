package com.tortevo.mobile.core.usecases.observable;

/**
 * Loads data of type D by running a task. execute(EXECUTE_FORCED) always runs it,
 * execute(EXECUTE_UNLESS_SKIPPED) leaves out a run within the task's skip period.
 * subscribe(subscriber, SUBSCRIBE_REPLAY_LAST) also delivers the last finished run again,
 * subscribe(subscriber, SUBSCRIBE_NEW) only the running or next one.
 */
public interface ILoadDataObservableUseCase<D> {

    int EXECUTE_FORCED = 0;
    int EXECUTE_UNLESS_SKIPPED = 1;

    int SUBSCRIBE_NEW = 0;
    int SUBSCRIBE_REPLAY_LAST = 1;

    void subscribe(UseCaseSubscriber<D> subscriber, int subscribeMode);

    void execute(int executeMode);
}
