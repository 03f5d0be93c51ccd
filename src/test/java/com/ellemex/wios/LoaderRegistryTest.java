/*
 * Runs under Robolectric, so Android's Uri, ContentResolver and ParcelFileDescriptor work in a JVM
 * test. It checks that the File loader WallpaperModule registers reads real file bytes and rejects
 * a missing path.
 */
package com.ellemex.wios;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoaderRegistryTest {

    @Test
    public void wallpaperModuleLoadsAFileDescriptorThroughTheUriLoader() throws Exception {
        LoaderRegistry registry = new LoaderRegistry(RuntimeEnvironment.getApplication());
        new WallpaperModule().registerComponents(registry);
        // Throws IllegalArgumentException if WallpaperModule registered no factory for the File to
        // ParcelFileDescriptor pair.
        ModelLoader<File, ParcelFileDescriptor> loader = registry.buildLoader(File.class, ParcelFileDescriptor.class);

        File file = File.createTempFile("wallpaper", ".bin");
        file.deleteOnExit();
        byte[] bytes = {1, 2, 3, 42};
        Files.write(file.toPath(), bytes);
        // AutoCloseInputStream closes the descriptor along with the stream, so the try block
        // releases it.
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(loader.load(file))) {
            assertArrayEquals(bytes, in.readAllBytes());
        }

        // The missing file fails inside the loader with FileNotFoundException instead of producing
        // a descriptor.
        assertThrows(FileNotFoundException.class, () -> loader.load(new File(file.getParent(), "missing.bin")));
    }

}
