package com.tortevo.mobile.core.usecases.observable;

/**
 * Runs a task built from arguments A and delivers its result D; the modes are those of
 * ILoadDataObservableUseCase.
 */
public interface ExecutableObservableUseCase<A, D> {

    void subscribe(UseCaseSubscriber<D> subscriber, int subscribeMode);

    void execute(A arguments, int executeMode);
}
