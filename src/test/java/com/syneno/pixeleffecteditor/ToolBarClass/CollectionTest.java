/*
 * Checks Collection's static resource tables and its network helper. Every id must load a
 * drawable, and font names and font drawables must match by index. Each frame must have an icon
 * named after it plus _m, and isNetworkConnected must follow Robolectric's active network.
 */
package com.syneno.pixeleffecteditor.ToolBarClass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import com.syneno.pixeleffecteditor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollectionTest {
    @Test
    public void everyTableIdLoadsADrawableAndTablesLineUp() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (int[] table : new int[][]{Collection.text, Collection.fontStyle, Collection.emojis,
                Collection.frames, Collection.frameIcon, Collection.backgrounds}) {
            for (int id : table) {
                // The entry name is the failure message, so a broken id is reported by resource
                // name.
                assertNotNull(res.getResourceEntryName(id), res.getDrawable(id, null));
            }
        }
        assertEquals(25, Collection.fontNames.length);
        assertEquals(Collection.fontNames.length, Collection.fontStyle.length);
        for (int i = 0; i < Collection.fontNames.length; i++) {
            assertEquals(Collection.fontNames[i], res.getResourceEntryName(Collection.fontStyle[i]));
        }
        assertEquals(31, Collection.frames.length);
        assertEquals(31, Collection.frameIcon.length);
        // Starts at 1 because slot 0 holds noimage in both frames and frameIcon, where the _m
        // naming rule cannot hold.
        for (int i = 1; i < Collection.frames.length; i++) {
            assertEquals(res.getResourceEntryName(Collection.frames[i]) + "_m", res.getResourceEntryName(Collection.frameIcon[i]));
        }
        assertEquals(R.drawable.noimage, Collection.frames[0]);
        assertEquals(R.drawable.noimage, Collection.frameIcon[0]);
        assertArrayEquals(new int[]{R.drawable.noimage}, Collection.backgrounds);
    }

    @Test
    public void networkCheckFollowsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(Collection.isNetworkConnected(context));
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric starts with a connected active network, so clearing it is what turns the
        // result false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Collection.isNetworkConnected(context));
    }
}
