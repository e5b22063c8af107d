/*
 * Checks two executors. HandlerExecutor runs each task on the thread of the looper it was given,
 * in posting order, and on the main looper it runs a task only once that looper is idled.
 * QueuedExecutor runs tasks off the caller's thread, on one thread per instance. That thread is
 * named SimpleExecutor plus a number that rises by one for the next instance, or takes a name
 * passed in. Latches let the test thread wait for work done on those other threads.
 */
package com.dalrarel.app.fdroid.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorsTest {

    @Test
    public void handlerExecutorRunsOnItsLooperThreadInPostingOrder() throws Exception {
        HandlerThread thread = new HandlerThread("looper");
        thread.start();
        // Synchronized because the tasks append from the looper thread while the test thread later
        // reads.
        List<String> runs = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(3);
        HandlerExecutor executor = new HandlerExecutor(thread.getLooper());
        for (int i = 0; i < 3; i++) {
            int n = i;
            executor.execute(() -> {
                runs.add(n + ":" + Thread.currentThread().getName());
                done.countDown();
            });
        }
        // Idling the looper through Robolectric's shadow runs what was posted to it before the
        // latch is awaited.
        shadowOf(thread.getLooper()).idle();
        // Bounds the wait at five seconds, so a task that never runs fails the test instead of
        // hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("0:looper", "1:looper", "2:looper"), runs);
        thread.quit();
    }

    @Test
    public void handlerExecutorOnMainLooperWaitsForTheLoop() {
        List<Integer> runs = new ArrayList<>();
        new HandlerExecutor(Looper.getMainLooper()).execute(() -> runs.add(1));
        // execute posts rather than running the task inline, so nothing has run before the idle.
        assertTrue(runs.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), runs);
    }

    @Test
    public void queuedExecutorRunsOffTheCallerOnOneNamedThreadInOrder() throws Exception {
        QueuedExecutor first = new QueuedExecutor();
        QueuedExecutor second = new QueuedExecutor();
        List<String> runs = Collections.synchronizedList(new ArrayList<>());
        // A count of 21 covers the 20 tasks on first plus the single task on second.
        CountDownLatch done = new CountDownLatch(21);
        for (int i = 0; i < 20; i++) {
            int n = i;
            first.execute(() -> {
                runs.add(n + ":" + Thread.currentThread().getName());
                done.countDown();
            });
        }
        String[] secondName = new String[1];
        second.execute(() -> {
            secondName[0] = Thread.currentThread().getName();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Drops the "0:" prefix. For "0:SimpleExecutor7" the name is SimpleExecutor7.
        String name = runs.get(0).substring(2);
        assertTrue(name, name.matches("SimpleExecutor\\d+"));
        int number = Integer.parseInt(name.substring("SimpleExecutor".length()));
        // second is created right after first, so if first's thread is SimpleExecutor7, second's
        // must be SimpleExecutor8.
        assertEquals("SimpleExecutor" + (number + 1), secondName[0]);
        assertNotSame(Thread.currentThread().getName(), name);
        for (int i = 0; i < 20; i++) {
            // Each entry i must carry the same thread name, which shows that one thread ran all 20
            // tasks in submission order.
            assertEquals(i + ":" + name, runs.get(i));
        }
    }

    @Test
    public void queuedExecutorKeepsAGivenName() throws Exception {
        String[] name = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        new QueuedExecutor("api").execute(() -> {
            name[0] = Thread.currentThread().getName();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The given name replaces the numbered default.
        assertEquals("api", name[0]);
    }
}
