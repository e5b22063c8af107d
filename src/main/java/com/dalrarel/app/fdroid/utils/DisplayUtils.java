package com.dalrarel.app.fdroid.utils;

import android.content.Context;
import android.view.WindowManager;

public class DisplayUtils {

    /**
     * The default display's rotation, one of Surface.ROTATION_0, _90, _180 and _270.
     */
    public static int getRotation(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return windowManager.getDefaultDisplay().getRotation();
    }

    /**
     * The dimension resource in pixels.
     */
    public static float getDimension(Context context, int resId) {
        // The result is scaled to the display density and not rounded. Callers that cast to int
        // drop the fraction, so 40.5 becomes 40.
        return context.getResources().getDimension(resId);
    }
}
