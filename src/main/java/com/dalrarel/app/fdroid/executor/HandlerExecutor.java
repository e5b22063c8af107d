/*
 * Adapts an Android Looper to the Executor interface: each submitted Runnable is posted to that
 * looper's message queue and later runs on the looper's thread.
 */
package com.dalrarel.app.fdroid.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {

    private final Handler handler;

    public HandlerExecutor(Looper looper) {
        handler = new FinalThreadHandler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
