/*
 * Runs submitted Runnables on one dedicated HandlerThread, which the constructor starts; tasks
 * posted through the same Handler run one at a time in posting order. The Handler is made on the
 * first execute call, from the thread's Looper.
 */
package com.dalrarel.app.fdroid.executor;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public class QueuedExecutor implements Executor {

    private static final String TAG = "SimpleExecutor";
    /**
     * Static and shared by every instance, so thread names differ across executors; it is bumped
     * even when a name is given, so after one named executor the next unnamed one is
     * SimpleExecutor2.
     */
    private static int counter = 0;

    private final HandlerThread handlerThread;
    private Handler handler;

    public QueuedExecutor() {
        this(null);
    }

    public QueuedExecutor(String name) {
        ++counter;
        if(name == null) name = TAG + counter;
        handlerThread = new HandlerThread(name);
        handlerThread.start();
    }

    @Override
    public void execute(Runnable command) {
        getThreadHandler()
               .post(command);
    }

    /**
     * HandlerThread.getLooper blocks until the started thread has prepared its looper, so the
     * first execute may wait briefly.
     */
    private Handler getThreadHandler() {
        if (handler == null) {
            handler = new Handler(handlerThread.getLooper());
        }
        return handler;
    }
}
