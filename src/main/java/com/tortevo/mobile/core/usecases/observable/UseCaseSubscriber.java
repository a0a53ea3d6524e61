package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.task.TasksObservable;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * Receives one use case's task runs on the main thread: onStarted when a run starts, onData with
 * its data, onError when it fails and onFinished when it has ended. A subscriber follows one use
 * case at a time; unsubscribe stops it.
 */
public abstract class UseCaseSubscriber<D> {

    private Subscription subscription;
    private volatile boolean active;

    public abstract void onStarted();

    public abstract void onData(D data);

    public abstract void onError(Throwable error);

    public void onFinished() {
    }

    /**
     * True while the task whose events this subscriber receives is running.
     */
    public boolean isActive() {
        return active;
    }

    public void unsubscribe() {
        Subscription current = subscription;
        subscription = null;
        if (current != null) {
            current.unsubscribe();
        }
    }

    /**
     * Follows one run of TasksObservable in place of any run followed before. withData passes the
     * run's result to onData; afterRun is called when the run has ended, before onFinished.
     */
    @SuppressWarnings("unchecked")
    void follow(Observable<Object> run, final boolean withData, final Runnable afterRun) {
        unsubscribe();
        subscription = run.subscribe(new Subscriber<Object>() {
            @Override
            public void onNext(Object value) {
                if (value == TasksObservable.STARTED) {
                    active = true;
                    onStarted();
                } else if (withData) {
                    active = false;
                    onData((D) value);
                }
            }

            @Override
            public void onError(Throwable error) {
                active = false;
                UseCaseSubscriber.this.onError(error);
                ended();
            }

            @Override
            public void onCompleted() {
                active = false;
                ended();
            }

            private void ended() {
                if (afterRun != null) {
                    afterRun.run();
                }
                onFinished();
            }
        });
    }

    boolean isSubscribed() {
        return subscription != null;
    }

    void setActive(boolean active) {
        this.active = active;
    }
}
