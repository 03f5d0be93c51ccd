/*
 * Wires two ParcelFileDescriptor loaders into a LoaderRegistry: Uri models go to
 * FileDescriptorUriLoader and File models to FileDescriptorLoader.
 */
package com.ellemex.wios;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

/**
 * Registers the file descriptor loaders. The Uri loader goes first, since
 * FileDescriptorLoader.Factory builds on it.
 */
public class BaseModule {

    /**
     * Only stores factories, so both must be registered before buildLoader is asked for a File
     * loader.
     */
    public void registerComponents(LoaderRegistry registry) {
        registry.register(Uri.class, ParcelFileDescriptor.class, new FileDescriptorUriLoader.Factory());
        registry.register(File.class, ParcelFileDescriptor.class, new FileDescriptorLoader.Factory());
    }

}
