package com.ellemex.wios;

/**
 * Marks threads on which blocking calls are not expected.
 */
public interface NonBlocking {
}
