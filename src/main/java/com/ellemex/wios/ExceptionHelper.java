/*
 * Rethrows errors the JVM cannot recover from, such as StackOverflowError, and returns normally
 * for everything else, so callers can report the rest.
 */
package com.ellemex.wios;

public final class ExceptionHelper {

    public static void rethrowIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

}
