/*
 * Enforces the one-upstream rule for a DownloadRequest slot.
 */
package com.ellemex.wios;

public final class DisposableHelper {

    /**
     * True only for the first non-null upstream. A second one is disposed and reported.
     */
    public static boolean validate(DownloadRequest current, DownloadRequest next) {
        if (next == null) {
            return false;
        }
        // The current request is left running; only the newcomer is disposed, so a second
        // subscribe cannot cancel work already in progress.
        if (current != null) {
            next.dispose();
            ErrorHandler.report(new IllegalStateException("Upstream already set"));
            return false;
        }
        return true;
    }

}
