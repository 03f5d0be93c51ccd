/*
 * Feeds WallpaperJsonParser Base64 text, as its parse methods take it, and checks the Category and
 * Wallpaper objects it builds. The tests pin how absolute URLs are joined from the domain, name
 * and per-entry fields, that entries which are not objects are dropped, and that bad input gives
 * empty lists, not exceptions.
 */
package com.ellemex.wios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperJsonParserTest {

    /**
     * Encodes the UTF-8 bytes of the JSON, which the parser decodes before reading it.
     */
    private static String encode(String json) {
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void categoriesGetTheirImageUrlAndBadEntriesAreSkipped() {
        List<Category> categories = WallpaperJsonParser.parseCategories(encode("{\"domain\": \"cdn.test\", "
                + "\"name\": \"wp\", \"result\": [{\"c_id\": 7, \"c_name\": \"Cars\", \"c_img_src\": \"/cars.png\"}, "
                + "42, {\"c_id\": 8, \"c_name\": \"Sea\", \"c_img_src\": \"/sea.png\"}]}"));
        assertEquals(2, categories.size());
        assertEquals(7, categories.get(0).getId());
        assertEquals("Cars", categories.get(0).getName());
        assertEquals("http://cdn.test/wp/cars.png", categories.get(0).getImageUrl());
        assertEquals("Sea", categories.get(1).getName());

        List<Category> secure = WallpaperJsonParser.parseCategories(encode("{\"domain\": \"https://cdn.test\", "
                + "\"name\": \"wp\", \"result\": [{\"c_id\": 1, \"c_img_src\": \"/a.png\"}]}"));
        assertEquals("https://cdn.test/wp/a.png", secure.get(0).getImageUrl());
    }

    @Test
    public void badResponsesGiveEmptyLists() {
        assertTrue(WallpaperJsonParser.parseCategories("%%% not base64").isEmpty());
        // Valid Base64 and JSON with no result array still gives an empty list.
        assertTrue(WallpaperJsonParser.parseCategories(encode("{\"domain\": \"cdn.test\"}")).isEmpty());
        assertTrue(WallpaperJsonParser.parseItems(encode("not json")).isEmpty());
    }

    @Test
    public void itemsGetDownloadAndThumbnailUrls() {
        // The null entry is dropped. File names are r_id, then _d or _c, a dot and ext, so 12 and
        // jpg give 12_d.jpg and 12_c.jpg.
        List<Wallpaper> items = WallpaperJsonParser.parseItems(encode("{\"domain\": \"cdn.test\", \"name\": \"wp\", "
                + "\"items\": [{\"r_id\": 12, \"c_id\": 3, \"ext\": \"jpg\"}, null]}"));
        assertEquals(1, items.size());
        Wallpaper wallpaper = items.get(0);
        assertEquals(12, wallpaper.getId());
        assertEquals(3, wallpaper.getCategoryId());
        assertEquals("http://cdn.test/wp/12_d.jpg", wallpaper.getDownloadUrl());
        assertEquals("http://cdn.test/wp/12_c.jpg", wallpaper.getThumbnailUrl());

        List<Wallpaper> secure = WallpaperJsonParser.parseItems(encode("{\"domain\": \"http://cdn.test\", "
                + "\"name\": \"wp\", \"items\": [{\"r_id\": 5, \"ext\": \"png\"}]}"));
        assertEquals("http://cdn.test/wp/5_c.png", secure.get(0).getThumbnailUrl());
    }

}
