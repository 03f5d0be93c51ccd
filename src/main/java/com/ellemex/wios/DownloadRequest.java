package com.ellemex.wios;

/**
 * Handle for stopping work; DisposableHelper disposes a rejected second one.
 */
public interface DownloadRequest {

    void dispose();

    boolean isDisposed();

}
