/*
 * ModelLoader narrowed to loaders that produce a ParcelFileDescriptor.
 */
package com.ellemex.wios;

import android.os.ParcelFileDescriptor;

public interface SourceModel<T> extends ModelLoader<T, ParcelFileDescriptor> {
}
