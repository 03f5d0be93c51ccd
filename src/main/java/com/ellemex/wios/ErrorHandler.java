/*
 * Sends undeliverable errors to the Android log at error level under the ErrorHandler tag, which
 * tests read back.
 */
package com.ellemex.wios;

import android.util.Log;

/**
 * Takes errors that have no downstream left to receive them.
 */
public final class ErrorHandler {

    public static void report(Throwable error) {
        Log.e("ErrorHandler", "Undeliverable error", error);
    }

}
