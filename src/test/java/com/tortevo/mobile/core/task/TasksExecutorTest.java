/*
 * Tests TasksExecutor built on a TortevoApplication whose base context is attached by reflection
 * to Robolectric's application. Last execution times are stored through that context. The tests
 * cover skipping runs within a task's skip period, forced runs, the results reported for failures,
 * dependants cleared on success, and started and finished events on the bus. setUp clears stored
 * times and sticky events, so runs from earlier tests cannot cause skips or early deliveries.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import de.greenrobot.event.EventBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TasksExecutorTest {

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    /** Counts its runs; equal to any other CountingTask, as the app's parameterless tasks are. */
    static class CountingTask implements Task {
        /**
         * Atomic because postTask runs execute on a worker thread while the test thread reads the
         * count.
         */
        final AtomicInteger runs = new AtomicInteger();
        Exception failure;
        /**
         * Holds execute until the test counts down. The 5 second limit ends the wait even if the
         * count down never comes.
         */
        CountDownLatch gate;

        @Override
        public void execute(TortevoApplication application) throws Exception {
            runs.incrementAndGet();
            if (gate != null) {
                gate.await(5, TimeUnit.SECONDS);
            }
            if (failure != null) {
                throw failure;
            }
        }

        @Override
        public TaskStartedEvent getTaskStartedEvent() {
            return new StartedEvent();
        }

        @Override
        public TaskFinishedEvent getTaskFinishedEvent() {
            return new FinishedEvent();
        }

        @Override
        public long getSkipExecutionPeriod() {
            // One hour, so a second unforced run within a test always falls inside the skip
            // period.
            return TimeUnit.HOURS.toMillis(1);
        }

        @Override
        public boolean equals(Object o) {
            // Equality goes by exact class: two CountingTask objects are equal, but a
            // ReferringTask never equals a CountingTask.
            return o != null && o.getClass() == getClass();
        }

        @Override
        public int hashCode() {
            return getClass().getName().hashCode();
        }
    }

    /**
     * Names CountingTask as its dependant. The dependant test expects a successful run of this
     * task to clear CountingTask's last execution time.
     */
    static class ReferringTask extends CountingTask implements DependantTask {
        @Override
        public Class[] getDependantTasksClasses() {
            return new Class[]{CountingTask.class};
        }
    }

    public static class Recorder implements EventBusListener {
        final List<Object> events = new ArrayList<>();
        final List<Boolean> onMainThread = new ArrayList<>();

        public void onEventMainThread(StartedEvent event) {
            record(event);
        }

        public void onEventMainThread(FinishedEvent event) {
            record(event);
        }

        private void record(Object event) {
            events.add(event);
            onMainThread.add(Looper.myLooper() == Looper.getMainLooper());
        }
    }

    private Context context;
    private TasksExecutor executor;
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        TortevoApplication application = new TortevoApplication();
        // The application is built with new rather than by the framework, so its base context is
        // attached through ContextWrapper.attachBaseContext by reflection. Otherwise its context
        // methods would have no base to delegate to.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, application, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, context));
        TasksExecutor.clearAllLastExecutionTimes(context);
        EventBus.getDefault().removeAllStickyEvents();
        executor = new TasksExecutor(application);
    }

    @After
    public void tearDown() {
        // Keeps this recorder from hearing events posted by later tests.
        EventBusManager.getInstance().unregisterListener(recorder);
    }

    @Test
    public void runWithinSkipPeriodIsSkippedUnlessForced() throws Exception {
        CountingTask task = new CountingTask();
        // Runs on the calling thread and records the execution time on success.
        executor.postTaskSync(task);
        // A fresh but equal CountingTask counts as the task that just ran.
        assertTrue(executor.shouldSkipTaskExecution(new CountingTask()));

        // postTask reports whether a run started: false within the skip period unless forced, true
        // when forced.
        assertFalse(executor.postTask(task, false));
        assertTrue(executor.postTask(task, true));
        // The forced run happens on a worker, so waitFor idles the main looper until the count
        // reaches 2.
        waitFor(task.runs, 2);
    }

    @Test
    public void failedRunIsNotRecordedAndReportsNetworkError() throws Exception {
        CountingTask task = new CountingTask();
        task.failure = new IOException("offline");
        EventBusManager.getInstance().registerListener(recorder);
        try {
            executor.postTaskSync(task);
            fail();
        } catch (IOException expected) {
            // rethrown after the finished event
        }
        // Index 0 is the started event, and index 1 the finished one. Both are already recorded
        // when the exception comes back.
        FinishedEvent finished = (FinishedEvent) recorder.events.get(1);
        assertEquals(TaskExecutionResult.NETWORK_ERROR, finished.getTaskExecutionResult());
        // A failed run records no execution time, so the next run is not skipped.
        assertFalse(executor.shouldSkipTaskExecution(task));

        task.failure = new IllegalStateException();
        try {
            executor.postTaskSync(task);
            fail();
        } catch (IllegalStateException expected) {
            // general error
        }
        // Indexes 2 and 3 hold the second run's started and finished events.
        assertEquals(TaskExecutionResult.GENERAL_ERROR, ((FinishedEvent) recorder.events.get(3)).getTaskExecutionResult());
    }

    @Test
    public void clearingExecutionTimesEndsTheSkipPeriod() throws Exception {
        executor.postTaskSync(new CountingTask());
        // Clearing by task class alone ends the skip period for that class.
        TasksExecutor.clearTaskLastExecutionTimeLegacy(context, CountingTask.class);
        assertFalse(executor.shouldSkipTaskExecution(new CountingTask()));

        executor.postTaskSync(new CountingTask());
        TasksExecutor.clearAllLastExecutionTimes(context);
        assertFalse(executor.shouldSkipTaskExecution(new CountingTask()));
    }

    @Test
    public void successOfDependantTaskClearsItsDependants() throws Exception {
        executor.postTaskSync(new CountingTask());
        // CountingTask did run, yet the success of ReferringTask clears its time, so it is no
        // longer skipped.
        executor.postTaskSync(new ReferringTask());
        assertFalse(executor.shouldSkipTaskExecution(new CountingTask()));
    }

    @Test
    public void workerRunPostsStartedThenFinishedOnMainThreadAndKeepsOnlyFinishedSticky() {
        EventBusManager.getInstance().registerListener(recorder);
        CountingTask task = new CountingTask();
        task.gate = new CountDownLatch(1);
        // Starts on a worker and blocks at the gate.
        assertTrue(executor.postTask(task, false));
        // An equal task is still running, so even a forced post is refused.
        assertFalse("an equal task is running", executor.postTask(new CountingTask(), true));

        // A ping posts the started event of the running task again.
        executor.pingRunningTasks(CountingTask.class);
        // The test expects two started events by now: the run's own and the one the ping posts
        // again.
        assertEquals(2, recorder.events.size());
        task.gate.countDown();
        // Opening the gate lets the worker finish. Its finished event arrives through the main
        // looper, which waitForEvents idles.
        waitForEvents(recorder, 3);

        assertTrue(recorder.events.get(0) instanceof StartedEvent);
        assertTrue(recorder.events.get(2) instanceof FinishedEvent);
        assertEquals(TaskExecutionResult.SUCCESS, ((FinishedEvent) recorder.events.get(2)).getTaskExecutionResult());
        // The finished event, posted from the worker, is still handled on the main thread.
        assertTrue(recorder.onMainThread.get(2));

        Recorder late = new Recorder();
        EventBusManager.getInstance().registerListener(late);
        // A late registrant gets only the sticky finished event, because no started event is left
        // sticky.
        assertEquals(1, late.events.size());
        assertTrue(late.events.get(0) instanceof FinishedEvent);
        assertNull(EventBus.getDefault().getStickyEvent(StartedEvent.class));
        EventBusManager.getInstance().unregisterListener(late);
    }

    /**
     * Idles the main looper until the counter reaches the value, or until 5 seconds pass. The
     * assertion then fails with the count actually reached.
     */
    private static void waitFor(AtomicInteger counter, int value) {
        long end = System.currentTimeMillis() + 5000;
        while (counter.get() < value && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(value, counter.get());
    }

    /**
     * Same polling as waitFor, but on the recorder's event count, so queued main-thread events get
     * delivered.
     */
    private static void waitForEvents(Recorder recorder, int count) {
        long end = System.currentTimeMillis() + 5000;
        while (recorder.events.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, recorder.events.size());
    }
}
