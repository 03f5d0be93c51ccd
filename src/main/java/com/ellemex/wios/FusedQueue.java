/*
 * Callers poll only after requestFusion returns a nonzero mode; clear and isEmpty act on the same
 * queue.
 */
package com.ellemex.wios;

/**
 * A DownloadRequest whose values can also be polled once fusion is granted. requestFusion
 * returns the granted mode, 0 when refused.
 */
public interface FusedQueue<T> extends DownloadRequest {

    int requestFusion(int mode);

    void clear();

    boolean isEmpty();

    T poll() throws Exception;

}
