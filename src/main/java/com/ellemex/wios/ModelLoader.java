/*
 * Single-method contract turning a model into data, failing with IOException.
 */
package com.ellemex.wios;

import java.io.IOException;

/**
 * Loads the Y data for a T model.
 */
public interface ModelLoader<T, Y> {

    Y load(T model) throws IOException;

}
