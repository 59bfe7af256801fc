/*
 * Opens the chooser under Robolectric, taps a thumbnail, presses the set button and checks the
 * wallpaper manager received drawable w20.
 */
package com.melnedor.NSW0013;

import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChooserTest {
    @Test
    public void setsTheTappedWallpaper() {
        WallpaperChooser activity = Robolectric.setupActivity(WallpaperChooser.class);
        // Index 19 is the twentieth thumbnail, counted from 0 in gallery order.
        activity.<ViewGroup>findViewById(R.id.gallery).getChildAt(19).performClick();
        activity.findViewById(R.id.set).performClick();
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.w20));
    }
}
