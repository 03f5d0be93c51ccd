/*
 * Mutable data holder for one wallpaper. The numeric fields start at 0 and the URLs at null until
 * set. No setter validates its input, and the getters return the stored values unchanged.
 */
package com.ellemex.wios;

public class Wallpaper {

    private long id;
    private long categoryId;
    private String downloadUrl;
    private String thumbnailUrl;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
