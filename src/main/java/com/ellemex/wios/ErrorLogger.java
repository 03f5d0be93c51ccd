/*
 * Logs an exception at error level under the ErrorLogger tag, using its toString as the message.
 */
package com.ellemex.wios;

import android.util.Log;

public final class ErrorLogger {

    public static void log(Exception e) {
        Log.e("ErrorLogger", String.valueOf(e), e);
    }

}
