/*
 * Base for operators: subscribe is final and only forwards to subscribeActual, where a subclass
 * subscribes to source with an Observer of its own.
 */
package com.ellemex.wios;

/**
 * A Source of U built on the upstream source of T.
 */
public abstract class UpstreamObservable<T, U> implements Source<U> {

    protected final Source<T> source;

    protected UpstreamObservable(Source<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(Observer<? super U> observer) {
        subscribeActual(observer);
    }

    protected abstract void subscribeActual(Observer<? super U> observer);

}
