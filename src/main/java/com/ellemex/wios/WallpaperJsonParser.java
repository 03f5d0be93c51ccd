/*
 * Turns server responses into Category and Wallpaper lists. Each response string is first passed
 * through ResponseDecoder.decode and then read as a JSON object whose "domain" and "name" fields
 * form the URL base for every entry in its "result" or "items" array. Errors are logged through
 * ErrorLogger and never thrown: a failing entry is skipped, and a failure while decoding or
 * reading the top level returns whatever was collected so far, often an empty list.
 */
package com.ellemex.wios;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class WallpaperJsonParser {

    public static List<Category> parseCategories(String categoryJsonResponse) {
        List<Category> categoryList = new ArrayList<>();
        try {
            categoryJsonResponse = ResponseDecoder.decode(categoryJsonResponse);
            JSONObject object = new JSONObject(categoryJsonResponse);
            String domain = object.optString("domain");
            String folder = object.optString("name");

            JSONArray array = object.optJSONArray("result");
            // optJSONArray returns null for a missing key, so array.length() throws and the outer
            // catch returns an empty list.
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject returns null for a non-object entry; parseCategory then throws,
                // and the inner catch skips just that entry.
                JSONObject entry = array.optJSONObject(i);
                try {
                    Category category = parseCategory(entry, domain, folder);
                    if (category != null) {
                        categoryList.add(category);
                    }
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return categoryList;
    }

    private static Category parseCategory(JSONObject object, String domain, String folder) throws Exception {
        Category category = new Category();
        // optLong yields 0 and optString yields an empty string when a key is absent, so missing
        // fields produce defaults rather than errors.
        long c_id = object.optLong("c_id");
        String c_img_src;
        if (domain.contains("http://") || domain.contains("https://")) {
            c_img_src = domain + "/" + folder + object.optString("c_img_src");
        } else {
            c_img_src = "http://" + domain + "/" + folder + object.optString("c_img_src");
        }
        String c_name = object.optString("c_name");
        category.setId(c_id);
        category.setImageUrl(c_img_src);
        category.setName(c_name);
        return category;
    }

    public static List<Wallpaper> parseItems(String itemsJsonResponse) {
        List<Wallpaper> wallpaperList = new ArrayList<>();
        try {
            itemsJsonResponse = ResponseDecoder.decode(itemsJsonResponse);
            JSONObject object = new JSONObject(itemsJsonResponse);
            String domain = object.optString("domain");
            String folder = object.optString("name");

            JSONArray array = object.optJSONArray("items");
            // Same shape as parseCategories, but entries come from "items" instead of "result".
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.optJSONObject(i);
                try {
                    Wallpaper wallpaper = parseItem(entry, domain, folder);
                    if (wallpaper != null) {
                        wallpaperList.add(wallpaper);
                    }
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return wallpaperList;
    }

    /**
     * A null object throws NullPointerException here, which parseItems catches and logs as a
     * skipped entry.
     */
    public static Wallpaper parseItem(JSONObject object, String domain, String folder) {
        Wallpaper wallpaper = new Wallpaper();
        long r_id = object.optLong("r_id");
        long c_id = object.optLong("c_id");
        String ext = object.optString("ext");
        String downloadUrl;
        String thumbnailUrl;
        if (domain.contains("http://") || domain.contains("https://")) {
            downloadUrl = domain + "/" + folder + "/" + r_id + "_d." + ext;
            thumbnailUrl = domain + "/" + folder + "/" + r_id + "_c." + ext;
        } else {
            downloadUrl = "http://" + domain + "/" + folder + "/" + r_id + "_d." + ext;
            thumbnailUrl = "http://" + domain + "/" + folder + "/" + r_id + "_c." + ext;
        }
        wallpaper.setId(r_id);
        wallpaper.setCategoryId(c_id);
        wallpaper.setDownloadUrl(downloadUrl);
        wallpaper.setThumbnailUrl(thumbnailUrl);
        return wallpaper;
    }

}
