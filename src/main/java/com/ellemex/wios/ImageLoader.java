/*
 * Fetches an image URL on a shared cached thread pool, decodes it with BitmapFactory and posts the
 * bitmap to the main looper, where the ImageView is set. Each call downloads again; nothing is
 * cached.
 */
package com.ellemex.wios;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads an image off the main thread and sets it on the ImageView on the main thread.
 */
public final class ImageLoader {

    /**
     * Shared by all calls; idle threads are reused and new ones are started as needed, so parallel
     * loads never queue behind each other.
     */
    private static final ExecutorService EXECUTOR =
            Executors.newCachedThreadPool(new NamedThreadFactory("ImageLoader"));

    public static void load(Context context, final String url, final ImageView image) {
        // Bound to the main looper, so the post below runs on the UI thread whichever thread
        // called load.
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(url).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    // decodeStream returns null for data it cannot decode; throwing IOException
                    // routes that to the same log as network failures.
                    if (bitmap == null) {
                        throw new IOException("Not an image: " + url);
                    }
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            image.setImageBitmap(bitmap);
                        }
                    });
                } catch (IOException e) {
                    // Failures are only logged; the ImageView keeps whatever it showed before.
                    ErrorLogger.log(e);
                }
            }
        });
    }

}
