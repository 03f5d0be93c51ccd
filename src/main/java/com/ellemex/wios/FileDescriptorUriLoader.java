/*
 * Turns a Uri into a read-only ParcelFileDescriptor through the ContentResolver of the Context it
 * holds. Its Factory ignores the registry and creates a new loader for each build call, so
 * FileDescriptorUriLoader has no delegates.
 */
package com.ellemex.wios;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/**
 * Opens a Uri read-only through the ContentResolver.
 */
public class FileDescriptorUriLoader implements ModelLoader<Uri, ParcelFileDescriptor> {

    private final Context context;

    public FileDescriptorUriLoader(Context context) {
        this.context = context;
    }

    @Override
    public ParcelFileDescriptor load(Uri model) throws IOException {
        // Mode r opens read-only; a missing target throws FileNotFoundException, as
        // LoaderRegistryTest expects. The caller must close the returned descriptor.
        return context.getContentResolver().openFileDescriptor(model, "r");
    }

    public static class Factory implements ModelLoaderFactory<Uri, ParcelFileDescriptor> {
        @Override
        public ModelLoader<Uri, ParcelFileDescriptor> build(Context context, LoaderRegistry registry) {
            return new FileDescriptorUriLoader(context);
        }

        /**
         * Loaders hold only the Context, so there is nothing to release.
         */
        @Override
        public void teardown() {
            // Do nothing.
        }
    }

}
