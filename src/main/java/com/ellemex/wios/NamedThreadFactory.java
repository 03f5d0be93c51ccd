/*
 * Creates daemon threads named from a base name plus a running number, such as "io-1", "io-2". The
 * factory is itself the AtomicLong holding that counter, so concurrent newThread calls still get
 * distinct numbers. Every thread gets the configured priority, and nonBlocking chooses the
 * FactoryThread subclass instead of a plain Thread.
 */
package com.ellemex.wios;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory
        extends AtomicLong
        implements ThreadFactory {
    private static final long serialVersionUID = -7789753024099756196L;

    final String name;

    final int priority;

    final boolean nonBlocking;

    public NamedThreadFactory(String name) {
        this(name, Thread.NORM_PRIORITY, false);
    }

    public NamedThreadFactory(String name, int priority) {
        this(name, priority, false);
    }

    public NamedThreadFactory(String name, int priority, boolean nonBlocking) {
        this.name = name;
        this.priority = priority;
        this.nonBlocking = nonBlocking;
    }

    @Override
    public Thread newThread(Runnable r) {
        // The counter starts at zero and is incremented before use, so with name "io" the first
        // thread is "io-1".
        String fullName = name + '-' + incrementAndGet();
        Thread t;
        // nonBlocking only chooses the NonBlocking FactoryThread type. Every thread is set as a
        // daemon below.
        if (nonBlocking) {
            t = new FactoryThread(r, fullName);
        } else {
            t = new Thread(r, fullName);
        }
        t.setPriority(priority);
        t.setDaemon(true);
        return t;
    }

    @Override
    public String toString() {
        // The label uses the base name only, not the current count.
        return "RxThreadFactory[" + name + "]";
    }


    /**
     * Plain Thread whose only addition is implementing the NonBlocking interface.
     */
    static final class FactoryThread extends Thread implements NonBlocking {
        FactoryThread(final Runnable run, final String full) {
            super(run, full);
        }
    }
}
