/*
 * Drives MainActivity against a local stub content server. It checks the category grid, the tap
 * into CategoryDetailActivity, the logged HTTP error path and WallpaperAdapter's footer handling.
 * Loading happens on background threads and the main looper, so assertions wait through
 * AppStart.waitFor or idle the looper first.
 */
package com.ellemex.wios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ellemex.live.wallpapers.R;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import stubs.AppStart;
import stubs.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ContentServer server;

    /**
     * Each test gets a fresh server over stubs/categories, and stopServer stops it, so no server
     * state carries from one test to the next.
     */
    @Before
    public void startServer() throws Exception {
        server = new ContentServer(new File("stubs/categories"), 0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private String url(String path) {
        return "http://localhost:" + server.port() + path;
    }

    /**
     * w360dp at xxhdpi gives density 3, so the screen is 360 × 3 = 1080px wide, the width the tile
     * sizes below depend on.
     */
    @Test
    @Config(qualifiers = "w360dp-xxhdpi")
    public void gridShowsTheServedCategoriesAndOpensTheTappedOne() throws Exception {
        MainActivity activity = AppStart.launch(url("/categories"));
        RecyclerView grid = AppStart.grid(activity);
        // Categories arrive from MainActivity's background thread through runOnUiThread, so the
        // test polls until all four are bound instead of asserting at once.
        AppStart.waitFor(() -> grid.getAdapter().getItemCount() == 4);
        // Two spans match the StaggeredGridLayoutManager that MainActivity builds.
        assertEquals(2, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());
        String[] names = {"Blue", "Green", "Orange", "Purple"};
        // Every tile must keep the server's order and the same square size, so each position is
        // checked rather than the first alone.
        for (int i = 0; i < names.length; i++) {
            View item = grid.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], ((TextView) item.findViewById(R.id.kf)).getText().toString());
            ViewGroup.LayoutParams params = item.findViewById(R.id.ey).getLayoutParams();
            // 1080px wide, 6dp at density 3 is 18px: (1080 - 18) / 2.
            assertEquals(531, params.width);
            assertEquals(531, params.height);
        }
        ImageView image = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ey);
        // ImageLoader posts the bitmap to the main looper, so the drawable only appears after
        // waiting.
        AppStart.waitFor(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());

        // Tapping the first tile's image must start CategoryDetailActivity with exactly the extras
        // checked below.
        image.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("position", -1));
        // c_id carries the category id as a long and category carries the same id as a string;
        // both are 1 for Blue.
        assertEquals(1L, intent.getLongExtra("c_id", -1));
        assertEquals("1", intent.getStringExtra("category"));
        assertEquals("Blue", intent.getStringExtra("categoryName"));
        assertEquals(url("/categories/Blue.png"), intent.getStringExtra("url"));

        // Building the detail screen from the captured intent checks that its title and image come
        // only from the categoryName and url extras.
        CategoryDetailActivity detail = Robolectric.buildActivity(CategoryDetailActivity.class, intent).setup().get();
        assertEquals("Blue", detail.getTitle().toString());
        // The detail screen's only view is the ImageView it set as content, so it is child 0 of
        // android.R.id.content.
        ImageView shown = (ImageView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        AppStart.waitFor(() -> shown.getDrawable() != null);
        assertNotNull(shown.getDrawable());
    }

    @Test
    public void serverErrorIsLoggedAndTheGridStaysEmpty() throws Exception {
        // A path the stub does not serve gets a 404, which takes MainActivity's non-2xx branch.
        MainActivity activity = AppStart.launch(url("/missing"));
        // The first ErrorLogger entry appears only once the background thread has given up.
        AppStart.waitFor(() -> !ShadowLog.getLogsForTag("ErrorLogger").isEmpty());
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("ErrorLogger").get(0);
        assertEquals(404, ((HttpException) logged.throwable).getCode());
        // HttpException builds its message as HTTP, then the code, then the status message.
        assertEquals("HTTP 404 Not Found", logged.throwable.getMessage());
        // The early return skips setItems, so the adapter holds no items and the activity stays
        // open.
        assertEquals(0, AppStart.grid(activity).getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void footerEntryHoldsTheHandedInViewAcrossTheFullWidth() {
        // A plain Activity hosts the grid, so no category download runs during this test.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        WallpaperAdapter adapter = new WallpaperAdapter(activity);
        grid.setAdapter(adapter);
        activity.setContentView(grid);
        // The footer view starts inside another parent; a view with a parent cannot be added
        // elsewhere, so the adapter must detach it, which the oldParent check confirms.
        FrameLayout oldParent = new FrameLayout(activity);
        TextView footerView = new TextView(activity);
        oldParent.addView(footerView);
        adapter.setFooterView(footerView);
        Category item = new Category();
        item.setName("Blue");
        Category footer = new Category();
        footer.setFooter(true);
        // A normal entry at position 0 and the footer entry at position 1.
        adapter.setItems(Arrays.asList(item, footer));
        // Lets the RecyclerView lay out its items before view holders are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        View footerItem = grid.findViewHolderForAdapterPosition(1).itemView;
        ViewGroup container = footerItem.findViewById(R.id.fm);
        assertSame(footerView, container.getChildAt(0));
        assertEquals(0, oldParent.getChildCount());
        // Full span stretches the footer over both columns, which is why its width equals the
        // grid's.
        assertTrue(((StaggeredGridLayoutManager.LayoutParams) footerItem.getLayoutParams()).isFullSpan());
        assertEquals(grid.getWidth(), footerItem.getWidth());

        // A null list keeps the items; the refresh binds the footer again without a second copy.
        adapter.setItems(null);
        // Runs the refresh posted by setItems before the rebound holder is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, adapter.getItemCount());
        ViewGroup rebound = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.fm);
        assertEquals(1, rebound.getChildCount());
        assertSame(footerView, rebound.getChildAt(0));
    }

}
