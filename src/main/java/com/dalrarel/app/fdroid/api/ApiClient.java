/*
 * Sends JSON requests to a base URL read from a string resource, parses each answer and delivers
 * it through a Callback. Every public method funnels into call(). That method runs the request on
 * a static executor shared by all clients, then posts the result or the error back through a
 * HandlerExecutor on the main looper. closeWhenDone builds a ready-made Callback for screens that
 * should finish once a request succeeds.
 */
package com.dalrarel.app.fdroid.api;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.dalrarel.app.fdroid.R;
import com.dalrarel.app.fdroid.executor.HandlerExecutor;
import com.dalrarel.app.fdroid.executor.QueuedExecutor;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

/**
 * The mail service's HTTP API. Calls run one at a time off the main thread; their results come
 * back on the main thread.
 */
public class ApiClient {

    /** Receives a call's parsed JSON answer (a JSONObject or JSONArray), or its error. */
    public interface Callback<T> {
        void onSuccess(T result);

        void onError(String message);
    }

    /**
     * Static, so requests made by every screen's client go through this one executor.
     */
    private static final Executor NETWORK = new QueuedExecutor();

    /**
     * Callbacks are run through this so they can touch views directly.
     */
    private final Executor main = new HandlerExecutor(Looper.getMainLooper());
    private final String baseUrl;

    public ApiClient(Context context) {
        // Paths are appended to this directly, with no separator added between them.
        baseUrl = context.getString(R.string.api_base_url);
    }

    public <T> void get(String path, Callback<T> callback) {
        call("GET", path, null, callback);
    }

    public <T> void post(String path, JSONObject body, Callback<T> callback) {
        call("POST", path, body, callback);
    }

    public <T> void patch(String path, JSONObject body, Callback<T> callback) {
        call("PATCH", path, body, callback);
    }

    public <T> void delete(String path, Callback<T> callback) {
        call("DELETE", path, null, callback);
    }

    /** Closes the activity once the call succeeds; a failure is shown and the activity stays. */
    public static <T> Callback<T> closeWhenDone(Activity activity) {
        // An empty afterFailure, so a failure does nothing beyond the toast.
        return closeWhenDone(activity, () -> { });
    }

    /** As closeWhenDone(activity); a failure then runs afterFailure. */
    public static <T> Callback<T> closeWhenDone(Activity activity, Runnable afterFailure) {
        return new Callback<T>() {
            @Override
            public void onSuccess(T result) {
                activity.finish();
            }

            @Override
            public void onError(String message) {
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                // Runs after the toast on the main thread, so callers can clear a busy flag and
                // let the user try again.
                afterFailure.run();
            }
        };
    }

    @SuppressWarnings("unchecked")
    private <T> void call(String method, String path, @Nullable JSONObject body, Callback<T> callback) {
        NETWORK.execute(() -> {
            Object result;
            String error = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
                // The JDK's HttpURLConnection (under Robolectric) refuses PATCH, so it travels as a
                // POST that names the method it stands for.
                if (method.equals("PATCH")) connection.setRequestProperty("X-HTTP-Method-Override", method);
                connection.setRequestMethod(method.equals("PATCH") ? "POST" : method);
                // Ten seconds each for connecting and for reading; a timeout is an IOException and
                // so reaches onError.
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json");
                    // try-with-resources closes the stream, which completes the body before the
                    // response is read.
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                // getResponseCode sends the request if it has not gone out yet; the status then
                // decides which stream holds the body.
                int status = connection.getResponseCode();
                // For statuses of 400 and above the body comes from the error stream; that can be
                // null, and read turns null into an empty string.
                String text = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
                // An empty body becomes an empty JSONObject; otherwise nextValue yields a
                // JSONObject, a JSONArray or a bare value, e.g. the text [] gives an empty
                // JSONArray.
                result = text.isEmpty() ? new JSONObject() : new JSONTokener(text).nextValue();
                if (status >= 400) {
                    // Prefers the service's own message, e.g. a 404 answered with {"error":"not
                    // found"} gives not found, while a 500 with an empty body gives HTTP 500.
                    error = result instanceof JSONObject && ((JSONObject) result).has("error")
                            ? ((JSONObject) result).getString("error")
                            : "HTTP " + status;
                }
                connection.disconnect();
            } catch (IOException | JSONException e) {
                // Connection, timeout and JSON parse failures end here, and the exception's
                // toString becomes the message passed to onError.
                result = null;
                error = e.toString();
            }
            // Effectively final copies, because the lambda below cannot capture the reassigned
            // locals.
            Object answer = result;
            String failure = error;
            main.execute(() -> {
                // The cast is unchecked, so the caller's T must match the kind of JSON the path
                // returns, a JSONArray for the lists.
                if (failure != null) callback.onError(failure);
                else callback.onSuccess((T) answer);
            });
        });
    }

    /**
     * Drains the whole stream in 4096-byte chunks and decodes the bytes as UTF-8; a null stream
     * reads as empty text.
     */
    private static String read(@Nullable InputStream in) throws IOException {
        if (in == null) return "";
        // Closing the stream here releases it whether or not reading succeeds.
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        }
    }
}
