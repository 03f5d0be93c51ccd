/*
 * No-argument callback, so a lambda can implement it.
 */
package com.ellemex.wios;

/**
 * The action run once when a stream ends.
 */
public interface Scheduler {

    void schedule();

}
