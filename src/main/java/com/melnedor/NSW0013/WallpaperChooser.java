/*
 * Fills a gallery with a thumbnail for each drawable name in two string arrays, showing each
 * name's "_small" drawable. A tap stores the full-size drawable id in selected and previews it;
 * setWallpaper applies that stored id and closes the activity.
 */
package com.melnedor.NSW0013;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.IOException;

public class WallpaperChooser extends Activity {
    private int selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_chooser);
        ViewGroup gallery = findViewById(R.id.gallery);
        ImageView preview = findViewById(R.id.wallpaper);
        for (int array : new int[] {R.array.wallpapers, R.array.extra_wallpapers}) {
            for (String name : getResources().getStringArray(array)) {
                ImageView item = (ImageView) getLayoutInflater().inflate(R.layout.wallpaper_item, gallery, false);
                item.setImageResource(drawable(name + "_small"));
                int wallpaper = drawable(name);
                item.setOnClickListener(v -> {
                    selected = wallpaper;
                    preview.setImageResource(wallpaper);
                });
                gallery.addView(item);
            }
        }
        // Clicking the first thumbnail preselects a wallpaper, so selected and the preview are set
        // before the user taps anything.
        gallery.getChildAt(0).performClick();
    }

    private int drawable(String name) {
        // getIdentifier yields 0 when no drawable has this name.
        return getResources().getIdentifier(name, "drawable", getPackageName());
    }

    public void setWallpaper(View view) throws IOException {
        WallpaperManager.getInstance(this).setResource(selected);
        finish();
    }
}
