/*
 * Builds a two-column staggered grid, then loads the category list on a new background thread and
 * hands it to WallpaperAdapter on the UI thread. The URL comes from the default SharedPreferences
 * under categories_url, falling back to the string resource. Every failure is only logged, leaving
 * the grid empty and the activity open.
 */
package com.ellemex.wios;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.ellemex.live.wallpapers.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * The start: the category grid, loaded from the content server at the categories_url setting.
 */
public class MainActivity extends Activity {

    /**
     * Assigned in onCreate before the loader thread starts, so the runOnUiThread callback always
     * finds it set.
     */
    private WallpaperAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new WallpaperAdapter(this);
        grid.setAdapter(adapter);
        setContentView(grid);

        final String url = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("categories_url", getString(R.string.categories_url));
        // Network I/O on the main thread throws NetworkOnMainThreadException, so the fetch runs on
        // a thread of its own.
        new NamedThreadFactory("MainActivity").newThread(new Runnable() {
            @Override
            public void run() {
                loadCategories(url);
            }
        }).start();
    }

    private void loadCategories(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                // Any status outside 200 to 299, for example 404, is wrapped in an HttpException
                // and logged, and setItems is never called.
                if (code < 200 || code > 299) {
                    ErrorLogger.log(new HttpException(new Response<>(code, connection.getResponseMessage())));
                    return;
                }
                final List<Category> categories = WallpaperJsonParser.parseCategories(read(connection.getInputStream()));
                // Adapter changes must happen on the UI thread; categories is final so the
                // Runnable can capture it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setItems(categories);
                    }
                });
            } finally {
                // Runs on the error branch too, so the connection is always released.
                connection.disconnect();
            }
        } catch (IOException e) {
            // Covers bad URLs, connection failures and read errors; nothing is shown to the user.
            ErrorLogger.log(e);
        }
    }

    private static String read(InputStream in) throws IOException {
        // Closes the body stream even when a read fails.
        try (InputStream body = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 8192-byte chunks and decodes as UTF-8 only once every byte is in, so a
            // multibyte character split across two chunks stays intact.
            byte[] buffer = new byte[8192];
            for (int n; (n = body.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

}
