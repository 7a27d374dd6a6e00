/*
 * Checks that the bitmap hash is a 40-digit lowercase hex string that stays the same for equal
 * pixels and layout, and changes when one pixel, the dimensions or the source rectangle changes.
 */
package com.bravemex.replay.bitmaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapHashAnalyzerTest {
    private final BitmapHashAnalyzer analyzer = new BitmapHashAnalyzer();

    @Test
    public void hashIsSameForEqualPixelsAndLayoutAndDiffersOtherwise() {
        String hash = hash(bitmap(4, 3, Color.RED), null);
        assertTrue(hash.matches("[0-9a-f]{40}"));
        assertEquals(hash, hash(bitmap(4, 3, Color.RED), null));
        // A rectangle covering the whole 4 by 3 bitmap hashes the same as no rectangle.
        assertEquals(hash, hash(bitmap(4, 3, Color.RED), new Rect(0, 0, 4, 3)));

        Bitmap onePixelOff = bitmap(4, 3, Color.RED);
        onePixelOff.setPixel(2, 1, Color.BLUE);
        assertNotEquals(hash, hash(onePixelOff, null));
        // The same twelve red pixels in a 3 by 4 shape hash differently, so the dimensions count.
        assertNotEquals(hash, hash(bitmap(3, 4, Color.RED), null));
        // A rectangle starting at x 1 covers only a 3 by 3 part and must change the hash.
        assertNotEquals(hash, hash(bitmap(4, 3, Color.RED), new Rect(1, 0, 4, 3)));
    }

    private String hash(Bitmap bitmap, Rect sourceRect) {
        return analyzer.computeHash(bitmap, sourceRect).sha1;
    }

    private static Bitmap bitmap(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
