/*
 * Adapts a Uri loader to File models, so File support needs no loader of its own.
 */
package com.ellemex.wios;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

/**
 * Loads a File by handing its file Uri to the Uri loader.
 */
public class DelegatingLoader<T> implements ModelLoader<File, T> {

    private final ModelLoader<Uri, T> uriLoader;

    public DelegatingLoader(ModelLoader<Uri, T> uriLoader) {
        this.uriLoader = uriLoader;
    }

    @Override
    public T load(File model) throws IOException {
        // Uri.fromFile builds a file Uri from the path; any IOException comes from the Uri loader
        // unchanged.
        return uriLoader.load(Uri.fromFile(model));
    }

}
