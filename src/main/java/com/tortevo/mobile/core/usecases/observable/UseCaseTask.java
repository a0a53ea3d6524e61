package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * A task that TasksObservable runs for a use case. Equal tasks share their last execution time.
 */
public interface UseCaseTask {

    void execute(TortevoApplication app) throws Exception;

    /**
     * Milliseconds after a successful run during which a run that is not forced is skipped.
     */
    long getSkipExecutionPeriod();

    /**
     * A task that hands a result to the use case observers once execute has returned.
     */
    interface WithResult<D> extends UseCaseTask {
        D getResult();
    }
}
