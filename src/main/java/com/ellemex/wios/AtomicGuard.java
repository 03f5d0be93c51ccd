/*
 * Abstract base for FusedQueue implementations whose shared state is the int value they inherit
 * from AtomicInteger.
 */
package com.ellemex.wios;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicGuard<T> extends AtomicInteger implements FusedQueue<T> {
    private static final long serialVersionUID = 1L;
}
