/*
 * Mutable holder for one category as returned by WallpaperJsonParser.parseCategories and handed to
 * WallpaperAdapter.setItems.
 */
package com.ellemex.wios;

public class Category {

    private long id;
    private String name;
    private String imageUrl;
    /**
     * Marks the entry that WallpaperAdapter shows as the full-width footer instead of a category
     * tile; false unless set.
     */
    private boolean footer;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isFooter() {
        return footer;
    }

    public void setFooter(boolean footer) {
        this.footer = footer;
    }
}
