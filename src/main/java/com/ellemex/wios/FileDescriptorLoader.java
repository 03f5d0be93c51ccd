/*
 * Lets File models be loaded as ParcelFileDescriptor by handing a Uri-to-ParcelFileDescriptor
 * loader to DelegatingLoader. The nested Factory asks the LoaderRegistry for that Uri loader on
 * every build call and wraps it.
 */
package com.ellemex.wios;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

public class FileDescriptorLoader extends DelegatingLoader<ParcelFileDescriptor> implements SourceModel<File> {

    public FileDescriptorLoader(ModelLoader<Uri, ParcelFileDescriptor> uriLoader) {
        super(uriLoader);
    }

    public static class Factory implements ModelLoaderFactory<File, ParcelFileDescriptor> {
        @Override
        public ModelLoader<File, ParcelFileDescriptor> build(Context context, LoaderRegistry registry) {
            ModelLoader<Uri, ParcelFileDescriptor> uriLoader =
                    registry.buildLoader(Uri.class, ParcelFileDescriptor.class);
            return new FileDescriptorLoader(uriLoader);
        }

        /**
         * Nothing to release, because build keeps no state between calls.
         */
        @Override
        public void teardown() {
            // Do nothing.
        }
    }

}
