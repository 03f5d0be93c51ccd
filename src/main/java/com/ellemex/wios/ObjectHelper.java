/*
 * Static argument checks that throw without a message: NullPointerException for a null reference
 * and IllegalArgumentException for a false condition; requireNonNull returns its argument for
 * inline use.
 */
package com.ellemex.wios;

public final class ObjectHelper {

    public static <T> T requireNonNull(T object) {
        if (object == null) {
            throw new NullPointerException();
        }
        return object;
    }

    public static void verify(boolean isValid) {
        if (!isValid) {
            throw new IllegalArgumentException();
        }
    }

}
