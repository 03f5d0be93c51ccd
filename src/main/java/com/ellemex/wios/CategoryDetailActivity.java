/*
 * Shows a tapped category from its intent extras alone: categoryName becomes the title and url the
 * image.
 */
package com.ellemex.wios;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * The tapped category: its name as the title and its image.
 */
public class CategoryDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("categoryName"));
        ImageView image = new ImageView(this);
        setContentView(image);
        // ImageLoader sets the bitmap later from the main looper, so the view starts empty.
        ImageLoader.load(this, getIntent().getStringExtra("url"), image);
    }

}
