package com.dalrarel.app.fdroid;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubs.MailServiceStub;

/** Starts the mail service's stand-in in-process and waits for the app's calls to it. */
public final class TestApi {

    private static MailServiceStub stub;

    private TestApi() {
    }

    /** The running stand-in on the app's port, emptied. */
    public static synchronized MailServiceStub start() throws IOException {
        // The stub is made once and reused across tests. clear empties whatever earlier tests
        // stored.
        if (stub == null) stub = new MailServiceStub(MailServiceStub.DEFAULT_PORT);
        stub.clear();
        return stub;
    }

    /** Runs the main looper until the condition holds, as the calls' answers arrive. */
    public static void await(BooleanSupplier condition) {
        // The limit is ten seconds. Each idle runs the callbacks that answers post to the main
        // looper, and the 5 ms sleep gives them time to arrive.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for the service");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
