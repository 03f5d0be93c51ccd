/*
 * Null check that returns its argument, so it can wrap an assignment.
 */
package com.ellemex.wios;

final class Utils {

    static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

}
