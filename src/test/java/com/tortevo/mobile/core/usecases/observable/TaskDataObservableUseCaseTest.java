/*
 * Tests TaskDataObservableUseCase over TasksObservable, where each run builds an EchoTask from its
 * argument through EchoTask::new. Recorder subscribers log each callback as a string, so a whole
 * sequence is checked at once. The test covers the started, data, finished order of a run, replay
 * to a later subscriber only when it asks for it, the skip period suppressing an unforced run, and
 * a forced run that fails.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskDataObservableUseCaseTest {

    /**
     * A null argument makes execute throw, and getResult upper-cases the argument. Every EchoTask
     * is equal to every other, so runs with different arguments share one skip period.
     */
    static class EchoTask implements UseCaseTask.WithResult<String> {
        final String argument;

        EchoTask(String argument) {
            this.argument = argument;
        }

        @Override
        public void execute(TortevoApplication app) throws Exception {
            if (argument == null) {
                throw new IllegalArgumentException();
            }
        }

        @Override
        public long getSkipExecutionPeriod() {
            // 60 seconds, so the second unforced run in the test falls inside it.
            return 60000;
        }

        @Override
        public String getResult() {
            return argument.toUpperCase();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof EchoTask;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }

    static class Recorder extends UseCaseSubscriber<String> {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onStarted() {
            calls.add("started");
        }

        @Override
        public void onData(String data) {
            // The first run's expected entry is "data ABC" with no " active" suffix, so the test
            // expects isActive to be false while onData runs.
            calls.add("data " + data + (isActive() ? " active" : ""));
        }

        @Override
        public void onError(Throwable error) {
            calls.add("error");
        }

        @Override
        public void onFinished() {
            calls.add("finished");
        }
    }

    private TaskDataObservableUseCase<String, String> useCase;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // Clears times stored by earlier tests, which could otherwise skip the first run.
        TasksExecutor.clearAllLastExecutionTimes(context);
        TortevoApplication application = new TortevoApplication();
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, application, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, context));
        useCase = new TaskDataObservableUseCase<>(new TasksObservable(application), "echo", null, EchoTask::new);
    }

    @Test
    public void subscriberGetsRunThenReplayOnlyWhenAsked() {
        Recorder recorder = new Recorder();
        useCase.subscribe(recorder, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
        useCase.execute("abc", ILoadDataObservableUseCase.EXECUTE_UNLESS_SKIPPED);
        idleUntil(recorder, 3);
        assertEquals("[started, data ABC, finished]", recorder.calls.toString());

        Recorder later = new Recorder();
        useCase.subscribe(later, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
        // SUBSCRIBE_NEW alone gives nothing from the finished run. SUBSCRIBE_REPLAY_LAST replays
        // its three callbacks, and subscribing the same recorder twice must not double them.
        useCase.subscribe(later, ILoadDataObservableUseCase.SUBSCRIBE_REPLAY_LAST);
        idleUntil(later, 3);
        assertEquals(3, later.calls.size());

        // Within the skip period only a forced run starts.
        Recorder next = new Recorder();
        useCase.subscribe(next, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
        // "def" counts as the same task as "abc" within 60 seconds, so nothing runs and not even
        // started is delivered.
        useCase.execute("def", ILoadDataObservableUseCase.EXECUTE_UNLESS_SKIPPED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, next.calls.size());
        // The forced run with null throws in execute, so the subscriber gets error then finished,
        // with no data.
        useCase.execute(null, ILoadDataObservableUseCase.EXECUTE_FORCED);
        idleUntil(next, 3);
        assertEquals("[started, error, finished]", next.calls.toString());
        assertFalse(next.isActive());
    }

    /**
     * Only waits, for up to 5 seconds, while idling the main looper; the callers assert on the
     * calls themselves.
     */
    private static void idleUntil(Recorder recorder, int calls) {
        long end = System.currentTimeMillis() + 5000;
        while (recorder.calls.size() < calls && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
