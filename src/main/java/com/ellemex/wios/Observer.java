/*
 * Callbacks a Source drives: the request handle, then values and end signals.
 */
package com.ellemex.wios;

public interface Observer<T> {

    void onSubscribe(DownloadRequest request);

    void onNext(T t);

    void onError(Throwable t);

    void onComplete();

}
