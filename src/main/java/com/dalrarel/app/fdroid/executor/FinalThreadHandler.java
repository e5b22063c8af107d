/*
 * Handler subclass bound to whatever Looper the caller passes in; it adds no behavior of its own.
 */
package com.dalrarel.app.fdroid.executor;

import android.os.Handler;
import android.os.Looper;

final class FinalThreadHandler extends Handler {

    public FinalThreadHandler(Looper looper) {
        super(looper);
    }
}
