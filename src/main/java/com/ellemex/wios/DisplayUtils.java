/*
 * Pixel helpers that read the Context's DisplayMetrics at call time.
 */
package com.ellemex.wios;

import android.content.Context;

public class DisplayUtils {

    private final Context context;

    private DisplayUtils(Context context) {
        this.context = context;
    }

    /**
     * Returns a new wrapper on every call; nothing is cached.
     */
    public static DisplayUtils getInstance(Context context) {
        return new DisplayUtils(context);
    }

    /**
     * The screen width in px.
     */
    public int getWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel: 4dp at density 2.625 is 10.5, which Math.round takes to 11.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

}
