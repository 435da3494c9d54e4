/*
 * Checks the skin's resources the way a lookup by name would see them. Every field of the
 * generated R class must map back to its own id, and one sample of each resource type must load
 * with its set value. A second test checks that state variants really differ: checked versus
 * normal tab bitmaps, and enabled versus disabled entries of a color state list. Both tests share
 * one Resources object taken from the Robolectric application.
 */
package com.tb.starry.skin.balalaxiaomoxian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks the skin's resources up as a host app does: by name and type in this package. */
@RunWith(RobolectricTestRunner.class)
public class SkinResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();
    /**
     * This is a fixed string, so every lookup fails if the package is renamed.
     */
    private final String pkg = "com.tb.starry.skin.balalaxiaomoxian";

    @Test
    public void everyNameOfRResolvesToItsIdAndLoads() throws Exception {
        int count = 0;
        // Each nested class of R is one resource type, and its simple name is the type string
        // getIdentifier expects.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), pkg));
                count++;
            }
        }
        // Pins the total number of R fields, so adding or removing a resource means updating this
        // number.
        assertEquals(163, count);
        // getIdentifier returns 0 when a name is not found.
        assertEquals(0, res.getIdentifier("__no_such_skin", "drawable", pkg));

        assertEquals(0xFFFFFFFF, res.getColor(R.color.__default_circle_indicator_fill_color, null));
        assertEquals(12, res.getDimensionPixelSize(R.dimen.__default_line_indicator_line_width));
        assertTrue(res.getBoolean(R.bool.__default_circle_indicator_centered));
        assertEquals(300, res.getInteger(R.integer.__default_underline_indicator_fade_delay));
        assertEquals("Skin01", res.getString(R.string.app_name));
        assertTrue(res.getDrawable(R.drawable.ic_launcher, null).getIntrinsicWidth() > 0);
        try (InputStream beep = res.openRawResource(R.raw.beep)) {
            // The first four bytes of the raw file must be the RIFF container header.
            assertEquals("RIFF", new String(beep.readNBytes(4), "US-ASCII"));
        }
        // Passes only if the layout parses and its views can be built; the inflated tree is thrown
        // away.
        LayoutInflater.from(context).inflate(R.layout.main, null);
    }

    @Test
    public void statesLookApart() {
        // Only the top-left pixel is compared, so the two images must differ at (0,0).
        assertNotEquals(pixel(R.drawable.__tab_find_checked), pixel(R.drawable.__tab_find_normal));
        ColorStateList dark = res.getColorStateList(R.color.__vpi__dark_theme, null);
        assertEquals(res.getColor(R.color.__vpi__bright_foreground_disabled_holo_dark, null),
                dark.getColorForState(new int[] {-android.R.attr.state_enabled}, 0));
        assertEquals(res.getColor(R.color.__vpi__bright_foreground_holo_dark, null),
                dark.getColorForState(new int[] {android.R.attr.state_enabled}, 0));
    }

    /**
     * Casts to BitmapDrawable, so drawables that are not bitmaps, such as XML shapes or selectors,
     * fail with ClassCastException.
     */
    private int pixel(int drawable) {
        return ((BitmapDrawable) res.getDrawable(drawable, null)).getBitmap().getPixel(0, 0);
    }
}
